/*
 * Server-side counterpart of ConfigUtils that reads values from CommonProperties and
 * CommonPropertiesExt instead of a client delegate.
 */
package com.taltatro.rmip.allcommon;

import com.taltatro.base.common.resource.CommonProperties;
import com.taltatro.base.common.resource.CommonPropertiesExt;
import com.taltatro.base.ui.exception.VCIException;

/**
 * 这个类是方法文件,处理用户配置文件信息,服务器专用类,用于中间件服务器读取配置.
 */
public class ConfigUtilsForServer extends BaseConfitUtils
{
	public static String getConfigValue(String key)
	{
		// Any exception from the property read leaves the key as the result.
		String res = key;
		try
		{
			res = CommonProperties.getStringProperty(key);
		}
		catch (Exception e)
		{

		}
		return res;
	}

	public static String getConfigValue(String propertyPath, String key)
	{
		// Failures here print a stack trace and return an empty string.
		String res = "";
		try
		{
			res = CommonPropertiesExt.getProperty(propertyPath, key);
		}
		catch (VCIException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return res;
	}
}
