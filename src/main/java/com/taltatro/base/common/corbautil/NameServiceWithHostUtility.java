/*
 * Sets up a JacORB-based CORBA ORB for a naming service and registers, unregisters and looks up
 * objects in it under names built from an instance identity and a kind. Callers must call InitORB
 * first, then InitNameContext, before bindToNs, unBindToNs, getObjectByName or getNameContextIOR;
 * getPoa needs only InitORB. ORBs are shared through a static map keyed by the naming-service
 * reference, so instances that use the same reference reuse one ORB. close destroys the context
 * and the ORB and removes the ORB from that shared map.
 */
package com.taltatro.base.common.corbautil;

import com.taltatro.base.common.log.ServerWithLog4j;
import com.taltatro.base.common.resource.CorbaProperties;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public final class NameServiceWithHostUtility
{
    /**
     * Shared by all instances with one ORB per naming-service reference string; InitORB reads and
     * fills it, and close removes from it.
     */
    private static Map<String, ORB> _mapORB = new HashMap<String, ORB>();
	private String _host = "";
	private int _port = 30000;
	private NamingContextExt _context = null; //命名服务
	private ORB _orb = null;
	private POA _poaRoot = null;

	private String _strInstanceIdentity = "";
	private String _strKind = "";

	/**
	 * Passed to ORB.init. InitORBEnv fills most keys only when they are still absent, so values
	 * already placed here win over the defaults.
	 */
	private Properties _properties = new Properties();

	// 获取属性
	private void InitORBEnv(String strNameService)
	{
		// Orb 实现类
		if (_properties.get("org.omg.CORBA.ORBClass") == null)
		{
			_properties.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		}
		// 单Orb单例实现类
		if (_properties.get("org.omg.CORBA.ORBSingletonClass") == null)
		{
			_properties.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		}
		// 名字服务
		if (_properties.get("ORBInitRef.NameService") == null)
		{
			_properties.put("ORBInitRef.NameService", strNameService);
		}
		// ORB 客户端拦截器
		if (_properties.get("org.omg.PortableInterceptor.ORBInitializerClass.initClient") == null)
		{
			_properties.put("org.omg.PortableInterceptor.ORBInitializerClass.initClient", "com.taltatro.mw.client.ClientInitializer");
		}

		// The socket factory is set only when CorbaProperties names a non-empty class. Both port
		// bounds must then be valid and min must be strictly below max; for example min 30000 and
		// max 30000 throws.
		if (_properties.get("jacorb.net.socket_factory") == null)
		{
			String socketClass = CorbaProperties.getStringProperty("jacorb.net.socket_factory");
			if (socketClass != null && socketClass.equals("") == false)
			{
				int port_min = getPortProperty("jacorb.net.socket_factory.port.min");
				int port_max = getPortProperty("jacorb.net.socket_factory.port.max");
				if (port_min >= port_max)
				{
					throw new RuntimeException("NameServiceUtility: minimum port number not less than maximum");
				}
				_properties.put("jacorb.net.socket_factory", socketClass);
				_properties.put("jacorb.net.socket_factory.port.min", "" + port_min);
				_properties.put("jacorb.net.socket_factory.port.max", "" + port_max);
			}
		}
		
		if (_properties.get("jacorb.net.server_socket_factory") == null)
		{
			String socketServerClass = CorbaProperties.getStringProperty("jacorb.net.server_socket_factory");
			if (socketServerClass != null && socketServerClass.equals("") == false)
			{
				int port_min = getPortProperty("jacorb.net.server_socket_factory.port.min");
				int port_max = getPortProperty("jacorb.net.server_socket_factory.port.max");
				if (port_min >= port_max)
				{
					throw new RuntimeException("NameServiceUtility: minimum port number not less than maximum");
				}
				_properties.put("jacorb.net.server_socket_factory", socketServerClass);
				_properties.put("jacorb.net.server_socket_factory.port.min", "" + port_min);
				_properties.put("jacorb.net.server_socket_factory.port.max", "" + port_max);
			}
		}
		
		// Unlike the keys above, these two values and Kind are re-read from CorbaProperties and
		// overwritten on every call.
		_properties.put("jacorb.retries", CorbaProperties.getStringProperty("jacorb.retries"));
		_properties.put("jacorb.connection.client.connect_timeout", CorbaProperties.getStringProperty("jacorb.connection.client.connect_timeout"));
		
		_strKind = CorbaProperties.getStringProperty("Kind");

		if(isWriteLogInfo())
		{
		    ServerWithLog4j.logger.info("InitOrbEnv OK");
		}
	}
	
    /**
     * Integer.valueOf throws NumberFormatException on a non-numeric value. Only 1 to 65535
     * (0xffff) is accepted; anything else throws a RuntimeException naming the property.
     */
    private int getPortProperty(String strPropertyName)
    {
        int port = Integer.valueOf(CorbaProperties.getStringProperty(strPropertyName));
        if (port > 0 && port <= 0xffff)
        {
            return port;
        }
        throw new RuntimeException("NameServiceUtility: " + strPropertyName + " invalid port number");
    }	

	// 初始化 ORB
	public void InitORB(String strNameService, String strInstanceIdentity)
	{
        // The resolved reference is also the key into the shared ORB map.
        if(strNameService == null || strNameService.isEmpty())
        {
            strNameService = CorbaProperties.NameService(); // 使用默认的名字服务
        }

        // Kind is re-read here because the reuse path skips InitORBEnv, which would otherwise set
        // it.
        if(_mapORB.containsKey(strNameService))
        {
            _orb = _mapORB.get(strNameService);
            _strKind = CorbaProperties.getStringProperty("Kind");
        }
        
        // A new ORB is created only when neither the map nor this instance already holds one. An
        // ORB this instance already holds is kept even if the reference differs. Null arguments
        // mean all ORB configuration comes from _properties.
        if(_orb == null)
        {
            InitORBEnv(strNameService);
            // 生成orb
            _orb = ORB.init((String[])null, _properties);
            _mapORB.put(strNameService, _orb);
        }

		// This identity is the prefix of every name bound, unbound or resolved; a null or empty
		// value falls back to CorbaProperties.InstanceIdentity().
		_strInstanceIdentity = strInstanceIdentity;
		
		if (_strInstanceIdentity == null || _strInstanceIdentity.isEmpty())
		{
		    _strInstanceIdentity = CorbaProperties.InstanceIdentity();
		}
		
        if(isWriteLogInfo())
        {
            ServerWithLog4j.logger.info("InitORB OK");
        }
	}

	// 初始化名字服务
	public void InitNameContext()
	{
	    try
		{
            // Failures are logged, not thrown, so _context can stay null and later calls that use
            // it fail.
            if( _orb == null)
            {
                throw new Exception("The ORB is not initialized!");
            }

            // The context is resolved once per instance; repeated calls keep the first one.
            if(_context == null)
            {
                _context = NamingContextExtHelper.narrow(_orb.resolve_initial_references("NameService"));
            }

            if(isWriteLogInfo())
            {
                ServerWithLog4j.logger.info("InitNameContext OK");
            }
		}
		catch (InvalidName in)
		{
		    ServerWithLog4j.logger.error(in.getMessage(),in);
		}
		catch (Exception e)
		{
		    ServerWithLog4j.logger.error(e.getMessage(), e);
		}
	}
	
	// 获取名字服务的IOR
	public String getNameContextIOR()
    {
        // Needs a successful InitNameContext; the result is the string form of the context
        // reference.
        return _context.toString();
    }

	public void bindToNs(String strName, org.omg.CORBA.Object obj) throws Exception
	{
		// 申请注册实例的内部名字
		String strInternalName = _strInstanceIdentity + strName;
		// The internal name is identity + name, plus "." + kind when a kind is set. For example,
		// identity "A1", name "Order" and kind "svc" give "A1Order.svc", which to_name turns into
		// id "A1Order" and kind "svc". rebind replaces any existing binding for that name.
		if (_strKind.isEmpty() == false)
		{
			strInternalName += ("." + _strKind);
		}
		
		ServerWithLog4j.logger.debug("============:" + strInternalName);
		_context.rebind(_context.to_name(strInternalName), obj);
	}

	// 注销名字服务
	public void unBindToNs(String strName) throws Exception
	{
		// 申请注销实例的内部名字
		String strInternalName = _strInstanceIdentity + strName;
		// Must build the name exactly as bindToNs does, or unbind targets a different entry.
		if (_strKind.isEmpty() == false)
		{
			strInternalName += ("." + _strKind);
		}
		_context.unbind(_context.to_name(strInternalName));
	}

	public POA getPoa()
	{
		try
		{
			// The root POA is resolved and its manager activated only once, so servants can
			// receive requests. On failure null is returned and the error is logged only when
			// logging is on.
			if (_poaRoot == null)
			{
				_poaRoot = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
				_poaRoot.the_POAManager().activate();
			}

			return _poaRoot;
		}
		catch (InvalidName in)
		{
		    if(isWriteLogInfo())
            {
			    ServerWithLog4j.logger.error(in.getMessage());
            }
		}
		catch (Exception e)
		{
		    if(isWriteLogInfo())
            {
			    ServerWithLog4j.logger.error(e.getMessage());
            }
		}

		return null;
	}

	public ORB getOrb()
	{
		return _orb;
	}

	// 实例化对象
	public org.omg.CORBA.Object getObjectByName(String strName) throws Exception
	{
        String strInternalName = _strInstanceIdentity + strName;
        if (_strKind.isEmpty() == false)
        {
            strInternalName += ("." + _strKind);
        }

        // resolve_str parses the same string form that bindToNs binds, so identity and kind must
        // match the registering side.
        return _context.resolve_str(strInternalName);
	}

    /************************************************************************
     * 属性定义区
     ***********************************************************************/
    public boolean isWriteLogInfo()
    {
        return writeLogInfo;
    }
    /**
     * Set only by the constructors. It gates info logs and the getPoa and close error logs;
     * InitNameContext errors and the bindToNs debug line are logged regardless.
     */
    private boolean writeLogInfo = false;

    /************************************************************************
     * 构造函数
     ***********************************************************************/
    public NameServiceWithHostUtility()
    {
        // The no-argument form turns logging on.
        this(true);
    } 
    
    public NameServiceWithHostUtility(boolean isLog)
    {
        writeLogInfo = isLog;
    }
	
	// 关闭命名服务和ORB
	public void close()
	{
		// The context and the ORB are released in separate try blocks, so a failing context
		// destroy still lets the ORB be destroyed.
		if (_context != null)
		{
			try
			{
				_context.destroy();
				_context = null;
			}
			catch (Exception e)
			{
				if(isWriteLogInfo())
				{
				    ServerWithLog4j.logger.error(e.getMessage());
				}
			}
		}

		if (_orb != null)
		{
			try
			{
				// Removes the map entry holding this ORB, so a later InitORB builds a new ORB
				// instead of reusing a destroyed one.
				_mapORB.values().remove(_orb);
				_orb.destroy();
				_orb = null;
			}
			catch (Exception e)
			{
                if(isWriteLogInfo())
                {
                    ServerWithLog4j.logger.error(e.getMessage());
                }
			}
		}
	}
}
