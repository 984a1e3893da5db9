/*
 * Loads service.properties as a file only, once, when the class loads. It tries the path relative
 * to the working directory first, then under the directory named by user.dir. It answers
 * servicecount and the indexed serviceN.name and serviceN.class keys, plus any key by name. All
 * getters go through getStrPro, which never returns null. Missing keys or an unloaded file give
 * the empty string or the caller's default, and the int getters parse that text, falling back to
 * -1 or the default.
 */
package com.taltatro.base.common.resource;

import com.taltatro.base.common.log.ServerWithLog4j;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

/**
 * 服务器properties 使用帮助类
 */

public class ServiceProperties
{

	private static String serviceFile = "properties/service.properties";

	private static Properties confProperties = null;

	static
	{
		try
		{
			File file = new File(serviceFile);
			if (file.exists())
			{
				FileInputStream confPropertiesStream = new FileInputStream(serviceFile);
				confProperties = new Properties();
				confProperties.load(confPropertiesStream);
			}
			else
			{
				// 尝试从 user.dir 目录下读取
				String sBaseDir = System.getProperty("user.dir");
				ServerWithLog4j.logger.info("user.dir=" + sBaseDir);
				file = new File(sBaseDir + File.separator + serviceFile);

				if (file.exists())
				{
					FileInputStream confPropertiesStream = new FileInputStream(file);
					confProperties = new Properties();
					confProperties.load(confPropertiesStream);
				}
				else
				{
					// With no file found, confProperties stays null, so every lookup yields the
					// empty string, -1 or the supplied default.
					System.out.println("===没找到服务配置文件：" + file.getPath());	
				}

			}

		}
		catch (Exception ee)
		{

			ee.printStackTrace();			

			ServerWithLog4j.logger.info("初始化服务配置文件出错，请检查文件后重新启动");
		}
	}

	/**
	 * Returns -1 when servicecount is absent or not a number.
	 */
	public static int ServiceCount()
	{
		return getIntPro("servicecount");
	}

	public static String ServiceName(int index)
	{
		// For example, index 2 looks up service2.name.
		String strKey = "service" + String.valueOf(index) + ".name";
		return getStrPro(strKey);
	}

	public static String ServiceClass(int index)
	{
		String strKey = "service" + String.valueOf(index) + ".class";
		return getStrPro(strKey);
	}


	public static String getStringProperty(String strKey)
	{
		return getStrPro(strKey);
	}

	public static int getIntProperty(String strKey)
	{
		return getIntPro(strKey);
	}

	public static String getStringProperty(String strKey, String defaultVal)
	{
		return getStrPro(strKey, defaultVal);
	}

	public static int getIntProperty(String strKey, int defaultVal)
	{
		return getIntPro(strKey, defaultVal);
	}

	private static String getStrPro( String key)
	{
		String rs = null;
		try
		{

			if (confProperties != null)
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

	private static int getIntPro( String key)
	{
		try
		{
			// Values are not trimmed, so "3 " with a trailing space yields -1, the same as a
			// missing key.
			return Integer.valueOf(getStrPro(key));
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	/**
	 * A key present with an empty value returns the empty string, not defaultVal.
	 */
	private static String getStrPro( String key, String defaultVal)
	{
		String rs = null;
		try
		{
			if (confProperties != null)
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

	private static int getIntPro( String key, int defaultVal)
	{
		try
		{
			// For example, with the key absent and default 4, this gives "4" and then 4. A value
			// of "x" throws NumberFormatException and returns 4.
			return Integer.valueOf(getStrPro(key, String.valueOf(defaultVal)));
		}
		catch (Exception e)
		{
			return defaultVal;
		}
	}

}
