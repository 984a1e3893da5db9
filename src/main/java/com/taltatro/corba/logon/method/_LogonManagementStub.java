/*
 * Client-side proxy for a remote LogonManagement service covering credential checks, token-based
 * lookups and user lookup. Every operation marshals its arguments into a request in declaration
 * order, invokes it, and unmarshals either a wide string or a UserInfo from the reply. A
 * RemarshalException restarts the loop, and once the reference is local the call goes straight to
 * the colocated servant obtained from _servant_preinvoke. A VCIError raised by the server is
 * rebuilt and rethrown to the caller, while any other user exception surfaces as a
 * RuntimeException carrying its repository id.
 */
package com.taltatro.corba.logon.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoHelper;
import com.taltatro.corba.logon.data.LoginDTO;
import com.taltatro.corba.logon.data.LoginDTOHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _LogonManagementStub extends ObjectImpl implements LogonManagement
{
	/**
	 * Repository id this stub reports through _ids(); it names the interface the remote object
	 * must implement.
	 */
	private String[] ids =
	{ "IDL:com/taltatro/corba/logon/method/LogonManagement:1.0" };

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected type for _servant_preinvoke; the returned servant is cast to it before each local
	 * call.
	 */
	public final static Class _opsClass = LogonManagementOperations.class;

	public String checkLoginForToken(LoginDTO loginInfo) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("checkLoginForToken", true);
				// The DTO is written through its helper, so the server must unmarshal the same
				// struct layout.
				LoginDTOHelper.write(_os, loginInfo);
				_is = this._invoke(_os);
				String _result;
				// The reply is a single wide string, so no helper is needed.
				_result = _is.read_wstring();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				// Only VCIError is declared, so its id is the only one turned into a checked
				// exception; any other id ends up in the RuntimeException message after
				// "Unexpected exception ".
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Frees the reply stream on return, retry or throw; _is is still null if the
				// failure came before _invoke returned.
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("checkLoginForToken", _opsClass);
		if (_so == null)
		{
			// Raised when the ORB offers no servant for a direct call, even though the reference
			// reported itself local.
			throw new UNKNOWN("local invocations not supported!");
		}
		LogonManagementOperations _localServant = (LogonManagementOperations) _so.servant;

		try
		{
			String _result = _localServant.checkLoginForToken(loginInfo);
			return _result;
		}
		finally
		{
			// Must follow every successful _servant_preinvoke; the finally block guarantees it
			// even if the servant throws VCIError.
			_servant_postinvoke(_so);
		}
	}

	public UserInfo loginByToken(String token) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("loginByToken", true);
				_os.write_wstring(token);
				_is = this._invoke(_os);
				UserInfo _result;
				// UserInfoHelper.read unmarshals the reply body into a UserInfo value.
				_result = UserInfoHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("loginByToken", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		LogonManagementOperations _localServant = (LogonManagementOperations) _so.servant;

		try
		{
			UserInfo _result = _localServant.loginByToken(token);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public UserInfo checkLogin(String userName, String password) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("checkLogin", true);
				// Argument order is part of the wire format: checkLogin("u1", "p1") writes "u1"
				// then "p1" as two wide strings, and the server reads them back in that order, so
				// swapping these two lines would swap the values on the server side.
				_os.write_wstring(userName);
				_os.write_wstring(password);
				_is = this._invoke(_os);
				UserInfo _result;
				_result = UserInfoHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("checkLogin", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		LogonManagementOperations _localServant = (LogonManagementOperations) _so.servant;

		try
		{
			UserInfo _result = _localServant.checkLogin(userName, password);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public String getSessionInfoByToken(String token) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getSessionInfoByToken", true);
				_os.write_wstring(token);
				_is = this._invoke(_os);
				String _result;
				_result = _is.read_wstring();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getSessionInfoByToken", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		LogonManagementOperations _localServant = (LogonManagementOperations) _so.servant;

		try
		{
			String _result = _localServant.getSessionInfoByToken(token);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public UserInfo checkLoginForBS(String userName, String password) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("checkLoginForBS", true);
				// Same two-string layout as checkLogin, sent under the distinct operation name
				// checkLoginForBS so the server dispatches it separately.
				_os.write_wstring(userName);
				_os.write_wstring(password);
				_is = this._invoke(_os);
				UserInfo _result;
				_result = UserInfoHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("checkLoginForBS", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		LogonManagementOperations _localServant = (LogonManagementOperations) _so.servant;

		try
		{
			UserInfo _result = _localServant.checkLoginForBS(userName, password);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public UserInfo getUserObjectByUserName(String userName) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				// Operation name sent on the wire; it must match the name the server-side skeleton
				// dispatches on.
				OutputStream _os = _request("getUserObjectByUserName", true);
				_os.write_wstring(userName);
				_is = this._invoke(_os);
				UserInfo _result;
				_result = UserInfoHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		// Uses the same operation name as the remote request so the ORB can match the local call
		// to the same operation.
		ServantObject _so = _servant_preinvoke("getUserObjectByUserName", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		LogonManagementOperations _localServant = (LogonManagementOperations) _so.servant;

		try
		{
			UserInfo _result = _localServant.getUserObjectByUserName(userName);
			return _result;
		}
		finally
		{
			// Runs after the servant returns or throws, ending the local invocation started above.
			_servant_postinvoke(_so);
		}
	}
}
