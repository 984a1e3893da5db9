/*
 * Keeps the invocation info in a ThreadLocal, so each thread sees only its own value; setting null
 * removes the entry so a reused thread does not keep the previous caller's info.
 */
package com.taltatro.base.server.persistence.dao;

import com.taltatro.corba.common.data.VCIInvocationInfo;

/**
 * 服务器上当前调用的调用信息（调用用户），按处理调用的线程保存；调用之外为null。
 */
public class HibernateSessionFactory
{
	private static final ThreadLocal<VCIInvocationInfo> vciSessionInfo = new ThreadLocal<VCIInvocationInfo>();

	public static VCIInvocationInfo getVciSessionInfo()
	{
		return vciSessionInfo.get();
	}

	// 调用开始时设置，调用结束时以null清除
	public static void setVciSessionInfo(VCIInvocationInfo info)
	{
		if (info == null)
		{
			vciSessionInfo.remove();
		}
		else
		{
			vciSessionInfo.set(info);
		}
	}
}
