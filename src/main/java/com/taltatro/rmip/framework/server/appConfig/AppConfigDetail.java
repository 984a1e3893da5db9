/*
 * Holds one configuration value, set only through the constructor.
 */
package com.taltatro.rmip.framework.server.appConfig;

/**
 * 应用配置项
 */
public class AppConfigDetail
{
	private String value = "";

	public AppConfigDetail(String value)
	{
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}
}
