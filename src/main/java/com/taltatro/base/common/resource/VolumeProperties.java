/*
 * Loads volume.properties as a file, once, when the class loads, from the working directory or
 * under the user.dir directory. It exposes volume-service settings: a count, indexed name and
 * class entries, a block length and an encryption flag. All lookups go through getStrPro, which
 * gives the empty string for a missing key or an unloaded file. The integer lookups return -1 when
 * the text does not parse.
 */
package com.taltatro.base.common.resource;

import com.taltatro.base.common.log.ServerWithLog4j;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

/**
 * 卷配置文件读取类
 */
public class VolumeProperties
{
	private static String fileName = "properties/volume.properties";

	private static Properties confProperties = null;

	static
	{
		try
		{
			// 读取卷配置文件
			File file = new File(fileName);
			if (file.exists())
			{
				FileInputStream confPropertiesStream = new FileInputStream(fileName);
				confProperties = new Properties();
				confProperties.load(confPropertiesStream);
			}
			else
			{
				// 尝试从 user.dir 目录下读取
				String sBaseDir = System.getProperty("user.dir");
				ServerWithLog4j.logger.info("user.dir=" + sBaseDir);
				file = new File(sBaseDir + File.separator + fileName);

				if (file.exists())
				{
					FileInputStream confPropertiesStream = new FileInputStream(fileName);
					confProperties = new Properties();
					confProperties.load(confPropertiesStream);
				}
				else
				{
					// With no file found, confProperties stays null. All counts and lengths then
					// read -1 and isFileEncry reads false.
					System.out.println("===没找到卷配置文件：" + file.getPath());	
				}

			}

		}
		catch (Exception ee)
		{
			ee.printStackTrace();
			
			ServerWithLog4j.logger.info("初始化卷配置文件出错，请检查文件后重新启动");
		}
	}

	/**
	 * 获取 卷服务数量
	 */
	public static int VolumeServiceCount()
	{
		return getIntPro("volumnservicecount");
	}

	/**
	 * 获取 卷服务器名称
	 */
	public static String VolumeServiceName(int index)
	{
		// For example, index 1 looks up volumn.service1.name.
		String strKey = "volumn.service" + String.valueOf(index) + ".name";
		return getStrPro(strKey);
	}

	public static String VolumeServiceClass(int index)
	{
		String strKey = "volumn.service" + String.valueOf(index) + ".class";
		return getStrPro(strKey);
	}

	/**
	 * 获取 块长度
	 */
	public static int blockLength()
	{
		// Returns -1 when the key is missing or its value is not a whole number.
		return getIntPro("blockLength");
	}
	/**
	 * 返回文件是否要加密
	 */
	public static boolean isFileEncry()
	{
		String encry = getStrPro("isFileEncry");
		// The match ignores case, so "TRUE" or "True" enable encryption. Any other value,
		// including an empty string from a missing key, gives false.
		if (encry.compareToIgnoreCase("true") == 0)
		{
			return true;
		}

		return false;
	}

	/** 读取配置项，配置文件未加载或找不到时返回空字符串 */
	private static String getStrPro(String key)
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


	private static int getIntPro(String key)
	{
		try
		{
			// Values are not trimmed, so a trailing space makes the parse fail and return -1.
			return Integer.valueOf(getStrPro(key));
		}
		catch (Exception e)
		{
			return -1;
		}
	}

}
