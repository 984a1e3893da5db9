/*
 * Declares six logon operations. Two password checks, a lookup by user name and a token login
 * return UserInfo. checkLoginForToken, which takes a whole LoginDTO, and getSessionInfoByToken
 * return strings. Each operation can fail with VCIError.
 */
package com.taltatro.corba.logon.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.logon.data.LoginDTO;

public abstract interface LogonManagementOperations
{
	public abstract UserInfo checkLogin(String userId,
			String password) throws VCIError;

	public abstract UserInfo checkLoginForBS(String userId,
			String password) throws VCIError;

	public abstract UserInfo getUserObjectByUserName(String userName)
			throws VCIError;

	public abstract UserInfo loginByToken(String token) throws VCIError;

	public abstract String checkLoginForToken(LoginDTO loginDTO)
			throws VCIError;

	public abstract String getSessionInfoByToken(String token)
			throws VCIError;
}
