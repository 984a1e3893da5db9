package com.taltatro.rmip.logon.client;

import com.taltatro.mw.client.ClientContextVariable;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JFrame;

/**
 * 客户端主窗口：中间为功能页面的页签（ClientContextVariable.getTabPanel()）
 */
public class VciFrame extends JFrame
{
	private static final long serialVersionUID = 1L;

	public VciFrame(String title)
	{
		super(title);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(ClientContextVariable.getTabPanel(), BorderLayout.CENTER);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setSize(1024, 768);
		setLocationRelativeTo(null);
		setExtendedState(Frame.MAXIMIZED_BOTH);
	}
}
