/*
 * Lazily connects to the name service, narrows the object named logonFactory and keeps the logon
 * and framework services it returns in static fields. Both getters call the synchronized init,
 * which does nothing once frameworkService is set; reInit clears the fields so the next getter
 * connects again. showExpiredMessage probes the stored framework service and records the result in
 * timeOutFlag. relogin disposes of the main frame, clears the session and opens a new logon
 * window.
 */
package com.taltatro.rmip;

import com.taltatro.base.common.corbautil.NameServiceWithHostUtility;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.method.FrameworkService;
import com.taltatro.corba.logon.method.LogonFactory;
import com.taltatro.corba.logon.method.LogonFactoryHelper;
import com.taltatro.corba.logon.method.LogonManagement;
import com.taltatro.rmip.logon.client.LogonApplication;

import org.omg.CORBA.SystemException;

/**
 * 客户端与框架服务器的会话：从名字服务（corba.properties 的 NameService）找到登录工厂
 * （名字 logonFactory，见 sysservice.properties），取得并保存登录服务和框架服务。
 */
public class ClientSession
{
	/** 登录工厂在名字服务中的名字 */
	public static final String LOGON_FACTORY = "logonFactory";

	private static LogonManagement logonService = null;
	private static FrameworkService frameworkService = null;
	private static boolean timeOutFlag = false;

	private static synchronized void init() throws VCIError
	{
		// frameworkService is assigned last, so if anything fails earlier the session stays
		// unconnected and the next call retries from the start.
		if (frameworkService != null)
			return;
		try
		{
			NameServiceWithHostUtility nsu = new NameServiceWithHostUtility(false);
			nsu.InitORB(null, null);
			nsu.InitNameContext();
			LogonFactory factory = LogonFactoryHelper.narrow(nsu.getObjectByName(LOGON_FACTORY));
			logonService = factory.getLogonService();
			frameworkService = factory.getFrameworkService();
		}
		catch (VCIError e)
		{
			// A VCIError from the factory passes through unchanged, so its code and message are
			// kept; any other failure is wrapped with code "1".
			throw e;
		}
		catch (Exception e)
		{
			// 消息也放进异常（getMessage），MPM 桥用它回答失败原因
			String message = "连接服务器失败：" + e;
			throw new VCIError(message, "1", new String[] { message });
		}
	}

	public static FrameworkService getFrameworkService() throws VCIError
	{
		init();
		return frameworkService;
	}

	public static LogonManagement getLogonService() throws VCIError
	{
		init();
		return logonService;
	}

	/**
	 * 丢弃已取得的服务，下次使用时重新从名字服务取
	 */
	public static synchronized void reInit()
	{
		logonService = null;
		frameworkService = null;
		timeOutFlag = false;
	}

	/**
	 * 会话是否已过期（showExpiredMessage 发现服务器上的框架服务已不存在）
	 */
	public static boolean isTimeOutFlag()
	{
		return timeOutFlag;
	}

	/**
	 * 检查会话：服务器上原来的框架服务已不存在（服务器停止或重启）时提示并返回 true
	 */
	public static boolean showExpiredMessage()
	{
		// Copied to a local so that the null test and the probe use the same reference.
		FrameworkService fs = frameworkService;
		try
		{
			// With no service obtained yet the session does not count as expired; _non_existent
			// asks the server whether the object still exists.
			timeOutFlag = fs != null && fs._non_existent();
		}
		catch (SystemException e)
		{
			// A communication failure during the probe also counts as expired.
			timeOutFlag = true;
		}
		if (timeOutFlag)
			VCIOptionPane.showMessageDialog(LogonApplication.frame, "登录会话已过期，请重新登录！");
		return timeOutFlag;
	}

	/**
	 * 重新登录：关闭主窗口，重新连接服务器并显示登录界面
	 */
	public static void relogin()
	{
		if (LogonApplication.frame != null)
		{
			LogonApplication.frame.dispose();
			LogonApplication.frame = null;
		}
		// Clearing the session before the new logon window opens makes the next service getter
		// reconnect instead of reusing the old references.
		reInit();
		new LogonApplication();
	}
}
