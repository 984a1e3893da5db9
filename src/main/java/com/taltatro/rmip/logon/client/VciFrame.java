/*
 * Main client window. It holds the system menu bar, a toolbar at the top and the shared function
 * tab panel in the center, and opens maximized.
 */
package com.taltatro.rmip.logon.client;

import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.rmip.logon.base.SysCofigMenuBar;
import com.taltatro.rmip.logon.base.SysConfigToolBar;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JFrame;

/**
 * 客户端主窗口：系统菜单条（SysCofigMenuBar）、工具条（SysConfigToolBar），中间为功能页面的页签
 * （ClientContextVariable.getTabPanel()）
 */
public class VciFrame extends JFrame
{
	private static final long serialVersionUID = 1L;

	public VciFrame(String title)
	{
		super(title);
		setJMenuBar(new SysCofigMenuBar(this));
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(new SysConfigToolBar(this), BorderLayout.NORTH);
		// The tab panel is one shared component. A component can have only one parent, so adding
		// it here moves it from any earlier frame. LogonApplication.logoned empties it before
		// building a new frame.
		getContentPane().add(ClientContextVariable.getTabPanel(), BorderLayout.CENTER);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// 1024x768 becomes the restored size when the user leaves the maximized state set below.
		setSize(1024, 768);
		setLocationRelativeTo(null);
		setExtendedState(Frame.MAXIMIZED_BOTH);
	}
}
