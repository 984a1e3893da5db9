/*
 * Reads one server configuration value through the framework service. The one-argument form passes
 * an empty path, and a VCIError is rethrown as a VCIException.
 */
package com.taltatro.rmip.framework.client.delegate;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.corba.common.VCIError;
import com.taltatro.rmip.ClientSession;

/**
 * 客户端读取服务器的系统配置（框架服务 getConfigValue；路径为空时为服务器的 conf.properties）
 */
public class SystemCfgClientDelegate
{
	public String getConfigValue(String keyName) throws VCIException
	{
		return getConfigValue("", keyName);
	}

	public String getConfigValue(String filePath, String keyName) throws VCIException
	{
		try
		{
			return ClientSession.getFrameworkService().getConfigValue(filePath, keyName);
		}
		catch (VCIError e)
		{
			throw RightManagementClientDelegate.toException(e);
		}
	}
}
