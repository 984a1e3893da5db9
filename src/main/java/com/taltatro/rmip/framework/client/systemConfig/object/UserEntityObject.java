/*
 * Describes the user on whose behalf a service is called: user name, modules and IP as strings.
 * Each field starts empty, so a fresh instance returns no nulls.
 */
package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * 调用服务的用户实体：用户名、模块、IP（客户端值对象，对应 UserEntityInfo）
 */
public class UserEntityObject
{
	private String userName = "";
	private String modules = "";
	private String ip = "";

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getModules()
	{
		return modules;
	}

	public void setModules(String modules)
	{
		this.modules = modules;
	}

	public String getIp()
	{
		return ip;
	}

	public void setIp(String ip)
	{
		this.ip = ip;
	}
}
