/*
 * Configures log4j once, when the class is first loaded, and exposes a shared logger named
 * ServerLog. A properties file at the relative path under the working directory wins. Otherwise
 * the same path is looked up as a classpath resource.
 */
package com.taltatro.base.common.log;

import java.io.File;
import java.net.URL;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * 服务器上的log4j封装
 * 
 */
public class ServerWithLog4j
{
	private static String log4j_properties_file_path_for_developer = "properties/ServerWithLog4j.properties";

	/**
	 * The leading slash makes getResource resolve from the classpath root rather than from this
	 * class's package.
	 */
	private static String log4j_properties_file_path = "/" + log4j_properties_file_path_for_developer;

	private static URL log4j_properties_url = null;

	public static Logger logger = Logger.getLogger("ServerLog");

	static
	{
		// 本地文件-程序员使用
		File file = new File(log4j_properties_file_path_for_developer);
		// URL形式--实施使用
		log4j_properties_url = ServerWithLog4j.class.getResource(log4j_properties_file_path);

		String loadFrom = "";
		// 本地文件存在 就按本地文件来
		if (file.exists())
		{
			loadFrom = file.getAbsolutePath();
			PropertyConfigurator.configure(file.getAbsolutePath());
		}
		else
		{
			loadFrom = log4j_properties_url.toString();
			PropertyConfigurator.configure(log4j_properties_url);
		}
		// Logged after configure, so the message follows the settings just loaded.
		logger.debug("log4j init completed. use properties file is " + loadFrom);

	}

}
