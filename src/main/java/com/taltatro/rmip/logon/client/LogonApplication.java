/*
 * Client entry point. main sets the look and feel and font, then creates the logon window on the
 * event thread. When LogonPanel reports success, logoned records the user in static fields, closes
 * the logon window, clears the shared tab panel and opens a maximized VciFrame. The static getters
 * expose the current user to the rest of the client.
 */
package com.taltatro.rmip.logon.client;

import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.VCISwingUtil;
import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.rmip.framework.client.rightdistribution.object.RoleRightObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;

import java.awt.Frame;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * 客户端的启动：显示登录界面（LogonPanel），登录成功后打开主窗口（VciFrame）。
 * 重新登录时再次 new LogonApplication()。
 */
public class LogonApplication
{
	/** 主窗口 */
	public static Frame frame = null;
	/** 当前用户的角色权限 */
	public static RoleRightObject[] currentUserRoleRights = null;

	/**
	 * Replaced on each successful logon; null until the first one.
	 */
	private static UserObject userObject = null;
	private static UserEntityObject userEntityObject = null;

	/**
	 * Each LogonApplication owns one logon window, disposed once logon succeeds.
	 */
	private JFrame logonFrame;

	public LogonApplication()
	{
		logonFrame = new JFrame(getSystemName());
		logonFrame.setContentPane(new LogonPanel(this));
		// Closing the logon window ends the whole client.
		logonFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		logonFrame.setResizable(false);
		logonFrame.pack();
		logonFrame.setLocationRelativeTo(null);
		logonFrame.setVisible(true);
	}

	static String getSystemName()
	{
		return LocaleDisplay.getI18nString("rmip.framework.system.name", "RMIPFramework", Locale.getDefault());
	}

	/**
	 * 登录成功：关闭登录界面，打开标题为系统名和用户的主窗口
	 */
	void logoned(UserObject user, UserEntityObject userEntity)
	{
		userObject = user;
		userEntityObject = userEntity;
		logonFrame.dispose();
		// 前一用户（重新登录前）打开的功能页签不带到新的主窗口
		ClientContextVariable.getTabPanel().removeAll();
		// With system name S, true name N and user name u, the title reads "S - N(u)".
		frame = new VciFrame(getSystemName() + " - " + user.getTrueName() + "(" + user.getUserName() + ")");
		// Registers the new frame as the client's main frame for other client code.
		VCISwingUtil.setClientMainFrame(frame);
		frame.setVisible(true);
	}

	public static UserObject getUserObject()
	{
		return userObject;
	}

	public static UserEntityObject getUserEntityObject()
	{
		return userEntityObject;
	}

	public static void main(String[] args)
	{
		VCISwingUtil.setLookAndFeel();
		VCISwingUtil.setFont();
		// The windows are built on the Swing event thread, after the look and feel and font are
		// set.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				new LogonApplication();
			}
		});
	}
}
