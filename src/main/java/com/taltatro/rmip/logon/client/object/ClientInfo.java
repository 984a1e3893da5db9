/*
 * Holds the IP address of a logged-in client; it starts as an empty string until set.
 */
package com.taltatro.rmip.logon.client.object;

/**
 * 登录的客户端信息
 */
public class ClientInfo
{
	private String ip = "";

	public String getIp()
	{
		return ip;
	}

	public void setIp(String ip)
	{
		this.ip = ip;
	}
}
