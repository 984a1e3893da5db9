/*
 * Loads the shared conf.properties once, when the class loads, and answers string and int lookups
 * from it. The classpath resource is tried first and kept as a resource bundle. The
 * working-directory file is read into a Properties object only when that resource is absent, so at
 * most one of the two sources is ever set. Every getter goes through getStrPro, which turns
 * missing keys, missing sources and lookup failures into an empty string or the caller's default.
 * The int getters then parse that string.
 */
package com.taltatro.base.common.resource;

import com.taltatro.base.common.log.ServerWithLog4j;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * properties 使用帮助类
 */

public class CommonProperties
{


	private static String fileName = "/properties/conf.properties";

	private static String developerFileName = "properties/conf.properties";

	private static ResourceBundle _cfgResourceBundle = null;


	private static Properties confProperties = null;

	static
	{
		try
		{

			if (_cfgResourceBundle == null)
			{
			
				InputStream is = CommonProperties.class.getResourceAsStream(fileName);
			

				// A missing classpath resource leaves the bundle null so the file fallback below
				// runs.
				// Read as ISO-8859-1, like Properties.load in the file fallback below (and
				// PropertyResourceBundle before Java 9); AboutDialog decodes its UTF-8 texts.
				if (is != null)
					_cfgResourceBundle = new PropertyResourceBundle(new InputStreamReader(is, "ISO-8859-1"));


				
				// Reached only when the classpath resource was absent. If the file is also absent,
				// both sources stay null and every lookup returns the empty string or the default.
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

			// Errors are printed and logged but not rethrown, so the class still loads and the
			// getters fall back to empty or default values.
			ee.printStackTrace();
			

			ServerWithLog4j.logger.info("初始化服务器配置文件出错，请检查文件后重新启动");
		}
	}


	public static String getStringProperty(String strKey)
	{
		return getStrPro(_cfgResourceBundle, strKey);
	}

	public static String getStringProperty(String strKey, String defaultVal)
	{
		return getStrPro(_cfgResourceBundle, strKey, defaultVal);
	}

	public static int getIntProperty(String strKey)
	{
		return getIntPro(_cfgResourceBundle, strKey);
	}

	public static int getIntProperty(String strKey, int defaultVal)
	{
		return getIntPro(_cfgResourceBundle, strKey, defaultVal);
	}

	/**
	 * The bundle comes in as a parameter, but the file fallback is read from the static field.
	 * Bundle values are trimmed; Properties values are returned as stored.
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
			// A key missing from the bundle throws MissingResourceException, which lands here as
			// the empty string.
			rs = "";
		}
		finally
		{
			if (rs == null)rs = "";
		}

		return rs;
	}


	/**
	 * A key that is present with an empty value returns the empty string, not defaultVal.
	 */
	private static String getStrPro(ResourceBundle _cfgResourceBundle, String key, String defaultVal)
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
			// 找不到用默认参数
			rs = defaultVal;
		}
		finally
		{
			if (rs == null)
				rs = defaultVal;
		}

		return rs;
	}

	private static int getIntPro(ResourceBundle _cfgResourceBundle, String key)
	{
		try
		{
			// Empty or non-numeric text makes Integer.valueOf throw, so an absent key gives -1. A
			// file-fallback value with a trailing space also fails, since only bundle values are
			// trimmed.
			return Integer.valueOf(getStrPro(_cfgResourceBundle, key));
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	private static int getIntPro(ResourceBundle _cfgResourceBundle, String key, int defaultVal)
	{
		try
		{
			// The default is passed as text so that a missing key parses back to it. For example,
			// with the key absent and default 30, this gives "30" and then 30. A value of "x"
			// throws and also returns 30.
			return Integer.valueOf(getStrPro(_cfgResourceBundle, key, String.valueOf(defaultVal)));
		}
		catch (Exception e)
		{
			return defaultVal;
		}
	}

	

}
