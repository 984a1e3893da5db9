/*
 * Configures log4j once, on first class load, and exposes the shared logger used for error
 * logging. A properties file in the working directory wins; otherwise the same path is read from
 * the classpath.
 */
package com.taltatro.web.mpm.log;

import java.io.File;
import java.net.URL;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class MPMWebLog4j {

	private static String log4j_properties_file_path_for_developer = "properties/MPMWebLog.properties";
	/**
	 * The leading slash makes getResource search from the classpath root rather than this class's
	 * package.
	 */
	private static String log4j_properties_file_path = "/"+log4j_properties_file_path_for_developer;
	private static URL log4j_properties_url = null;
	public static Logger logger = Logger.getLogger("MBPPWebLog");
	
	
	static{
		//先找运行目录下的。
		File f = new File(log4j_properties_file_path_for_developer);
		//再在classpath找
		log4j_properties_url = MPMWebLog4j.class.getResource(log4j_properties_file_path);
		
		
		String use_file = "";
		if( f.exists() ){
			use_file = f.getAbsolutePath();
			PropertyConfigurator.configure(f.getAbsolutePath());
		}else{
			use_file = log4j_properties_url.toString();
			PropertyConfigurator.configure(log4j_properties_url);
		}
		
		// Logged after configuration so it follows the chosen file's settings.
		logger.debug("log4j init completed. use properties file is "+use_file);
		
		
	}
	
	
}
