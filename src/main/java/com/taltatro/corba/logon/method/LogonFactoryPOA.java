/*
 * Server-side dispatch base for LogonFactory: a subclass supplies the four operations, and _invoke
 * maps each incoming operation name to one of them. The reply is filled with the returned
 * reference or string, or replaced by an exception reply carrying a VCIError. _this narrows the
 * servant's own object reference through LogonFactoryHelper.
 */
package com.taltatro.corba.logon.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.framework.method.FrameworkServiceHelper;
import com.taltatro.corba.workflow.method.WorkflowServiceHelper;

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

public abstract class LogonFactoryPOA extends Servant implements
		InvokeHandler, LogonFactoryOperations
{
	/**
	 * Static and shared by all servants; maps each operation name to the case number used in
	 * _invoke's switch.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	private String[] ids =
	{ "IDL:com/taltatro/corba/logon/method/LogonFactory:1.0" };

	static
	{
		m_opsHash.put("getWorkflowService", new Integer(0));
		m_opsHash.put("getFrameworkService", new Integer(1));
		m_opsHash.put("getLogonService", new Integer(2));
		m_opsHash.put("getConnectionInfo", new Integer(3));
	}

	public LogonFactory _this()
	{
		return LogonFactoryHelper.narrow(_this_object());
	}

	public LogonFactory _this(ORB orb)
	{
		return LogonFactoryHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		// Unknown names are rejected here with BAD_OPERATION, so the switch below needs no default
		// case.
		Integer __method = (Integer) m_opsHash.get(method);
		if (__method == null)
		{
			throw new BAD_OPERATION(method + " not found");
		}
		switch (__method.intValue())
		{
		case 0:
			try
			{
				// createReply runs before the operation is called. If the operation throws
				// VCIError, the catch replaces _out with an exception reply, so only one of the
				// two streams is returned.
				_out = handler.createReply();
				WorkflowServiceHelper.write(_out, getWorkflowService());
			}
			catch (VCIError ex)
			{
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			}
			break;
		case 1:
			try
			{
				_out = handler.createReply();
				FrameworkServiceHelper.write(_out, getFrameworkService());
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
				_out = handler.createReply();
				LogonManagementHelper.write(_out, getLogonService());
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
				_out = handler.createReply();
				// None of the four operations reads arguments; the connection info goes back as a
				// wide string.
				_out.write_wstring(getConnectionInfo());
			}
			catch (VCIError ex)
			{
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			}
			break;
		}
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return this.ids;
	}
}
