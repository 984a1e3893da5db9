/*
 * Declares the factory's four operations. Three return service references and one returns
 * connection information as a string, and each can fail with VCIError.
 */
package com.taltatro.corba.logon.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.method.FrameworkService;
import com.taltatro.corba.workflow.method.WorkflowService;

public abstract interface LogonFactoryOperations
{
	public abstract LogonManagement getLogonService() throws VCIError;

	public abstract WorkflowService getWorkflowService() throws VCIError;

	public abstract FrameworkService getFrameworkService() throws VCIError;

	public abstract String getConnectionInfo() throws VCIError;
}
