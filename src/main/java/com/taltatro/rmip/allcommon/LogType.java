/*
 * Log categories, each holding a name, a Chinese label and an integer code from 1 to 9. The three
 * lookups all delegate to getByType, which scans the constants in declaration order and returns
 * the first case-insensitive match or null.
 */
package com.taltatro.rmip.allcommon;

public enum LogType
{
	Login("Login", "登录", 1) /*登录*/ , Logout("Logout", "登出", 2) /*登出*/ , GrantPrivileges("GrantPrivileges", "授权", 3) /*授权*/ , GeneralOperation(
			"GeneralOperation", "一般操作", 4) /*一般操作*/ , Integration("Integration", "集成操作", 5) /*集成操作*/ , LockUser("LockUser", "锁定用户", 6) /*锁定用户：*/ , UnlockUser(
			"UnlockUser", "解锁用户", 7) /*解锁用户：*/ , VolumnFileUpload("VolumnFileUpload", "卷文件上传", 8) /*卷文件上传：*/ , VolumnFileDownload("VolumnFileDownload", "卷文件下载",
			9) /*卷文件下载：*/;
	private String name = "";
	private String label = "";
	private int intVal = 1;

	private LogType(String name, String label, int intVal)
	{
		this.name = name;
		this.label = label;
		this.intVal = intVal;
	}

	public static LogType[] getAll()
	{
		return LogType.values();
	}

	public static LogType getByName(String name)
	{
		return getByType(LogByType.Name, name);
	}

	public static LogType getByLabel(String label)
	{
		return getByType(LogByType.Label, label);
	}

	public static LogType getByIntVal(int intVal)
	{
		// The code is compared as text, so 3 matches GrantPrivileges through "3".
		return getByType(LogByType.IntVal, String.valueOf(intVal));
	}

	/**
	 * A null type or value matches no constant, giving null.
	 */
	public static LogType getByType(LogByType type, String val)
	{
		LogType[] alls = getAll();
		LogType res = null;
		for (LogType obj : alls)
		{
			if (type == LogByType.Name && obj.getName().equalsIgnoreCase(val))
			{
				res = obj;
				break;
			}
			if (type == LogByType.Label && obj.getLabel().equalsIgnoreCase(val))
			{
				res = obj;
				break;
			}
			if (type == LogByType.IntVal && String.valueOf(obj.getIntVal()).equalsIgnoreCase(val))
			{
				res = obj;
				break;
			}
		}
		return res;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Enum constants are single shared instances, so a setter changes that constant for every user
	 * of it and for later lookups.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public int getIntVal()
	{
		return intVal;
	}

	public void setIntVal(int intVal)
	{
		this.intVal = intVal;
	}

}
