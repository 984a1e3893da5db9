/*
 * Loads sysservice.properties once, from the classpath only, and answers servicecount and the
 * indexed serviceN.name and serviceN.class lookups. Without the resource, the bundle stays null.
 * Every string lookup then gives the empty string and ServiceCount gives -1.
 */
package com.taltatro.base.common.resource;

import com.taltatro.base.common.log.ServerWithLog4j;

import java.io.InputStream;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * 系统服务器properties 使用帮助类
 */

public class SysServiceProperties
{

	private static String sysServiceFile = "/properties/sysservice.properties";

	private static ResourceBundle _cfgResourceBundle = null;

	static
	{
		try
		{

			if (_cfgResourceBundle == null)
			{
			
				InputStream is = SysServiceProperties.class.getResourceAsStream(sysServiceFile);
			

				if (is != null)
					_cfgResourceBundle = new PropertyResourceBundle(is);					
				
			}

		}
		catch (Exception ee)
		{

			ee.printStackTrace();			

			ServerWithLog4j.logger.info("初始化服务配置文件出错，请检查文件后重新启动");
		}
	}

	public static int ServiceCount()
	{
		return getIntPro("servicecount");
	}

	public static String ServiceName(int index)
	{
		// For example, index 3 looks up service3.name.
		String strKey = "service" + String.valueOf(index) + ".name";
		return getStrPro(strKey);
	}

	public static String ServiceClass(int index)
	{
		String strKey = "service" + String.valueOf(index) + ".class";
		return getStrPro(strKey);
	}

	private static String getStrPro(String key)
	{
		String rs = null;
		try
		{
			// Values are trimmed. A missing key throws MissingResourceException, which is caught
			// below and becomes the empty string.
			if (_cfgResourceBundle != null)
				rs = _cfgResourceBundle.getString(key).trim();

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

	private static int getIntPro(String key)
	{
		try
		{
			// For example, servicecount=5 gives 5, while an absent key gives "" and then -1.
			return Integer.valueOf(getStrPro(key));
		}
		catch (Exception e)
		{
			return -1;
		}
	}

}
