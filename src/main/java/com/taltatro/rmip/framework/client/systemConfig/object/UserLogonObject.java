/*
 * Logon record for one user: a reference to the user, a count of wrong attempts and the logon time
 * as a string.
 */
package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * 用户登录记录（客户端值对象，对应 UserLogonInfo）
 */
public class UserLogonObject
{
	private String pluserOid = "";
	/**
	 * Starts at 0; nothing in this class increments or caps it.
	 */
	private int plWrongNum;
	private String plLogonTime = "";

	public void setPluserOid(String pluserOid)
	{
		this.pluserOid = pluserOid;
	}

	public int getPlWrongNum()
	{
		return plWrongNum;
	}

	public void setPlWrongNum(int plWrongNum)
	{
		this.plWrongNum = plWrongNum;
	}

	public String getPlLogonTime()
	{
		return plLogonTime;
	}

	public void setPlLogonTime(String plLogonTime)
	{
		this.plLogonTime = plLogonTime;
	}
}
