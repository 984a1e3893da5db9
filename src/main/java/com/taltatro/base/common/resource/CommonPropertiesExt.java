/*
 * Reads one key from any named properties file on demand and caches classpath resources by path in
 * rbMap. Paths are given a leading slash before the cache lookup, so "a.properties" and
 * "/a.properties" share one entry. When the resource is not on the classpath, the path without its
 * slash is read as a file on every call and is not cached. If that file is missing, the result is
 * the empty string.
 */
package com.taltatro.base.common.resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * properties 使用帮助类
 * 支持项目独立配置properties文件
 */

public class CommonPropertiesExt extends CommonProperties
{

	public static Map<String, ResourceBundle> rbMap = new HashMap<String, ResourceBundle>();

	public static String getProperty(String propertyPath, String key) throws Exception
	{

		if (propertyPath == null || propertyPath.equals(""))
			throw new IllegalArgumentException("PropertyPath参数错误，值为空");
		if (!propertyPath.startsWith("/"))
		{
			propertyPath = "/" + propertyPath;
		}
		// 先从缓存取
		ResourceBundle rb = rbMap.get(propertyPath);
		if (rb == null)
		{
			InputStream is = CommonProperties.class.getResourceAsStream(propertyPath);
			if (is != null)
			{
				try
				{
					rb = new PropertyResourceBundle(is);
					// Only bundles that parse are cached. If parsing throws, the stream is still
					// closed and the exception reaches the caller.
					rbMap.put(propertyPath, rb);
				}
				finally
				{
					is.close();
				}
			}

			if (rb == null)
			{
				Properties confProperties = null;
				// 类路径下没有时按相对路径读取文件
				propertyPath = propertyPath.substring(1);
				File file = new File(propertyPath);
				if (file.exists())
				{
					FileInputStream confPropertiesStream = new FileInputStream(propertyPath);
					confProperties = new Properties();
					try
					{
						confProperties.load(confPropertiesStream);
					}
					finally
					{
						confPropertiesStream.close();
					}
				}
				else
				{
					return "";
				}
				// rb is still null here, so the lookup reads the file just loaded.
				return getStrPro(rb, confProperties, key);
			}

			return getStrPro(rb, null, key);
		}
		else
		{
			return getStrPro(rb, null, key);
		}

	}

	/**
	 * Unlike the inherited lookup, this one takes the Properties explicitly. A missing key or a
	 * failed lookup gives the empty string.
	 */
	private static String getStrPro(ResourceBundle _cfgResourceBundle, Properties confProperties, String key)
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
