package com.taltatro.rmip.framework.server;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.base.common.log.ServerWithLog4j;
import com.taltatro.base.common.resource.ServiceProperties;
import com.taltatro.base.common.resource.SysServiceProperties;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * 服务器启动：初始化ORB并设为当前ORB，创建 sysservice.properties 和 service.properties
 * 中列出的服务对象，注册到名字服务，然后运行ORB。
 */
public class ServerStart
{
	/**
	 * 初始化并注册所有服务，返回所用的命名服务帮助类（其ORB尚未运行）
	 */
	public static NameServiceUtility start() throws Exception
	{
		NameServiceUtility nsu = new NameServiceUtility();
		// 服务端拦截器：取出客户端随调用发送的用户信息
		System.setProperty("org.omg.PortableInterceptor.ORBInitializerClass.initServer", ServerInitializer.class.getName());
		nsu.InitORBEnv();
		nsu.InitORB();
		NameServiceUtility.set_currentORB(nsu.getOrb());
		nsu.InitNameContext();
		POA poa = nsu.getPoa();

		// 系统服务
		for (int i = 0; i < SysServiceProperties.ServiceCount(); i++)
		{
			register(nsu, poa, SysServiceProperties.ServiceName(i), SysServiceProperties.ServiceClass(i));
		}
		// 业务服务
		for (int i = 0; i < ServiceProperties.ServiceCount(); i++)
		{
			register(nsu, poa, ServiceProperties.ServiceName(i), ServiceProperties.ServiceClass(i));
		}
		ServerWithLog4j.logger.info("Server started");
		return nsu;
	}

	private static void register(NameServiceUtility nsu, POA poa, String name, String className) throws Exception
	{
		Servant servant = (Servant) Class.forName(className).newInstance();
		nsu.bindToNs(name, poa.servant_to_reference(servant));
		ServerWithLog4j.logger.info("bind " + name + " : " + className);
	}

	public static void main(String[] args) throws Exception
	{
		start().getOrb().run();
	}
}
