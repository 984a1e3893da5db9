package com.taltatro.base.common;

import com.taltatro.base.server.persistence.dao.HibernateSessionFactory;
import com.taltatro.corba.common.data.VCIInvocationInfo;

/**
 * 取当前用户的调用信息
 */
public class VCIInvocationInfoUtil
{
	public static VCIInvocationInfo getVCIInvocationInfo()
	{
		return HibernateSessionFactory.getVciSessionInfo();
	}
}
