/*
 * Client-side proxy for a remote LogonFactory that hands out references to the workflow, framework
 * and logon services and a connection info string. Each of the four operations follows the same
 * path: while the reference is not local, it marshals a request with no arguments, invokes it,
 * unmarshals the reply and returns it; once the reference is local, it asks the ORB for the
 * servant and calls it directly. A remote VCIError reply becomes a thrown VCIError, and any other
 * user exception becomes a RuntimeException naming its repository id.
 */
package com.taltatro.corba.logon.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.framework.method.FrameworkService;
import com.taltatro.corba.framework.method.FrameworkServiceHelper;
import com.taltatro.corba.workflow.method.WorkflowService;
import com.taltatro.corba.workflow.method.WorkflowServiceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _LogonFactoryStub extends ObjectImpl implements LogonFactory
{
	/**
	 * Single repository id reported by _ids(); it identifies the interface this stub speaks for.
	 */
	private String[] ids =
	{ "IDL:com/taltatro/corba/logon/method/LogonFactory:1.0" };

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected type handed to _servant_preinvoke on the local path; the returned servant is then
	 * cast to it.
	 */
	public final static Class _opsClass = LogonFactoryOperations.class;

	public WorkflowService getWorkflowService() throws VCIError
	{
		// The loop re-evaluates locality after each retry, so a request that is remarshalled may
		// end up taking the local branch below.
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				// true requests a reply; the operation name must match the name the server
				// dispatches on.
				OutputStream _os = _request("getWorkflowService", true);
				_is = this._invoke(_os);
				WorkflowService _result;
				_result = WorkflowServiceHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				// Only VCIError is declared by this operation; its body is read from the reply
				// stream and rethrown as the checked exception.
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on return, retry and throw alike; _is is still null when the failure
				// happened before _invoke returned.
				this._releaseReply(_is);
			}
		}
		// Local path: the ORB supplies the colocated servant, or null when direct calls are not
		// possible.
		ServantObject _so = _servant_preinvoke("getWorkflowService", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		LogonFactoryOperations _localServant = (LogonFactoryOperations) _so.servant;

		try
		{
			WorkflowService _result = _localServant.getWorkflowService();
			return _result;
		}
		finally
		{
			// Paired with _servant_preinvoke and runs even when the servant throws, so the ORB can
			// release what it set up for the call.
			_servant_postinvoke(_so);
		}
	}

	public FrameworkService getFrameworkService() throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getFrameworkService", true);
				_is = this._invoke(_os);
				FrameworkService _result;
				_result = FrameworkServiceHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("getFrameworkService", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		LogonFactoryOperations _localServant = (LogonFactoryOperations) _so.servant;

		try
		{
			FrameworkService _result = _localServant.getFrameworkService();
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public LogonManagement getLogonService() throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getLogonService", true);
				_is = this._invoke(_os);
				LogonManagement _result;
				_result = LogonManagementHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("getLogonService", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		LogonFactoryOperations _localServant = (LogonFactoryOperations) _so.servant;

		try
		{
			LogonManagement _result = _localServant.getLogonService();
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public String getConnectionInfo() throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getConnectionInfo", true);
				_is = this._invoke(_os);
				String _result;
				// The reply body is a single wide string, read directly instead of through a
				// helper.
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
		ServantObject _so = _servant_preinvoke("getConnectionInfo", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		LogonFactoryOperations _localServant = (LogonFactoryOperations) _so.servant;

		try
		{
			String _result = _localServant.getConnectionInfo();
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
