/*
 * Server-side dispatch base for LogonManagement. _invoke finds the operation's case number by name
 * and decodes the arguments from the request in their declared order. It then calls the subclass's
 * implementation and writes the UserInfo or wide-string result to a normal reply. A VCIError from
 * the operation becomes an exception reply instead. _this narrows the servant's own reference
 * through LogonManagementHelper.
 */
package com.taltatro.corba.logon.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.framework.data.UserInfoHelper;
import com.taltatro.corba.logon.data.LoginDTO;
import com.taltatro.corba.logon.data.LoginDTOHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class LogonManagementPOA extends Servant implements
		InvokeHandler, LogonManagementOperations
{
	/**
	 * Static and shared by all servants. The case numbers here must match the switch in _invoke,
	 * which follows this table's numbering rather than the interface's declaration order.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	private String[] ids =
	{ "IDL:com/taltatro/corba/logon/method/LogonManagement:1.0" };

	static
	{
		m_opsHash.put("checkLoginForToken", new Integer(0));
		m_opsHash.put("loginByToken", new Integer(1));
		m_opsHash.put("checkLogin", new Integer(2));
		m_opsHash.put("getSessionInfoByToken", new Integer(3));
		m_opsHash.put("checkLoginForBS", new Integer(4));
		m_opsHash.put("getUserObjectByUserName", new Integer(5));
	}

	public LogonManagement _this()
	{
		return LogonManagementHelper.narrow(_this_object());
	}

	public LogonManagement _this(ORB orb)
	{
		return LogonManagementHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		Integer __method = (Integer) m_opsHash.get(method);
		if (__method == null)
		{
			// Rejected before any argument is read, so the switch has no default case.
			throw new BAD_OPERATION(method + " not found");
		}
		switch (__method.intValue())
		{
		case 0:
			try
			{
				// The whole LoginDTO is decoded before the reply stream is created.
				LoginDTO loginDTO = LoginDTOHelper.read(_input);
				_out = handler.createReply();
				_out.write_wstring(checkLoginForToken(loginDTO));
			}
			catch (VCIError ex)
			{
				// If the operation throws VCIError, the reply stream already created is dropped
				// and an exception reply carries the error instead.
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			}
			break;
		case 1:
			try
			{
				String token = _input.read_wstring();
				_out = handler.createReply();
				UserInfoHelper.write(_out, loginByToken(token));
			}
			catch (VCIError ex)
			{
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			}
			break;
		case 2:
			try
			{
				// userId must be read before password, matching the order the caller writes them;
				// swapping the reads would silently swap the values.
				String userId = _input.read_wstring();
				String password = _input.read_wstring();
				_out = handler.createReply();
				UserInfoHelper.write(_out, checkLogin(userId, password));
			}
			catch (VCIError ex)
			{
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			}
			break;
		case 3:
			try
			{
				String token = _input.read_wstring();
				_out = handler.createReply();
				_out.write_wstring(getSessionInfoByToken(token));
			}
			catch (VCIError ex)
			{
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			}
			break;
		case 4:
			try
			{
				// Same argument order as checkLogin; only the operation called differs.
				String userId = _input.read_wstring();
				String password = _input.read_wstring();
				_out = handler.createReply();
				UserInfoHelper.write(_out, checkLoginForBS(userId, password));
			}
			catch (VCIError ex)
			{
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			}
			break;
		case 5:
			try
			{
				String userName = _input.read_wstring();
				_out = handler.createReply();
				UserInfoHelper.write(_out, getUserObjectByUserName(userName));
			}
			catch (VCIError ex)
			{
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			}
			break;
		}
		// In each case, _out is assigned either by createReply or, after a VCIError, by
		// createExceptionReply.
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return this.ids;
	}
}
