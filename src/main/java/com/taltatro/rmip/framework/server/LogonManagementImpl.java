/*
 * Serves logon checks and user lookups by matching the userName field of UserInfo records held in
 * FrameworkData. Neither method returns null: an unknown user, or a wrong password in checkLogin,
 * yields a newly built empty UserInfo, so callers test its id instead.
 */
package com.taltatro.rmip.framework.server;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.logon.data.LoginDTO;
import com.taltatro.corba.logon.method.LogonManagementPOA;

import org.omg.CORBA.NO_IMPLEMENT;

/**
 * 登录服务：按 FrameworkData 中的用户校验用户名和密码。
 */
public class LogonManagementImpl extends LogonManagementPOA
{
	/**
	 * 用户名和密码都相符时返回该用户（不论是否停用），否则返回 id 为 "" 的用户
	 */
	public UserInfo checkLogin(String userId, String password) throws VCIError
	{
		// The lookup goes by the userName field, so userId is a login name here, not a record id.
		UserInfo user = FrameworkData.find(UserInfo.class, "userName", userId);
		// Plain string equality against the stored pwd; an unknown user and a wrong password give
		// the same empty UserInfo, so the caller cannot tell the two cases apart.
		return user != null && user.pwd.equals(password) ? user : new UserInfo();
	}

	/** 用户名对应的用户，没有时 id 为 "" */
	public UserInfo getUserObjectByUserName(String userName) throws VCIError
	{
		UserInfo user = FrameworkData.find(UserInfo.class, "userName", userName);
		return user == null ? new UserInfo() : user;
	}

	// ---- 项目中没有调用的操作 ----
	public UserInfo checkLoginForBS(String userId, String password) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo loginByToken(String token) throws VCIError { throw new NO_IMPLEMENT(); }
	public String checkLoginForToken(LoginDTO loginDTO) throws VCIError { throw new NO_IMPLEMENT(); }
	public String getSessionInfoByToken(String token) throws VCIError { throw new NO_IMPLEMENT(); }
}
