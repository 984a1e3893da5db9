/*
 * Lets a LogonFactoryOperations implementation be served without extending LogonFactoryPOA. Each
 * operation forwards to the held delegate, which can be replaced at run time. An optional POA
 * given to the constructor overrides the default POA.
 */
package com.taltatro.corba.logon.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.method.FrameworkService;
import com.taltatro.corba.workflow.method.WorkflowService;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class LogonFactoryPOATie extends LogonFactoryPOA
{
	/**
	 * Every operation calls this delegate directly, so it must be set before requests arrive.
	 */
	private LogonFactoryOperations _delegate;
	private POA _poa;

	public LogonFactoryPOATie(LogonFactoryOperations delegate)
	{
		this._delegate = delegate;
	}

	public LogonFactoryPOATie(LogonFactoryOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public LogonFactory _this()
	{
		return LogonFactoryHelper.narrow(_this_object());
	}

	public LogonFactory _this(ORB orb)
	{
		return LogonFactoryHelper.narrow(_this_object(orb));
	}

	public LogonFactoryOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(LogonFactoryOperations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		// Falls back to the Servant default when no POA was supplied, as with the one-argument
		// constructor.
		if (this._poa != null)
		{
			return this._poa;
		}
		return super._default_POA();
	}

	public WorkflowService getWorkflowService() throws VCIError
	{
		return this._delegate.getWorkflowService();
	}

	public FrameworkService getFrameworkService() throws VCIError
	{
		return this._delegate.getFrameworkService();
	}

	public LogonManagement getLogonService() throws VCIError
	{
		return this._delegate.getLogonService();
	}

	public String getConnectionInfo() throws VCIError
	{
		return this._delegate.getConnectionInfo();
	}
}
