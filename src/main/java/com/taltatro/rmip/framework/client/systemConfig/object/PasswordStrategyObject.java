/*
 * Client-side password policy: length bounds, required character kinds, expiry and reminder days,
 * lockout count and time, a default flag and audit fields. CommenListener fills it from the
 * dialog, and PasswordStrategyTablePanel shows each one as a table row.
 */
package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * 密码策略（客户端值对象，对应 PasswordStrategyInfo）
 */
public class PasswordStrategyObject
{
	private String id = "";
	private String name = "";
	/**
	 * Minimum password length; CommenListener only stores a value that is zero or more and not
	 * above passwordMaxLen.
	 */
	private int passwordLen;
	private int passwordMaxLen;
	/**
	 * Number of character kinds a password must contain. CommenListener rejects a value larger
	 * than the number of chosen combinations, for example 3 required with 2 chosen.
	 */
	private int requiredType;
	private int overdueDay;
	/**
	 * Reminder period in days, shown in the table next to the expiry days held in overdueDay.
	 */
	private int remideDay;
	/**
	 * Number of failed attempts before the account locks; the table lists it as the lock count.
	 */
	private int retryTime;
	/**
	 * Lock duration, which the table header labels in minutes.
	 */
	private int lockTime;
	/**
	 * The table shows 1 as the default policy and any other value as not default.
	 */
	private int isDefault;
	private String desc = "";
	private String createTime = "";
	private String createUser = "";
	private String updateTime = "";
	private String updateUser = "";
	private String grantor = "";

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getPasswordLen()
	{
		return passwordLen;
	}

	public void setPasswordLen(int passwordLen)
	{
		this.passwordLen = passwordLen;
	}

	public int getPasswordMaxLen()
	{
		return passwordMaxLen;
	}

	public void setPasswordMaxLen(int passwordMaxLen)
	{
		this.passwordMaxLen = passwordMaxLen;
	}

	public int getRequiredType()
	{
		return requiredType;
	}

	public void setRequiredType(int requiredType)
	{
		this.requiredType = requiredType;
	}

	public int getOverdueDay()
	{
		return overdueDay;
	}

	public void setOverdueDay(int overdueDay)
	{
		this.overdueDay = overdueDay;
	}

	public int getRemideDay()
	{
		return remideDay;
	}

	public void setRemideDay(int remideDay)
	{
		this.remideDay = remideDay;
	}

	public int getRetryTime()
	{
		return retryTime;
	}

	public void setRetryTime(int retryTime)
	{
		this.retryTime = retryTime;
	}

	public int getLockTime()
	{
		return lockTime;
	}

	public void setLockTime(int lockTime)
	{
		this.lockTime = lockTime;
	}

	public int getIsDefault()
	{
		return isDefault;
	}

	public void setIsDefault(int isDefault)
	{
		this.isDefault = isDefault;
	}

	public String getDesc()
	{
		return desc;
	}

	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	public String getCreateTime()
	{
		return createTime;
	}

	public void setCreateTime(String createTime)
	{
		this.createTime = createTime;
	}

	public String getCreateUser()
	{
		return createUser;
	}

	public void setCreateUser(String createUser)
	{
		this.createUser = createUser;
	}

	public String getUpdateTime()
	{
		return updateTime;
	}

	public void setUpdateTime(String updateTime)
	{
		this.updateTime = updateTime;
	}

	public String getUpdateUser()
	{
		return updateUser;
	}

	public void setUpdateUser(String updateUser)
	{
		this.updateUser = updateUser;
	}

	public String getGrantor()
	{
		return grantor;
	}

	public void setGrantor(String grantor)
	{
		this.grantor = grantor;
	}
}
