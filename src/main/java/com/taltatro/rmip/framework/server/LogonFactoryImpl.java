/*
 * Hands out CORBA object references to the logon service and the framework service, so a client
 * needs only this factory to reach both.
 */
package com.taltatro.rmip.framework.server;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.method.FrameworkService;
import com.taltatro.corba.logon.method.LogonFactoryPOA;
import com.taltatro.corba.logon.method.LogonManagement;
import com.taltatro.corba.workflow.method.WorkflowService;

import org.omg.CORBA.NO_IMPLEMENT;

/**
 * 登录工厂：以 logonFactory 注册到名字服务（sysservice.properties），客户端从它取登录服务和框架服务。
 */
public class LogonFactoryImpl extends LogonFactoryPOA
{
	/**
	 * Static, so every factory instance shares these two servants; each getter turns the shared
	 * servant into an object reference through the ORB that this factory servant belongs to.
	 */
	private static final LogonManagementImpl logonService = new LogonManagementImpl();
	private static final FrameworkServiceImpl frameworkService = new FrameworkServiceImpl();

	public LogonManagement getLogonService() throws VCIError
	{
		return logonService._this(_orb());
	}

	public FrameworkService getFrameworkService() throws VCIError
	{
		return frameworkService._this(_orb());
	}

	// ---- 项目中没有调用的操作 ----
	public WorkflowService getWorkflowService() throws VCIError { throw new NO_IMPLEMENT(); }
	/**
	 * Callers get the CORBA system exception NO_IMPLEMENT here, not a VCIError.
	 */
	public String getConnectionInfo() throws VCIError { throw new NO_IMPLEMENT(); }
}
