/*
 * Calls AboutDialog.main on the event thread and then inspects the dialog from the test thread,
 * reading every Swing value through onEdt. The server must already be up, because the texts
 * checked here come from its settings.
 */
package com.taltatro.rmip.logon.base;

import static com.taltatro.base.ui.GuiTestUtil.find;
import static com.taltatro.base.ui.GuiTestUtil.onEdt;
import static com.taltatro.base.ui.GuiTestUtil.showingWindow;
import static com.taltatro.base.ui.GuiTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taltatro.rmip.framework.server.InProcessServer;
import com.taltatro.rmip.logon.client.LogonApplication;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * AboutDialog.main with the server running: the dialog, on its own frame, shows the system.about.*
 * settings of the server's conf.properties (Chinese texts included) and closes with 确定.
 */
public class AboutDialogTest
{
	@Test
	public void mainShowsTheServersAboutSettings() throws Exception
	{
		InProcessServer.start();
		// invokeLater is used instead of onEdt so the test thread does not wait for main to
		// return; waitFor then polls until the dialog shows.
		SwingUtilities.invokeLater(() -> AboutDialog.main(new String[0]));
		waitFor("about", () -> showingWindow(AboutDialog.class) != null);
		final AboutDialog about = onEdt(() -> showingWindow(AboutDialog.class));
		assertEquals("关于PLM平台", about.getTitle());
		// The owner must be a frame of its own, distinct from the logon application's main frame.
		assertTrue(about.getOwner() instanceof JFrame && about.getOwner() != LogonApplication.frame);
		assertEquals("PLM产品生命周期管理平台\n\n产品：PLM Platform 1.0\n版本：1.0.0\n版权：示例公司 版权所有\n"
				+ "      Copyright(C) 2014-2025. All rights reserved.\n", onEdt(() -> find(about, JTextArea.class, null).getText()));
		assertTrue(onEdt(() -> find(about, JLabel.class, null).getIcon() != null));
		onEdt(() -> {
			// Index 2 of the content pane is taken to be the visit-link label, so reordering the
			// dialog's components changes what this reads.
			JLabel visit = (JLabel) about.getContentPane().getComponent(2);
			assertTrue(visit.getText().contains("href='http://localhost/plm'"));
			find(about, JButton.class, "确定").doClick();
			// The owner frame is disposed as well, so the extra frame does not stay open into
			// later tests.
			about.getOwner().dispose();
			return null;
		});
		assertFalse(onEdt(() -> about.isShowing()));
	}
}
