package com.taltatro.rmip.framework.client.util;

/**
 * 客户端的权限判断（按用户名，忽略大小写）
 */
public class RightControlUtil
{
	public static boolean isAdmin(String userName)
	{
		return "admin".equalsIgnoreCase(userName);
	}

	public static boolean isDeveloper(String userName)
	{
		return "developer".equalsIgnoreCase(userName);
	}

	/** admin、developer 或 root：登录时不检查密码策略 */
	public static boolean isAdminOrDeveloperOrRoot(String userName)
	{
		return isAdmin(userName) || isDeveloper(userName) || "root".equalsIgnoreCase(userName);
	}
}
