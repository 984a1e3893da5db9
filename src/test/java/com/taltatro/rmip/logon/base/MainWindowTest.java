/*
 * Drives the real Swing client from the test thread. logon fills the logon form, presses 登录 and
 * waits until LogonApplication.frame changes and shows. Every later read or click goes through
 * onEdt, or through invokeLater when it may open a modal dialog. Helpers find windows by type
 * among Window.getWindows and find menus and items by their text, so the expected Chinese texts
 * must match the server's seeded roles and functions. The tests share one JVM, one server and its
 * data. The password test restores the user in finally. The confirmed exit runs in ExitChild in a
 * child JVM, because it ends the program.
 */
package com.taltatro.rmip.logon.base;

import static com.taltatro.base.ui.GuiTestUtil.find;
import static com.taltatro.base.ui.GuiTestUtil.onEdt;
import static com.taltatro.base.ui.GuiTestUtil.showingWindow;
import static com.taltatro.base.ui.GuiTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taltatro.base.ui.swing.KJButton;
import com.taltatro.base.ui.swing.KPasswordField;
import com.taltatro.base.ui.swing.KTextField;
import com.taltatro.base.ui.swing.WindowClosedDialog;
import com.taltatro.base.ui.swing.components.JClosableTabbedPane;
import com.taltatro.base.ui.swing.components.VCIJMenuItem;
import com.taltatro.corba.framework.data.LogInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.rmip.allcommon.VCIBasePanel;
import com.taltatro.rmip.framework.client.rightConfig.object.FunctionObject;
import com.taltatro.rmip.framework.server.FrameworkData;
import com.taltatro.rmip.framework.server.InProcessServer;
import com.taltatro.rmip.logon.client.LogonApplication;
import com.taltatro.rmip.logon.client.LogonPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Test;

import plm.uif.engine.client.UILayoutPanel;
import plm.uif.engine.client.tableArea.DataTablePanel;
import plm.uif.engine.client.tableArea.TablePanel;

/**
 * The main window after a logon through the form, against the in-process server: the menus of the
 * user's roles and the tabs they open, the file menu (change password, re-logon, exit), about, and
 * the operation rights behind VCIBasePanel.checkRight.
 */
public class MainWindowTest
{
	/** The showing logon form, or null. */
	private static JFrame logonForm()
	{
		// Returns the first showing frame that holds a LogonPanel; hidden or disposed forms are
		// skipped.
		for (Window w : Window.getWindows())
		{
			if (w instanceof JFrame && w.isShowing() && find(w, LogonPanel.class, null) != null)
				return (JFrame) w;
		}
		return null;
	}

	/** The showing message dialog (a JOptionPane), or null. */
	private static JDialog message()
	{
		for (Window w : Window.getWindows())
		{
			// A JOptionPane inside marks a message or confirm dialog, so other dialogs, such as
			// the change-password dialog, are not taken.
			if (w instanceof JDialog && w.isShowing() && find(w, JOptionPane.class, null) != null)
				return (JDialog) w;
		}
		return null;
	}

	/** Closes the showing message dialog and returns its text. */
	private static String closeMessage() throws Exception
	{
		waitFor("message", () -> message() != null);
		return onEdt(() -> {
			JDialog dialog = message();
			// String.valueOf turns a message that is not a string, or null, into text instead of
			// failing.
			String text = String.valueOf(find(dialog, JOptionPane.class, null).getMessage());
			dialog.dispose();
			return text;
		});
	}

	/**
	 * Logs on in the showing logon form (a new one when none shows) and waits for the main window;
	 * returns the message shown on the way ("" for none).
	 */
	static String logon(final String user, final String pwd) throws Exception
	{
		// The current main frame is kept so that the new main window from this logon can be told
		// apart from the one left by an earlier logon.
		final Frame old = LogonApplication.frame;
		final JFrame form = onEdt(() -> {
			// A form is created only when none is showing; after a re-logon, the form that is
			// already showing is reused.
			if (logonForm() == null)
				new LogonApplication();
			JFrame f = logonForm();
			find(f, KTextField.class, null).setText(user);
			find(f, KPasswordField.class, null).setText(pwd);
			return f;
		});
		// The button is pressed later on the event thread, because the logon may show a modal
		// message that would block an onEdt call.
		SwingUtilities.invokeLater(() -> find(form, KJButton.class, "登录").doClick());
		// Either a message or a new showing main window ends this wait; a message must be closed
		// before the main window can open.
		waitFor("main window or message", () -> message() != null
				|| LogonApplication.frame != old && LogonApplication.frame.isShowing());
		String text = message() == null ? "" : closeMessage();
		waitFor("main window", () -> LogonApplication.frame != old && LogonApplication.frame.isShowing());
		// The previous main window is disposed so only one main frame stays showing; on the first
		// logon in the JVM, old is null and nothing is disposed.
		if (old != null)
			onEdt(() -> {
				old.dispose();
				return null;
			});
		return text;
	}

	private static List<String> menuTexts() throws Exception
	{
		return onEdt(() -> {
			List<String> res = new ArrayList<String>();
			// Every component on the menu bar is cast to AbstractButton to read its text.
			for (Component c : ((JFrame) LogonApplication.frame).getJMenuBar().getComponents())
				res.add(((AbstractButton) c).getText());
			return res;
		});
	}

	/**
	 * Touches Swing, so it is called only from code already running on the event thread; it
	 * returns null when no top-level menu has that text.
	 */
	private static JMenu menu(String text)
	{
		for (Component c : ((JFrame) LogonApplication.frame).getJMenuBar().getComponents())
		{
			if (c instanceof JMenu && ((JMenu) c).getText().equals(text))
				return (JMenu) c;
		}
		return null;
	}

	private static List<String> itemTexts(final String menu) throws Exception
	{
		return onEdt(() -> {
			List<String> res = new ArrayList<String>();
			for (Component c : menu(menu).getMenuComponents())
				res.add(((JMenuItem) c).getText());
			return res;
		});
	}

	private static JMenuItem item(String menu, String text)
	{
		for (Component c : menu(menu).getMenuComponents())
		{
			// Each menu component is cast to JMenuItem, and the first item whose text matches is
			// returned.
			if (((JMenuItem) c).getText().equals(text))
				return (JMenuItem) c;
		}
		return null;
	}

	/** Chooses a menu item (later on the event thread, as it may open a modal dialog). */
	private static void choose(final String menu, final String text)
	{
		SwingUtilities.invokeLater(() -> item(menu, text).doClick());
	}

	private static void disposeMainWindow() throws Exception
	{
		onEdt(() -> {
			LogonApplication.frame.dispose();
			return null;
		});
	}

	@Test
	public void menusFollowTheRolesAndFunctionsOpenOnceInClosableTabsOrOutside() throws Exception
	{
		InProcessServer.start();
		// Tabs are cleared first, so the counts and indices below start from zero whatever earlier
		// tests left open.
		final JClosableTabbedPane tabs = ClientContextVariable.getTabPanel();
		onEdt(() -> {
			tabs.removeAll();
			return null;
		});
		logon("admin", "admin");
		// admin's roles show every menu; 系统 and 帮助 are expected for every user below, down to
		// lowgrade.
		assertEquals(Arrays.asList("系统", "人员管理", "业务建模", "帮助"), menuTexts());
		assertEquals(Arrays.asList("用户管理", "密码策略管理"), itemTexts("人员管理"));
		assertEquals(Arrays.asList("业务类型", "生命周期", "链接类型"), itemTexts("业务建模"));
		assertEquals(Arrays.asList("关于"), itemTexts("帮助"));

		// a function opens in a closable tab once; choosing it again selects that tab
		choose("业务建模", "业务类型");
		waitFor("tab", () -> tabs.getTabCount() == 1);
		final Component layout = onEdt(() -> tabs.getComponentAt(0));
		assertTrue(layout instanceof UILayoutPanel);
		// Adding another tab selects it, at index 1, so choosing the function again can be seen to
		// move the selection back to its own tab.
		onEdt(() -> {
			TabPanelManage.getInstance().addTabPanel(new JPanel(), "其他");
			return null;
		});
		assertEquals(1, (int) onEdt(() -> tabs.getSelectedIndex()));
		choose("业务建模", "业务类型");
		waitFor("first tab selected", () -> tabs.getSelectedIndex() == 0);
		assertEquals(2, (int) onEdt(() -> tabs.getTabCount()));
		// The same layout object shows that the function was not opened a second time.
		assertSame(layout, onEdt(() -> tabs.getComponentAt(0)));

		// closing the tab releases its layout's regions once, and frees the function
		final AtomicInteger shutdowns = new AtomicInteger();
		// A stub table region replaces the real one in the layout's region map and counts
		// shutdownThreadPool calls; pressing the tab's × button must then call it exactly once.
		onEdt(() -> {
			((UILayoutPanel) layout).getRegionPanelMap().put("table", new TablePanel()
			{
				public DataTablePanel getDataTablePanel()
				{
					return new DataTablePanel()
					{
						public void shutdownThreadPool()
						{
							shutdowns.incrementAndGet();
						}
					};
				}
			});
			find(tabs.getTabComponentAt(0), JButton.class, "×").doClick();
			return null;
		});
		// Only the other tab remains, now at index 0.
		assertEquals(Arrays.asList("其他"), onEdt(() -> Arrays.asList(tabs.getTitleAt(0))));
		assertEquals(1, shutdowns.get());
		choose("业务建模", "业务类型");
		waitFor("tab again", () -> tabs.getTabCount() == 2);
		// Reopening after the close builds a new layout, which lands after the other tab at index
		// 1.
		assertNotSame(layout, onEdt(() -> tabs.getComponentAt(1)));

		// popFrame=true opens its own window, popDialog=true a modal dialog on the main window
		choose("业务建模", "生命周期");
		// topTitle finds the showing frame that is not the main window, here the one opened for
		// 生命周期.
		waitFor("frame", () -> "生命周期".equals(topTitle()));
		choose("业务建模", "链接类型");
		waitFor("dialog", () -> showingWindow(JDialog.class) != null);
		JDialog dialog = onEdt(() -> showingWindow(JDialog.class));
		assertEquals("链接类型", dialog.getTitle());
		assertSame(LogonApplication.frame, dialog.getOwner());
		assertTrue(find(dialog, UILayoutPanel.class, null) != null);
		// Neither pop-up way of opening adds a tab.
		assertEquals(2, (int) onEdt(() -> tabs.getTabCount()));
		onEdt(() -> {
			// Closes the pop-up frame and dialog, so later showingWindow lookups do not find them.
			for (Window w : Window.getWindows())
			{
				if (w.isShowing() && w != LogonApplication.frame)
					w.dispose();
			}
			return null;
		});

		// other users see what their roles grant
		logon("zhangsan", "abc123");
		assertEquals(Arrays.asList("系统", "业务建模", "帮助"), menuTexts());
		assertEquals(Arrays.asList("业务类型", "生命周期"), itemTexts("业务建模"));
		logon("sysAdmin", "abc123");
		assertEquals(Arrays.asList("系统", "人员管理", "帮助"), menuTexts());
		assertEquals(Arrays.asList("用户管理"), itemTexts("人员管理"));
		logon("lowgrade", "abc123");
		// lowgrade gets no function menus, only the two that every user has.
		assertEquals(Arrays.asList("系统", "帮助"), menuTexts());
		disposeMainWindow();
	}

	/** The title of the showing frame that is not the main window. */
	private static String topTitle()
	{
		for (Window w : Window.getWindows())
		{
			if (w instanceof JFrame && w.isShowing() && w != LogonApplication.frame)
				return ((JFrame) w).getTitle();
		}
		return null;
	}

	/** The components of the type in the tree, in order. */
	private static <T extends Component> List<T> all(Component c, Class<T> type)
	{
		// Depth-first, each component before its children, so the list follows the container tree
		// order.
		List<T> res = new ArrayList<T>();
		if (type.isInstance(c))
			res.add(type.cast(c));
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				res.addAll(all(child, type));
		return res;
	}

	private static JTextComponent field(Component root, int index)
	{
		// In the change-password dialog, tree order puts the fields as 0 old, 1 new and 2 confirm
		// password.
		return all(root, KPasswordField.class).get(index);
	}

	/** Fills old, new and confirm password, presses 确定 and returns the message (closing it). */
	private static String changePassword(final ChangePasswordDialog d, final String old, final String pwd,
			final String conf) throws Exception
	{
		onEdt(() -> {
			field(d, 0).setText(old);
			field(d, 1).setText(pwd);
			field(d, 2).setText(conf);
			return null;
		});
		// Pressed later, because the press shows a modal message; closeMessage then waits for that
		// message and closes it.
		SwingUtilities.invokeLater(() -> find(d, KJButton.class, "确定").doClick());
		return closeMessage();
	}

	private static long logouts(String user)
	{
		long n = 0;
		// Counts logout log entries that the logon panel wrote for the user; the exit tests
		// compare this count before and after.
		for (LogInfo log : FrameworkData.list(LogInfo.class))
		{
			if (user.equals(log.username) && "登出".equals(log.entityDesc)
					&& LogonPanel.class.getName().equals(log.moduleName))
				n++;
		}
		return n;
	}

	@Test
	public void fileMenuChangesThePasswordRelogonsAndAsksBeforeExit() throws Exception
	{
		InProcessServer.start();
		UserInfo user = FrameworkData.find(UserInfo.class, "userName", "zhangsan");
		// Kept so that finally can put back both the password and this update time after the
		// change below.
		String pwdUpdateTime = user.pwdUpdateTime;
		try
		{
			assertEquals("", logon("zhangsan", "abc123"));
			assertEquals(Arrays.asList("重新登录", "更改密码", "退出"), itemTexts("系统"));

			choose("系统", "更改密码");
			waitFor("change password", () -> showingWindow(ChangePasswordDialog.class) != null);
			final ChangePasswordDialog d = onEdt(() -> showingWindow(ChangePasswordDialog.class));
			assertEquals(300, d.getWidth());
			// Each of these three refusals (wrong old password, a new password that is too short,
			// a confirmation that differs) leaves the dialog open for the next try.
			assertEquals("原密码不正确！", changePassword(d, "wrong", "abc1234", "abc1234"));
			assertTrue(changePassword(d, "abc123", "abc", "abc").startsWith("密码长度不能小于6"));
			assertEquals("两次输入的新密码不一致！", changePassword(d, "abc123", "abc1234", "abc1235"));
			// the strength of the new password is rated as it is typed
			assertEquals("中", onEdt(() -> levelText(d)));
			onEdt(() -> {
				field(d, 1).setText("ab");
				return null;
			});
			assertEquals("太短", onEdt(() -> levelText(d)));
			assertEquals("密码修改成功！", changePassword(d, "abc123", "Abc#1234", "Abc#1234"));
			assertFalse(onEdt(() -> d.isShowing()));
			// A successful change is stored at once on the server's UserInfo.
			assertEquals("Abc#1234", FrameworkData.find(UserInfo.class, "userName", "zhangsan").pwd);

			// re-logon: the main window goes, the logon form takes the new password
			final Frame main = LogonApplication.frame;
			choose("系统", "重新登录");
			waitFor("confirm", () -> message() != null);
			onEdt(() -> {
				// Setting the option pane's value to YES answers the confirm dialog as a click on
				// yes would.
				find(message(), JOptionPane.class, null).setValue(JOptionPane.YES_OPTION);
				return null;
			});
			// The form must show and the old main window must be gone before logging on again.
			waitFor("logon form", () -> logonForm() != null && !main.isShowing());
			assertEquals("", logon("zhangsan", "Abc#1234"));

			// about shows the server's settings on the main window
			choose("帮助", "关于");
			waitFor("about", () -> showingWindow(AboutDialog.class) != null);
			AboutDialog about = onEdt(() -> showingWindow(AboutDialog.class));
			assertEquals("关于PLM平台", about.getTitle());
			// Opened from the menu, the about dialog is owned by the main window, unlike the
			// separate frame that AboutDialog.main uses.
			assertSame(LogonApplication.frame, about.getOwner());
			onEdt(() -> {
				find(about, JButton.class, "确定").doClick();
				return null;
			});

			// exit asks first; cancelling keeps the program and writes no log
			long before = logouts("zhangsan");
			choose("系统", "退出");
			waitFor("exit dialog", () -> showingWindow(WindowClosedDialog.class) != null);
			onEdt(() -> {
				find(showingWindow(WindowClosedDialog.class), JButton.class, "取消").doClick();
				return null;
			});
			assertTrue(onEdt(() -> LogonApplication.frame.isShowing()));
			// Cancelling leaves the logout count as it was.
			assertEquals(before, logouts("zhangsan"));
			disposeMainWindow();
		}
		finally
		{
			// Puts back the seeded password and update time, so later tests in the JVM can log on
			// with abc123.
			user = FrameworkData.find(UserInfo.class, "userName", "zhangsan");
			user.pwd = "abc123";
			user.pwdUpdateTime = pwdUpdateTime;
		}
	}

	/** The text beside 密码强度. */
	private static String levelText(ChangePasswordDialog d)
	{
		// The label right after the 密码强度： label in tree order holds the rating.
		List<JLabel> labels = all(d, JLabel.class);
		for (int i = 0; i < labels.size(); i++)
		{
			if ("密码强度：".equals(labels.get(i).getText()))
				return labels.get(i + 1).getText();
		}
		return null;
	}

	/** Child JVM: logs on as args[0]/args[1], chooses 退出 and confirms (the program ends). */
	public static class ExitChild
	{
		public static void main(String[] args) throws Exception
		{
			// Runs in its own JVM, with its own event thread and static state; it finds the
			// parent's naming service through the -D property the parent passes.
			logon(args[0], args[1]);
			choose("系统", "退出");
			waitFor("exit dialog", () -> showingWindow(WindowClosedDialog.class) != null);
			// After the confirm press, the program is expected to end by itself with exit code 0.
			SwingUtilities.invokeLater(() -> find(showingWindow(WindowClosedDialog.class), JButton.class, "确定").doClick());
			// If the confirmed exit does not end the JVM within 20 seconds, exit code 3 makes the
			// parent's exit-value check fail.
			Thread.sleep(20000);
			System.exit(3);
		}
	}

	@Test
	public void confirmedExitWritesTheLogoutLogAndEnds() throws Exception
	{
		InProcessServer.start();
		long before = logouts("zhangsan");
		File out = File.createTempFile("exitchild", ".log");
		out.deleteOnExit();
		// The child uses the parent's java, class path and ORBInitRef.NameService value, so it
		// logs on against this JVM's server and writes to the same data.
		Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "-DORBInitRef.NameService=" + System.getProperty("ORBInitRef.NameService"),
				ExitChild.class.getName(), "zhangsan", "abc123").redirectErrorStream(true)
				.redirectOutput(out).start();
		// 60 seconds leaves room for the child's start, logon and its 20-second fallback.
		assertTrue(child.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, child.exitValue());
		// The confirmed exit wrote exactly one logout entry, which this JVM sees through
		// FrameworkData.
		assertEquals(before + 1, logouts("zhangsan"));
	}

	@Test
	public void checkRightShowsAControlOnlyForAnOperationTheRolesGrant() throws Exception
	{
		InProcessServer.start();
		logon("sysAdmin", "abc123");
		// The function object behind the 用户管理 item is passed to the VCIBasePanel built below; the
		// static checkRight calls that follow are expected to depend on that panel and on the user
		// who is logged on.
		FunctionObject users = (FunctionObject) onEdt(() -> ((VCIJMenuItem) item("人员管理", "用户管理")).getObj());
		new VCIBasePanel(users);
		JButton add = new JButton();
		JButton delete = new JButton();
		// checkRight sets the control's visibility to its answer; with a null control it only
		// returns the answer.
		assertTrue(VCIBasePanel.checkRight("add", add));
		assertTrue(add.isVisible());
		assertFalse(VCIBasePanel.checkRight("delete", delete));
		assertFalse(delete.isVisible());
		assertFalse(VCIBasePanel.checkRight("export", null));
		logon("admin", "admin");
		// After admin logs on, delete is granted for the same function.
		assertTrue(VCIBasePanel.checkRight("delete", delete));
		assertTrue(delete.isVisible());
		disposeMainWindow();
	}
}
