package com.taltatro.rmip.logon.client;

import static com.taltatro.base.ui.GuiTestUtil.find;
import static com.taltatro.base.ui.GuiTestUtil.onEdt;
import static com.taltatro.base.ui.GuiTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.KJButton;
import com.taltatro.base.ui.swing.KPasswordField;
import com.taltatro.base.ui.swing.KTextField;
import com.taltatro.rmip.framework.server.InProcessServer;

import java.awt.Window;
import java.util.Locale;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The logon form against the in-process server: a refused logon shows the reason and keeps the form,
 * a good one (here one that must change its password) says so and opens the main window titled for the user.
 */
public class LogonApplicationTest
{
	private static String i18n(String key)
	{
		return LocaleDisplay.getI18nString(key, "RMIPFramework", Locale.getDefault());
	}

	private static JDialog showingDialog()
	{
		for (Window w : Window.getWindows())
		{
			if (w instanceof JDialog && w.isShowing())
				return (JDialog) w;
		}
		return null;
	}

	/** Types the user and password, presses 登录 and returns the message of the dialog that follows (closing it). */
	private static String logon(final JFrame form, final String user, final String pwd) throws Exception
	{
		onEdt(() -> {
			find(form, KTextField.class, null).setText(user);
			find(form, KPasswordField.class, null).setText(pwd);
			return null;
		});
		SwingUtilities.invokeLater(() -> find(form, KJButton.class, i18n("LogonHandler.logon")).doClick());
		waitFor("message", () -> showingDialog() != null);
		return onEdt(() -> {
			JDialog dialog = showingDialog();
			String message = String.valueOf(find(dialog, JOptionPane.class, null).getMessage());
			dialog.dispose();
			return message;
		});
	}

	@Test
	public void refusedLogonStaysOnTheFormGoodOneOpensTheMainWindow() throws Exception
	{
		InProcessServer.start();
		final JFrame form = onEdt(() -> {
			new LogonApplication();
			for (Window w : Window.getWindows())
			{
				if (w instanceof JFrame && w.isShowing() && find(w, LogonPanel.class, null) != null)
					return (JFrame) w;
			}
			return null;
		});
		assertTrue(logon(form, "zhangsan", "wrong").startsWith(i18n("LogonHandler.userNameOrPwdWrong")));
		assertTrue(onEdt(() -> form.isShowing()));
		assertEquals(i18n("LogonHandler.userPwdIsInitPleaseChange"), logon(form, "newuser", "abc123"));
		waitFor("main window", () -> LogonApplication.frame != null && LogonApplication.frame.isShowing());
		assertTrue(LogonApplication.frame instanceof VciFrame);
		assertTrue(LogonApplication.frame.getTitle().endsWith(" - 新用户(newuser)"));
		assertEquals("newuser", LogonApplication.getUserEntityObject().getUserName());
		onEdt(() -> {
			LogonApplication.frame.dispose();
			return null;
		});
	}
}
