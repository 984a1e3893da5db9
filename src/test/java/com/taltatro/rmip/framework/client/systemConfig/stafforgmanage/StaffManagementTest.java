/*
 * Drives user and password-strategy management end to end against the in-process server. Admin
 * logs on once through the real logon form. The tests open panels from the main window's menus,
 * fill their dialogs and press their buttons, then check both the table rows and the server's
 * stored FrameworkData records. Actions that may open a modal dialog are posted with invokeLater
 * and followed by waitFor polling, and state is read through onEdt. All tests share one client
 * session and the server's data, so each restores what it changes in finally blocks, and the
 * re-logon test ends by logging admin back on.
 */
package com.taltatro.rmip.framework.client.systemConfig.stafforgmanage;

import static com.taltatro.base.ui.GuiTestUtil.find;
import static com.taltatro.base.ui.GuiTestUtil.onEdt;
import static com.taltatro.base.ui.GuiTestUtil.showingWindow;
import static com.taltatro.base.ui.GuiTestUtil.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.KJButton;
import com.taltatro.base.ui.swing.KPasswordField;
import com.taltatro.base.ui.swing.KTextField;
import com.taltatro.base.ui.swing.components.JClosableTabbedPane;
import com.taltatro.base.ui.tree.VCIBaseTree;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserLogonInfo;
import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.rmip.framework.server.FrameworkData;
import com.taltatro.rmip.framework.server.InProcessServer;
import com.taltatro.rmip.framework.server.ServerStart;
import com.taltatro.rmip.logon.base.ChangePasswordDialog;
import com.taltatro.rmip.logon.base.LogonHandler;
import com.taltatro.rmip.logon.base.LogonResult;
import com.taltatro.rmip.logon.client.LogonApplication;
import com.taltatro.rmip.logon.client.LogonPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * User and password-strategy management as admin (logged on through the logon form), against the
 * in-process server: the panels opened from the main window's menu, their dialogs driven like a user.
 */
public class StaffManagementTest
{
	@BeforeClass
	public static void logonAsAdmin() throws Exception
	{
		// Every test expects the main window of an admin session, so the logon happens once for
		// the whole class.
		InProcessServer.start();
		ServerStart.importModel(); // another test may have emptied the enums
		logonInForm("admin", "admin", null);
	}

	/**
	 * Returns the first showing frame that holds a LogonPanel, or null.
	 */
	private static JFrame logonForm()
	{
		for (Window w : Window.getWindows())
		{
			if (w instanceof JFrame && w.isShowing() && find(w, LogonPanel.class, null) != null)
				return (JFrame) w;
		}
		return null;
	}

	/**
	 * Logs on in the showing logon form (a new one when none shows), changing the password to newPwd in
	 * the dialog that follows when it is not null; returns the message shown on the way.
	 */
	private static String logonInForm(final String user, final String pwd, final String newPwd) throws Exception
	{
		// Creates a LogonApplication only when no logon form shows. logonForm() is searched again
		// each time because a new form may have just been built.
		final JFrame form = onEdt(() -> {
			if (logonForm() == null)
				new LogonApplication();
			find(logonForm(), KTextField.class, null).setText(user);
			find(logonForm(), KPasswordField.class, null).setText(pwd);
			return logonForm();
		});
		// The logon is complete when either a message dialog appears or the form closes.
		click(find(form, KJButton.class, i18n("LogonHandler.logon")));
		waitFor("main window or message", () -> messageDialog() != null || !form.isShowing());
		// The message is "" when the logon went through without showing a dialog.
		String message = messageDialog() == null ? "" : closeMessage();
		if (newPwd != null)
		{
			// Its three password fields, in component order, are the old password, the new one and
			// its confirmation.
			final ChangePasswordDialog change = waitShowing(ChangePasswordDialog.class);
			onEdt(() -> {
				List<KPasswordField> fields = all(change, KPasswordField.class);
				fields.get(0).setText(pwd);
				fields.get(1).setText(newPwd);
				fields.get(2).setText(newPwd);
				return null;
			});
			click(find(change, KJButton.class, i18n("rmip.framework.button.confirm")));
			// The password change shows a confirmation message, which must be closed before the
			// main window can be reached.
			closeMessage();
		}
		// The main window must show the user just logged on, so the still-open window of an
		// earlier session does not count.
		waitFor("main window", () -> !form.isShowing() && LogonApplication.frame.isShowing()
				&& user.equals(LogonApplication.getUserEntityObject().getUserName()));
		return message;
	}

	/** Chooses menu > item in the main window (later on the event thread: it may open a modal dialog). */
	private static void choose(final String menu, final String item)
	{
		// The item is found in the menu's popup without opening the menu. Every top-level menu
		// with that text is searched.
		SwingUtilities.invokeLater(() -> {
			for (Component c : ((JFrame) LogonApplication.frame).getJMenuBar().getComponents())
			{
				if (c instanceof JMenu && menu.equals(((JMenu) c).getText()))
					find(((JMenu) c).getPopupMenu(), JMenuItem.class, item).doClick();
			}
		});
	}

	/** 系统 > 重新登录, confirmed, then a logon as user in the form that follows; returns the logon's message. */
	private static String relogon(String user, String pwd, String newPwd) throws Exception
	{
		choose("系统", "重新登录");
		waitFor("confirm", () -> messageDialog() != null);
		onEdt(() -> {
			// Setting the pane's value to YES_OPTION answers the confirmation just as clicking yes
			// would, and so lets the re-logon go on.
			find(messageDialog(), JOptionPane.class, null).setValue(JOptionPane.YES_OPTION);
			return null;
		});
		waitFor("logon form", () -> logonForm() != null);
		return logonInForm(user, pwd, newPwd);
	}

	private static String i18n(String key, Object... args)
	{
		// MessageFormat fills the {n} places with args. For example, the lock message gets 15 for
		// its minutes.
		return MessageFormat.format(LocaleDisplay.getI18nString(key, "RMIPFramework", Locale.getDefault()), args);
	}

	/** Presses the button later on the event thread (it may open a modal dialog). */
	private static void click(final AbstractButton button)
	{
		SwingUtilities.invokeLater(() -> button.doClick());
	}

	/**
	 * Walks the tree depth first in component order. That order fixes the indexes the tests use,
	 * such as field 0 for the password and field 1 for its confirmation.
	 */
	private static <T extends Component> List<T> all(Component root, Class<T> type, List<T> res)
	{
		if (type.isInstance(root))
			res.add(type.cast(root));
		if (root instanceof Container)
		{
			for (Component c : ((Container) root).getComponents())
				all(c, type, res);
		}
		return res;
	}

	private static <T extends Component> List<T> all(Component root, Class<T> type)
	{
		return all(root, type, new ArrayList<T>());
	}

	/**
	 * Returns the first showing dialog that holds a JOptionPane, or null.
	 */
	private static JDialog messageDialog()
	{
		for (Window w : Window.getWindows())
		{
			if (w instanceof JDialog && w.isShowing() && find(w, JOptionPane.class, null) != null)
				return (JDialog) w;
		}
		return null;
	}

	/** Waits for the message box, closes it and returns its text. */
	private static String closeMessage() throws Exception
	{
		waitFor("message", () -> messageDialog() != null);
		return onEdt(() -> {
			JDialog dialog = messageDialog();
			// String.valueOf is used because an option pane's message can be any object.
			String message = String.valueOf(find(dialog, JOptionPane.class, null).getMessage());
			dialog.dispose();
			return message;
		});
	}

	private static <T extends Window> T waitShowing(final Class<T> type) throws Exception
	{
		waitFor(type.getSimpleName(), () -> showingWindow(type) != null);
		return onEdt(() -> showingWindow(type));
	}

	private static void waitClosed(final Window w) throws Exception
	{
		waitFor("closed " + w.getClass().getSimpleName(), () -> !w.isShowing());
	}

	/** The table row whose first data column is name, or -1. */
	private static int row(JTable table, String name)
	{
		for (int r = 0; r < table.getRowCount(); r++)
		{
			if (name.equals(table.getValueAt(r, 2)))
				return r;
		}
		return -1;
	}

	private static LogonResult logon(String user, String pwd) throws Exception
	{
		// Checks the credentials directly through LogonHandler from the loopback address, without
		// the logon form.
		return new LogonHandler().checkLogin(user, pwd, "127.0.0.1");
	}

	/** Chooses 人员管理 > function and returns the panel of its tab. */
	private static <T extends Component> T open(final String function, final Class<T> type) throws Exception
	{
		choose("人员管理", function);
		final JClosableTabbedPane tabs = ClientContextVariable.getTabPanel();
		// The menu click is posted for later, so the test waits until the selected tab is of the
		// requested panel type.
		waitFor(function, () -> tabs.getSelectedComponent() != null && type.isInstance(tabs.getSelectedComponent()));
		return onEdt(() -> type.cast(tabs.getSelectedComponent()));
	}

	private static UserTablePanel openUsers() throws Exception
	{
		return open("用户管理", UserTablePanel.class);
	}

	private static PasswordStrategyTablePanel openStrategies() throws Exception
	{
		return open("密码策略管理", PasswordStrategyTablePanel.class);
	}

	private static UserDialog openUserDialog(final JComponent panel, final String button) throws Exception
	{
		click(find(panel, AbstractButton.class, button));
		return waitShowing(UserDialog.class);
	}

	/**
	 * Name, password and confirmation are filled in on the event thread. Passing a different
	 * confirmation gives the mismatch case.
	 */
	private static void fillUser(final UserDialog dialog, final String name, final String pwd, final String confirm)
			throws Exception
	{
		onEdt(() -> {
			dialog.userNameText.setText(name);
			List<KPasswordField> pwds = all(dialog, KPasswordField.class);
			pwds.get(0).setText(pwd);
			pwds.get(1).setText(confirm);
			return null;
		});
	}

	@Test
	public void addAndEditUserThenTheNewUserLogsOn() throws Exception
	{
		UserTablePanel panel = openUsers();
		final JTable table = panel.getTablePanel().getTable();
		// The seeded users admin and zhangsan must already be listed.
		assertTrue(onEdt(() -> row(table, "admin") >= 0 && row(table, "zhangsan") >= 0));

		final UserDialog dialog = openUserDialog(panel, "增加");
		// the security levels come from the usersecurityenum that the server start imported
		assertArrayEquals(new Object[] { "", "内部", "秘密", "机密" }, onEdt(() -> {
			Object[] items = new Object[dialog.securityCombo.getItemCount()];
			for (int i = 0; i < items.length; i++)
				items[i] = dialog.securityCombo.getItemAt(i);
			return items;
		}));
		fillUser(dialog, "wangwu", "abc123", "abc123");
		onEdt(() -> {
			dialog.trueNameText.setText("王五");
			dialog.descriptionArea.setText("设计员");
			return null;
		});
		// the department is chosen in the tree
		final JLabel chooseDept = onEdt(() -> {
			for (JLabel label : all(dialog, JLabel.class))
			{
				if (label.getText().contains("选择部门"))
					return label;
			}
			return null;
		});
		// The department label opens a modal tree dialog, so a synthetic click is posted for
		// later.
		SwingUtilities.invokeLater(() -> chooseDept.dispatchEvent(new MouseEvent(chooseDept, MouseEvent.MOUSE_CLICKED,
				System.currentTimeMillis(), 0, 5, 5, 1, false)));
		final DeptingTreeDialog deptDialog = waitShowing(DeptingTreeDialog.class);
		onEdt(() -> {
			VCIBaseTree tree = find(deptDialog, VCIBaseTree.class, null);
			for (int r = 0; r < tree.getRowCount(); r++)
			{
				// Selects the tree row whose node text is 设计室.
				if ("设计室".equals(tree.getPathForRow(r).getLastPathComponent().toString()))
					tree.setSelectionRow(r);
			}
			return null;
		});
		click(find(deptDialog, KJButton.class, i18n("rmip.framework.button.confirm")));
		waitClosed(deptDialog);
		assertEquals("设计室", onEdt(() -> String.valueOf(dialog.getDeptBox().getSelectedItem())));
		click(find(dialog, KJButton.class, i18n("rmip.framework.button.confirm")));
		waitClosed(dialog);

		waitFor("new row", () -> row(table, "wangwu") >= 0);
		assertEquals("王五", onEdt(() -> table.getValueAt(row(table, "wangwu"), 3)));
		// Reads the stored record as well as the row: the description and the link to department
		// d03.
		UserInfo saved = FrameworkData.find(UserInfo.class, "userName", "wangwu");
		assertEquals("设计员", saved.desc);
		assertEquals("d03", FrameworkData.related("UserDept", "userId", saved.id, "deptId").get(0));

		// edit: the dialog shows the user, the list shows the change
		onEdt(() -> {
			// A row must be selected before 修改 opens the dialog for it.
			int r = row(table, "wangwu");
			table.setRowSelectionInterval(r, r);
			return null;
		});
		final UserDialog edit = openUserDialog(panel, "修改");
		assertEquals("王五", onEdt(() -> edit.trueNameText.getText()));
		assertEquals("设计室", onEdt(() -> String.valueOf(edit.getDeptBox().getSelectedItem())));
		onEdt(() -> {
			edit.trueNameText.setText("王五一");
			return null;
		});
		click(find(edit, KJButton.class, i18n("rmip.framework.button.confirm")));
		waitClosed(edit);
		// Column 3 holds the true name, which shows the edit.
		waitFor("changed row", () -> "王五一".equals(table.getValueAt(row(table, "wangwu"), 3)));

		// the new user logs on (re-logon), changing the issued password first; admin's tabs are gone
		assertEquals(i18n("LogonHandler.userPwdIsInitPleaseChange"), relogon("wangwu", "abc123", "Abc#1234"));
		assertTrue(LogonApplication.frame.getTitle().endsWith("王五一(wangwu)"));
		// The re-logon closes every tab of the earlier session.
		assertEquals(0, (int) onEdt(() -> ClientContextVariable.getTabPanel().getTabCount()));
		// Logs admin on again so later tests run in admin's session.
		relogon("admin", "admin", null);
	}

	@Test
	public void refusedInputSavesNothing() throws Exception
	{
		UserTablePanel users = openUsers();
		int count = FrameworkData.list(UserInfo.class).size();
		// Each case gives a name, a password, a confirmation and the start of the expected
		// refusal. The same dialog is refilled after each refusal and must stay open.
		String[][] cases = { { "lisi", "abc123", "abc124", "两次输入的密码不一致！" }, { "", "abc123", "abc123", "用户名不能为空！" },
				{ "lisi", "abc", "abc", "密码长度不能小于6" } };
		final UserDialog dialog = openUserDialog(users, "增加");
		for (String[] c : cases)
		{
			fillUser(dialog, c[0], c[1], c[2]);
			click(find(dialog, KJButton.class, i18n("rmip.framework.button.confirm")));
			assertTrue(closeMessage().startsWith(c[3]));
			assertTrue(onEdt(() -> dialog.isShowing()));
		}
		onEdt(() -> {
			dialog.dispose();
			return null;
		});
		// The refused input added no user to the stored records.
		assertEquals(count, FrameworkData.list(UserInfo.class).size());

		PasswordStrategyTablePanel strategies = openStrategies();
		count = FrameworkData.list(PasswordStrategyInfo.class).size();
		// Each case gives a name, a minimum length, one combination, the required-kind count and
		// the start of the expected message. The cases are an empty name, a non-numeric length,
		// and 2 required kinds with only 1 combination ticked.
		String[][] pstCases = { { "", "6", "数字", "1", "策略名称不能为空！" }, { "坏策略", "六", "数字", "1", "密码长度、过期时间" },
				{ "坏策略", "6", "数字", "2", "必填种类不能多于" } };
		click(find(strategies, AbstractButton.class, "增加"));
		final PasswordSrategyDialog pstDialog = waitShowing(PasswordSrategyDialog.class);
		for (final String[] c : pstCases)
		{
			// The other fields stay valid: maximum length 20, expiry 90, reminder 7, 3 retries and
			// a 30-minute lock.
			fillStrategy(pstDialog, new String[] { c[0], c[1], "20", "90", "7", "3", "30" }, new String[] { c[2] },
					Integer.valueOf(c[3]), false);
			click(find(pstDialog, KJButton.class, i18n("rmip.framework.button.confirm")));
			assertTrue(closeMessage().startsWith(c[4]));
		}
		onEdt(() -> {
			pstDialog.dispose();
			return null;
		});
		assertEquals(count, FrameworkData.list(PasswordStrategyInfo.class).size());
	}

	/**
	 * Types name, min and max length, overdue, remind, retry and lock values, ticks the combinations and
	 * the default box, picks the required kinds.
	 */
	private static void fillStrategy(final PasswordSrategyDialog dialog, final String[] texts,
			final String[] combinations, final Integer requiredType, final boolean isDefault) throws Exception
	{
		// Text fields are filled in component order. The one unnamed checkbox is the default box,
		// and every named box is ticked only when its name is in combinations.
		onEdt(() -> {
			List<KTextField> fields = all(dialog, KTextField.class);
			for (int i = 0; i < texts.length; i++)
				fields.get(i).setText(texts[i]);
			for (JCheckBox box : all(dialog, JCheckBox.class))
			{
				if (box.getName() == null)
					box.setSelected(isDefault);
				else
					box.setSelected(java.util.Arrays.asList(combinations).contains(box.getName()));
			}
			// The required-kind count is chosen as an Integer item of the combo.
			find(dialog, JComboBox.class, null).setSelectedItem(requiredType);
			find(dialog, JTextArea.class, null).setText("测试用");
			return null;
		});
	}

	@Test
	public void addAndEditStrategyThenALogonFollowsIt() throws Exception
	{
		// Kept so that finally can make it the default strategy again.
		PasswordStrategyInfo pst01 = FrameworkData.find(PasswordStrategyInfo.class, "id", "pst01");
		try
		{
			PasswordStrategyTablePanel panel = openStrategies();
			final JTable table = panel.getTablePanel().getTable();
			assertTrue(onEdt(() -> row(table, "默认策略") >= 0));

			click(find(panel, AbstractButton.class, "增加"));
			final PasswordSrategyDialog dialog = waitShowing(PasswordSrategyDialog.class);
			// The strict strategy takes 8 to 16 characters, expires after 3650, reminds at 10,
			// allows 2 retries and locks for 15. It needs 3 of digits, lower and upper case, and
			// is the default.
			fillStrategy(dialog, new String[] { "严格策略", "8", "16", "3650", "10", "2", "15" },
					new String[] { "数字", "小写字母", "大写字母" }, 3, true);
			click(find(dialog, KJButton.class, i18n("rmip.framework.button.confirm")));
			waitClosed(dialog);
			waitFor("new row", () -> row(table, "严格策略") >= 0);
			// Column 10 shows the default flag. The old default turns to 否, leaving one default.
			assertEquals("是", onEdt(() -> table.getValueAt(row(table, "严格策略"), 10)));
			assertEquals("否", onEdt(() -> table.getValueAt(row(table, "默认策略"), 10)));

			// zhangsan (no own strategy) now follows it: abc123 has 2 of the 3 required kinds
			LogonResult res = logon("zhangsan", "abc123");
			assertTrue(res.isSuccess());
			// The logon succeeds but asks for a password change, because the strategy is stricter
			// than the password.
			assertEquals(i18n("LogonHandler.userPwdStagIsUpdatePleaseChange"), res.getOtherMessage());

			// edit: 2 kinds, 1 try
			onEdt(() -> {
				int r = row(table, "严格策略");
				table.setRowSelectionInterval(r, r);
				return null;
			});
			click(find(panel, AbstractButton.class, "修改"));
			final PasswordSrategyDialog edit = waitShowing(PasswordSrategyDialog.class);
			assertEquals("8", onEdt(() -> all(edit, KTextField.class).get(1).getText()));
			onEdt(() -> {
				// Field 5 is the retry count, set to 1, and 2 kinds are now required.
				all(edit, KTextField.class).get(5).setText("1");
				find(edit, JComboBox.class, null).setSelectedItem(2);
				return null;
			});
			click(find(edit, KJButton.class, i18n("rmip.framework.button.confirm")));
			waitClosed(edit);
			// Column 8 shows the retry count.
			waitFor("changed row", () -> Integer.valueOf(1).equals(table.getValueAt(row(table, "严格策略"), 8)));

			res = logon("zhangsan", "abc123");
			assertTrue(res.isSuccess());
			// abc123 meets 2 kinds, so no change is asked.
			assertEquals("", res.getOtherMessage());
			// With one retry allowed, a single wrong password locks the user. The message carries
			// the 15-minute lock.
			assertEquals(i18n("LogonHandler.userIsLockedPleaseWaitSomeTimeToTry", 15), logon("zhangsan", "wrong").getMessage());
		}
		finally
		{
			// Removes the added strategy, makes pst01 the default again and clears the
			// wrong-password count of user record u03, so later logons are not locked.
			for (PasswordStrategyInfo p : FrameworkData.list(PasswordStrategyInfo.class))
			{
				if ("严格策略".equals(p.name))
					FrameworkData.list(PasswordStrategyInfo.class).remove(p);
			}
			pst01.isDefault = 1;
			UserLogonInfo logonInfo = FrameworkData.find(UserLogonInfo.class, "pluserOid", "u03");
			if (logonInfo != null)
				logonInfo.plWrongNum = 0;
		}
	}

	@Test
	public void securityLevelIsSetBySecAdminWhenTheSwitchIsOn() throws Exception
	{
		// Turns the user security switch on for this test, and finally turns it off again.
		AppConfigDetailInfo userSwitch = FrameworkData.find(AppConfigDetailInfo.class, "key", "userSecuritySwith");
		try
		{
			userSwitch.value = "on";
			assertTrue(logon("secAdmin", "abc123").isSuccess());
			UserTablePanel panel = openUsers();
			final JTable table = panel.getTablePanel().getTable();
			onEdt(() -> {
				int r = row(table, "lowgrade");
				table.setRowSelectionInterval(r, r);
				return null;
			});
			final UserDialog dialog = openUserDialog(panel, "修改");
			// secAdmin sees only the security level, with the enum's names and the user's level chosen
			assertFalse(onEdt(() -> dialog.userNameText.isShowing()));
			// The level is read only if the combo shows. The user's current level is 内部.
			assertEquals("内部", onEdt(() -> dialog.securityCombo.isShowing() ? dialog.securityCombo.getSelectedItem() : null));
			onEdt(() -> {
				dialog.securityCombo.setSelectedItem("机密");
				return null;
			});
			click(find(dialog, KJButton.class, i18n("rmip.framework.button.confirm")));
			waitClosed(dialog);
			// 机密 is stored as grade "30".
			assertEquals("30", FrameworkData.find(UserInfo.class, "userName", "lowgrade").secretGrade);
		}
		finally
		{
			userSwitch.value = "off";
			// Restores lowgrade's grade to "10" and checks admin's credentials once more.
			FrameworkData.find(UserInfo.class, "userName", "lowgrade").secretGrade = "10";
			logon("admin", "admin");
		}
	}
}
