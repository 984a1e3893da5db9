package com.taltatro.rmip.framework.server;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.base.common.log.ServerWithLog4j;
import com.taltatro.base.common.resource.ServiceProperties;
import com.taltatro.base.common.resource.SysServiceProperties;

import java.io.File;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import plm.corba.enumManager.EnumItem;
import plm.vo.omd.enumManager.common.EnumProvider;

/**
 * 服务器启动：初始化ORB并设为当前ORB，创建 sysservice.properties 和 service.properties
 * 中列出的服务对象，注册到名字服务，导入 data/model 中的模型，然后运行ORB。
 */
public class ServerStart
{
	/** 服务器启动时导入的模型导出目录（类路径） */
	private static final String MODEL_DIR = "/data/model";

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
		importModel();
		ServerWithLog4j.logger.info("Server started");
		return nsu;
	}

	private static void register(NameServiceUtility nsu, POA poa, String name, String className) throws Exception
	{
		Servant servant = (Servant) Class.forName(className).newInstance();
		nsu.bindToNs(name, poa.servant_to_reference(servant));
		ServerWithLog4j.logger.info("bind " + name + " : " + className);
	}

	/**
	 * 导入服务器启动时就要有的模型：类路径 data/model 导出目录中的枚举（用户密级 usersecurityenum），经枚举的 impData
	 */
	public static void importModel() throws Exception
	{
		URI uri = ServerStart.class.getResource(MODEL_DIR + "/enum.txt").toURI();
		File dir;
		if ("jar".equals(uri.getScheme()))
		{
			// 从 jar 运行时导出目录在包内：先复制到临时目录
			FileSystems.newFileSystem(uri, Collections.<String, Object> emptyMap());
			Path model = Paths.get(uri).getParent();
			Path copy = Files.createTempDirectory("model");
			for (Path p : (Iterable<Path>) Files.walk(model).skip(1)::iterator)
				Files.copy(p, copy.resolve(model.relativize(p).toString()));
			dir = copy.toFile();
		}
		else
			dir = new File(uri).getParentFile();
		EnumProvider provider = EnumProvider.getInstance();
		if (!provider.impData(provider.getEnumsFromFile(dir.getPath()).toArray(new EnumItem[0])))
			throw new IllegalStateException("导入 " + dir + " 失败");
	}

	public static void main(String[] args) throws Exception
	{
		start().getOrb().run();
	}
}
