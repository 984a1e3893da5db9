/*
 * Carries the outcome of one logon attempt from the logon check to the logon screen. Fields start
 * as failure, empty messages, no user and no invocation info, and setters fill them in.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.corba.common.data.VCIInvocationInfo;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;

/**
 * 一次登录的结果：是否成功及原因，成功时的用户和调用信息，以及登录后的提示（如须修改密码）
 */
public class LogonResult
{
	private boolean success = false;
	/**
	 * The failure reason shown to the user when success is false.
	 */
	private String message = "";
	private UserObject logonedUserObject = null;
	private VCIInvocationInfo invocationInfo = null;
	/**
	 * "" means no extra notice. LogonPanel shows a dialog only when this is non-empty.
	 */
	private String otherMessage = "";
	/**
	 * When true, the logon screen makes the user save a new password before the main window opens.
	 */
	private boolean needChangePassword = false;

	public LogonResult()
	{
	}

	/**
	 * Sets only the outcome and reason; user, invocation info and notices keep their defaults.
	 */
	public LogonResult(boolean success, String message)
	{
		this.success = success;
		this.message = message;
	}

	public boolean isSuccess()
	{
		return success;
	}

	public void setSuccess(boolean success)
	{
		this.success = success;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public UserObject getLogonedUserObject()
	{
		return logonedUserObject;
	}

	public void setLogonedUserObject(UserObject logonedUserObject)
	{
		this.logonedUserObject = logonedUserObject;
	}

	public VCIInvocationInfo getInvocationInfo()
	{
		return invocationInfo;
	}

	public void setInvocationInfo(VCIInvocationInfo invocationInfo)
	{
		this.invocationInfo = invocationInfo;
	}

	public String getOtherMessage()
	{
		return otherMessage;
	}

	public void setOtherMessage(String otherMessage)
	{
		this.otherMessage = otherMessage;
	}

	public boolean isNeedChangePassword()
	{
		return needChangePassword;
	}

	public void setNeedChangePassword(boolean needChangePassword)
	{
		this.needChangePassword = needChangePassword;
	}
}
