/*
 * Adapts any LogonManagementOperations object into a CORBA servant by delegation: the POA skeleton
 * dispatches incoming requests to the overridden operations, and each one forwards its arguments
 * unchanged to the current delegate, returning its result or letting its VCIError propagate.
 */
package com.taltatro.corba.logon.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.logon.data.LoginDTO;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class LogonManagementPOATie extends LogonManagementPOA
{
	private LogonManagementOperations _delegate;

	/**
	 * Optional POA given at construction; when it is null, _default_POA falls back to the
	 * skeleton's default.
	 */
	private POA _poa;
	public LogonManagementPOATie(LogonManagementOperations delegate)
	{
		this._delegate = delegate;
	}
	public LogonManagementPOATie(LogonManagementOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public LogonManagement _this()
	{
		// Narrows the object reference for this servant to the LogonManagement interface via the
		// helper.
		return LogonManagementHelper.narrow(_this_object());
	}
	public LogonManagement _this(ORB orb)
	{
		return LogonManagementHelper.narrow(_this_object(orb));
	}
	public LogonManagementOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target for all later calls; a null delegate makes each operation throw
	 * NullPointerException.
	 */
	public void _delegate(LogonManagementOperations delegate)
	{
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	@Override
	public String checkLoginForToken(LoginDTO loginInfo) throws VCIError
	{
		return _delegate.checkLoginForToken(loginInfo);
	}
	@Override
	public UserInfo loginByToken(String token) throws VCIError
	{
		return _delegate.loginByToken(token);
	}
	@Override
	public UserInfo checkLogin(String userName, String password) throws VCIError
	{
		return _delegate.checkLogin(userName,password);
	}
	@Override
	public String getSessionInfoByToken(String token) throws VCIError
	{
		return _delegate.getSessionInfoByToken(token);
	}
	@Override
	public UserInfo checkLoginForBS(String userName, String password) throws VCIError
	{
		return _delegate.checkLoginForBS(userName,password);
	}
	@Override
	public UserInfo getUserObjectByUserName(String userName) throws VCIError
	{
		return _delegate.getUserObjectByUserName(userName);
	}
}
