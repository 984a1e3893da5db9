/*
 * Reads a configuration value either from the default common properties or from a named properties
 * file, depending on whether a path is given.
 */
package com.taltatro.rmip.framework.server.delegate;

import com.taltatro.base.common.resource.CommonProperties;
import com.taltatro.base.common.resource.CommonPropertiesExt;
import com.taltatro.corba.common.VCIError;

/**
 * 服务器端读取系统配置：路径为空时读 properties/conf.properties（CommonProperties），
 * 否则读该路径的 properties 文件；没有该项时为 ""。
 */
public class SystemCfgDelegate
{
	public String getConfigValue(String keyName)
	{
		return CommonProperties.getStringProperty(keyName);
	}

	public String getConfigValue(String filePath, String keyName) throws VCIError
	{
		// Both null and "" fall back to the default properties, so a blank path never reaches
		// CommonPropertiesExt.
		if (filePath == null || filePath.equals(""))
		{
			return getConfigValue(keyName);
		}
		try
		{
			return CommonPropertiesExt.getProperty(filePath, keyName);
		}
		catch (Exception e)
		{
			// Any read failure becomes VCIError with code "1" and the exception text as its only
			// parameter.
			throw new VCIError("1", new String[] { e.toString() });
		}
	}
}
