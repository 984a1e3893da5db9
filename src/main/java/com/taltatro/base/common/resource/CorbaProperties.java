/*
 * Loads corba.properties once, when the class loads. It prefers the classpath resource and falls
 * back to the working-directory file, then serves string lookups from whichever source loaded.
 * NameService lets a system property override the configured value. Every lookup returns the empty
 * string rather than null when the key or both sources are missing.
 */
package com.taltatro.base.common.resource;

import com.taltatro.base.common.log.ServerWithLog4j;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * corba properties 使用帮助类
 */

public class CorbaProperties
{

	private static String fileName = "/properties/corba.properties";

	private static String developerFileName = "properties/corba.properties";

	private static ResourceBundle _cfgResourceBundle = null;

	private static Properties confProperties = null;

	static
	{
		try
		{

			if (_cfgResourceBundle == null)
			{
			
				// The lookup goes through CommonProperties' class, but the absolute path still
				// resolves from the classpath root.
				InputStream is = CommonProperties.class.getResourceAsStream(fileName);
			

				if (is != null)
					_cfgResourceBundle = new PropertyResourceBundle(is);
				
				if (_cfgResourceBundle == null)
				{
					// 程序员使用
					File file = new File(developerFileName);
					if (file.exists())
					{
						FileInputStream confPropertiesStream = new FileInputStream(developerFileName);
						confProperties = new Properties();
						confProperties.load(confPropertiesStream);
					}
					
				}
				
			}

		}
		catch (Exception ee)
		{

			ee.printStackTrace();

			ServerWithLog4j.logger.info("初始化服务器配置文件出错，请检查文件后重新启动");
		}
	}

	/**
	 * The configured value is computed even when the system property is set, because it is passed
	 * as the default argument.
	 */
	public static String NameService()
	{
		// JacORB 的系统属性 -DORBInitRef.NameService=... 优先于配置文件
		return System.getProperty("ORBInitRef.NameService", getStrPro(_cfgResourceBundle, "NameService"));
	}

	public static String InstanceIdentity()
	{
		return getStrPro(_cfgResourceBundle, "InstanceIdentity");
	}

	public static String getStringProperty(String strKey)
	{
		return getStrPro(_cfgResourceBundle, strKey);
	}

	/**
	 * Bundle values are trimmed and file values are returned as stored. A missing key or an
	 * unloaded source gives the empty string.
	 */
	private static String getStrPro(ResourceBundle _cfgResourceBundle, String key)
	{
		String rs = null;
		try
		{
			if (_cfgResourceBundle != null)
				rs = _cfgResourceBundle.getString(key).trim();
			else if (confProperties != null)
			{
				rs = confProperties.getProperty(key);
			}
		}
		catch (Exception e)
		{
			rs = "";
		}
		finally
		{
			if (rs == null)rs = "";
		}
		return rs;
	}

	
	

}
