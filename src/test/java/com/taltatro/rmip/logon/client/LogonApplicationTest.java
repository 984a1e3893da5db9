package com.taltatro.rmip.logon.client;

import static com.taltatro.base.ui.GuiTestUtil.find;
import static com.taltatro.base.ui.GuiTestUtil.onEdt;
import static com.taltatro.base.ui.GuiTestUtil.showingWindow;
import static com.taltatro.base.ui.GuiTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.KJButton;
import com.taltatro.base.ui.swing.KPasswordField;
import com.taltatro.base.ui.swing.KTextField;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.rmip.framework.server.FrameworkData;
import com.taltatro.rmip.framework.server.InProcessServer;
import com.taltatro.rmip.logon.base.ChangePasswordDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.Locale;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The logon form against the in-process server: a refused logon shows the reason and keeps the form; a
 * user who must change the password is told so and gets the change dialog, and the main window titled
 * for the user opens only once the new password is saved.
 */
public class LogonApplicationTest
{
	/**
	 * Expected texts come from the RMIPFramework bundle in the default locale, so the assertions
	 * follow whatever locale the test runs in.
	 */
	private static String i18n(String key)
	{
		return LocaleDisplay.getI18nString(key, "RMIPFramework", Locale.getDefault());
	}

	/**
	 * Only a showing dialog that holds a JOptionPane counts as a message; the change-password
	 * dialog is not matched unless it holds one. Returns null when no message is showing.
	 */
	private static JDialog showingDialog()
	{
		for (Window w : Window.getWindows())
		{
			if (w instanceof JDialog && w.isShowing() && find(w, JOptionPane.class, null) != null)
				return (JDialog) w;
		}
		return null;
	}

	/** A new logon form. */
	private static JFrame newForm() throws Exception
	{
		// Built on the event-dispatch thread because the constructor shows the form. Returns null
		// if no showing frame holds a LogonPanel.
		return onEdt(() -> {
			new LogonApplication();
			for (Window w : Window.getWindows())
			{
				if (w instanceof JFrame && w.isShowing() && find(w, LogonPanel.class, null) != null)
					return (JFrame) w;
			}
			return null;
		});
	}

	/** Types the user and password and presses 登录. */
	private static void type(final JFrame form, final String user, final String pwd) throws Exception
	{
		onEdt(() -> {
			find(form, KTextField.class, null).setText(user);
			find(form, KPasswordField.class, null).setText(pwd);
			return null;
		});
		// Queued, not waited for: the click can open a modal message that blocks its
		// event-dispatch call until the dialog is closed, which would hang a waiting caller.
		SwingUtilities.invokeLater(() -> find(form, KJButton.class, i18n("LogonHandler.logon")).doClick());
	}

	/** Returns the text of the next message dialog, closing it. */
	private static String message() throws Exception
	{
		// Disposing the message on the event-dispatch thread lets the click blocked behind it
		// carry on.
		waitFor("message", () -> showingDialog() != null);
		return onEdt(() -> {
			JDialog dialog = showingDialog();
			String message = String.valueOf(find(dialog, JOptionPane.class, null).getMessage());
			dialog.dispose();
			return message;
		});
	}

	/** Waits for the change-password dialog that follows the logon's message. */
	private static ChangePasswordDialog changeDialog() throws Exception
	{
		// The change dialog comes only after the initial-password message is closed, so the
		// message is read first.
		assertEquals(i18n("LogonHandler.userPwdIsInitPleaseChange"), message());
		waitFor("change password", () -> showingWindow(ChangePasswordDialog.class) != null);
		return onEdt(() -> showingWindow(ChangePasswordDialog.class));
	}

	@Test
	public void refusedLogonStaysOnTheFormAPasswordToChangeIsChangedBeforeTheMainWindow() throws Exception
	{
		InProcessServer.start();
		UserInfo newuser = FrameworkData.find(UserInfo.class, "userName", "newuser");
		String pwdUpdateTime = newuser.pwdUpdateTime;
		// The frame before logon, so that a newly opened main window can be told apart from it.
		final Frame before = LogonApplication.frame;
		try
		{
			final JFrame form = newForm();
			type(form, "zhangsan", "wrong");
			assertTrue(message().startsWith(i18n("LogonHandler.userNameOrPwdWrong")));
			assertTrue(onEdt(() -> form.isShowing()));

			// cancelling the change keeps the logon form, with the password cleared
			type(form, "newuser", "abc123");
			final ChangePasswordDialog cancelled = changeDialog();
			assertEquals(300, cancelled.getWidth());
			assertTrue(cancelled.isModal());
			onEdt(() -> {
				find(cancelled, KJButton.class, i18n("rmip.framework.button.cancel")).doClick();
				return null;
			});
			waitFor("dialog closed", () -> !cancelled.isShowing());
			assertTrue(onEdt(() -> form.isShowing()));
			// Polled, since the password is cleared after the dialog has already closed.
			waitFor("password cleared", () -> find(form, KPasswordField.class, null).getPassword().length == 0);
			assertSame(before, LogonApplication.frame);

			// after a good change the main window opens
			type(form, "newuser", "abc123");
			final ChangePasswordDialog d = changeDialog();
			onEdt(() -> {
				String[] pwds = { "abc123", "Abc#1234", "Abc#1234" };
				int i = 0;
				// The password fields are filled in the order they sit in the first panel: old,
				// new, confirmation.
				for (Component c : ((Container) d.getContentPane().getComponent(0)).getComponents())
				{
					if (c instanceof KPasswordField)
						((KPasswordField) c).setText(pwds[i++]);
				}
				return null;
			});
			// Queued for the same reason as the logon click: confirming shows a modal success
			// message.
			SwingUtilities.invokeLater(() -> find(d, KJButton.class, i18n("rmip.framework.button.confirm")).doClick());
			assertEquals("密码修改成功！", message());
			waitFor("main window", () -> LogonApplication.frame != before && LogonApplication.frame.isShowing());
			final Frame main = LogonApplication.frame;
			assertTrue(main instanceof VciFrame);
			assertTrue(main.getTitle().endsWith(" - 新用户(newuser)"));
			assertEquals("newuser", LogonApplication.getUserEntityObject().getUserName());

			// the new password logs on with no message (a message would hold the main window back)
			type(newForm(), "newuser", "Abc#1234");
			waitFor("main window again", () -> LogonApplication.frame != main && LogonApplication.frame.isShowing());
			onEdt(() -> {
				main.dispose();
				LogonApplication.frame.dispose();
				return null;
			});
		}
		finally
		{
			// Looked up again and reset to the initial password and update time, so later runs see
			// a user who must change the password again.
			newuser = FrameworkData.find(UserInfo.class, "userName", "newuser");
			newuser.pwd = "abc123";
			newuser.pwdUpdateTime = pwdUpdateTime;
		}
	}
}
