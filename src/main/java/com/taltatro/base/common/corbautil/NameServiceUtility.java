package com.taltatro.base.common.corbautil;

import com.taltatro.base.common.log.ServerWithLog4j;
import com.taltatro.base.common.resource.CorbaProperties;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * 默认名字服务（CorbaProperties）的命名服务帮助类：本进程只用一个ORB；
 * 服务器启动时把它设为当前ORB（get_currentORB），客户端和Web中当前ORB为null。
 */
public final class NameServiceUtility
{
	private static ORB _sharedORB = null;
	private static ORB _currentORB = null; // 服务器的ORB

	private NamingContextExt _context = null; //命名服务
	private ORB _orb = null;
	private POA _poaRoot = null;

	private String _strInstanceIdentity = "";
	private String _strKind = "";

	private Properties _properties = new Properties();

	// 获取属性
	public void InitORBEnv()
	{
		_properties.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		_properties.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		_properties.put("ORBInitRef.NameService", CorbaProperties.NameService());
		// ORB 客户端拦截器
		_properties.put("org.omg.PortableInterceptor.ORBInitializerClass.initClient", "com.taltatro.mw.client.ClientInitializer");
		_properties.put("jacorb.retries", CorbaProperties.getStringProperty("jacorb.retries"));
		_properties.put("jacorb.connection.client.connect_timeout", CorbaProperties.getStringProperty("jacorb.connection.client.connect_timeout"));
		_strKind = CorbaProperties.getStringProperty("Kind");
		_strInstanceIdentity = CorbaProperties.InstanceIdentity();

		if (writeLogInfo)
		{
			ServerWithLog4j.logger.info("InitOrbEnv OK");
		}
	}

	// 初始化 ORB：本进程的ORB只生成一次
	public void InitORB()
	{
		synchronized (NameServiceUtility.class)
		{
			if (_properties.isEmpty())
			{
				InitORBEnv();
			}
			if (_sharedORB == null)
			{
				_sharedORB = ORB.init((String[]) null, _properties);
			}
			_orb = _sharedORB;
		}
		if (writeLogInfo)
		{
			ServerWithLog4j.logger.info("InitORB OK");
		}
	}

	// 初始化名字服务
	public void InitNameContext()
	{
		try
		{
			if (_orb == null)
			{
				throw new Exception("The ORB is not initialized!");
			}
			if (_context == null)
			{
				_context = NamingContextExtHelper.narrow(_orb.resolve_initial_references("NameService"));
			}
			if (writeLogInfo)
			{
				ServerWithLog4j.logger.info("InitNameContext OK");
			}
		}
		catch (Exception e)
		{
			ServerWithLog4j.logger.error(e.getMessage(), e);
		}
	}

	// 内部名字：实例标识 + 名字 [+ "." + kind]
	private String getInternalName(String strName)
	{
		String strInternalName = _strInstanceIdentity + strName;
		if (_strKind.isEmpty() == false)
		{
			strInternalName += ("." + _strKind);
		}
		return strInternalName;
	}

	// 注册到名字服务
	public void bindToNs(String strName, org.omg.CORBA.Object obj) throws Exception
	{
		_context.rebind(_context.to_name(getInternalName(strName)), obj);
	}

	// 实例化对象
	public org.omg.CORBA.Object getObjectByName(String strName) throws Exception
	{
		return _context.resolve_str(getInternalName(strName));
	}

	// 根POA，第一次取时激活
	public POA getPoa() throws Exception
	{
		if (_poaRoot == null)
		{
			_poaRoot = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			_poaRoot.the_POAManager().activate();
		}
		return _poaRoot;
	}

	public ORB getOrb()
	{
		return _orb;
	}

	public static ORB get_currentORB()
	{
		return _currentORB;
	}

	// 只由服务器启动调用
	public static void set_currentORB(ORB orb)
	{
		_currentORB = orb;
	}

	private boolean writeLogInfo = false;

	public NameServiceUtility()
	{
		this(true);
	}

	public NameServiceUtility(boolean isLog)
	{
		writeLogInfo = isLog;
	}
}
