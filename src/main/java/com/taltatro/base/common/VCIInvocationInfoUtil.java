/*
 * Returns the invocation info of the current user: the per-thread info of the call being served on
 * the server when there is one, otherwise the info ClientContextVariable gives for its current
 * user name.
 */
package com.taltatro.base.common;

import com.taltatro.base.server.persistence.dao.HibernateSessionFactory;
import com.taltatro.corba.common.data.VCIInvocationInfo;
import com.taltatro.mw.client.ClientContextVariable;

/**
 * 取当前用户的调用信息：服务器上为本次调用的用户，客户端为当前登录用户
 */
public class VCIInvocationInfoUtil
{
	public static VCIInvocationInfo getVCIInvocationInfo()
	{
		VCIInvocationInfo info = HibernateSessionFactory.getVciSessionInfo();
		return info != null ? info : ClientContextVariable.getUserInvocation(ClientContextVariable.getUserName());
	}
}
