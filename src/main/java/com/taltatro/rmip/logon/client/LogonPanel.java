/*
 * Logon form with user name and password fields and Logon and Exit buttons. Pressing Logon, or
 * Enter in the password field, calls logon. logon sends the trimmed name, the password and the
 * local IP to LogonHandler.checkLogin and acts on the LogonResult. A failure shows the reason and
 * clears the password. A success may first show a notice and, if required, a password-change
 * dialog, then hands the user to LogonApplication.logoned. Server and connection errors are shown
 * and the form stays open.
 */
package com.taltatro.rmip.logon.client;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.KJButton;
import com.taltatro.base.ui.swing.KPasswordField;
import com.taltatro.base.ui.swing.KTextField;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.corba.common.VCIError;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;
import com.taltatro.rmip.logon.base.ChangePasswordDialog;
import com.taltatro.rmip.logon.base.LogonHandler;
import com.taltatro.rmip.logon.base.LogonResult;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.omg.CORBA.SystemException;

/**
 * 登录界面：用户名、密码，登录与退出。登录由 LogonHandler 校验：成功时打开主窗口（有提示时先显示，须修改密码时先修改），
 * 失败时显示原因并留在登录界面。
 */
public class LogonPanel extends JPanel
{
	private static final long serialVersionUID = 1L;

	private final LogonApplication application;
	private final KTextField userNameText = new KTextField();
	private final KPasswordField passwordText = new KPasswordField();
	/**
	 * The button labels come from the RMIPFramework resource bundle in the default locale.
	 */
	private final KJButton logonButton = new KJButton(getI18n("LogonHandler.logon"), "accept.png");
	private final KJButton exitButton = new KJButton(getI18n("rmip.framework.menu.file.exit"), "cancel.png");

	public LogonPanel(LogonApplication application)
	{
		this.application = application;
		setLayout(new GridBagLayout());
		setBorder(BorderFactory.createEmptyBorder(20, 30, 10, 30));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(5, 5, 5, 5);
		c.fill = GridBagConstraints.HORIZONTAL;
		// Sixteen columns sets the preferred width of both fields, which pack() in
		// LogonApplication uses to size the window.
		userNameText.setColumns(16);
		passwordText.setColumns(16);
		addRow(c, 0, getI18n("rmip.stafforg.logal.username"), userNameText);
		addRow(c, 1, getI18n("rmip.stafforg.logal.password"), passwordText);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.CENTER));
		buttons.add(logonButton);
		buttons.add(exitButton);
		// The button panel takes row 2 and spans both columns, below the label and field columns.
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 2;
		add(buttons, c);

		ActionListener logonAction = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				logon();
			}
		};
		logonButton.addActionListener(logonAction);
		// Enter in the password field triggers the same logon as the button.
		passwordText.addActionListener(logonAction);
		exitButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Exit ends the JVM at once, with no logon attempt.
				System.exit(0);
			}
		});
	}

	/**
	 * The constraints object is shared and changed in place. Each call sets gridy and gridx, and
	 * weightx 0 for the label and 1 for the field, so only the field column grows.
	 */
	private void addRow(GridBagConstraints c, int row, String label, Component field)
	{
		c.gridy = row;
		c.gridx = 0;
		c.weightx = 0;
		add(new JLabel(label), c);
		c.gridx = 1;
		c.weightx = 1;
		add(field, c);
	}

	private static String getI18n(String key)
	{
		return LocaleDisplay.getI18nString(key, "RMIPFramework", Locale.getDefault());
	}

	private static String getIPAddress()
	{
		try
		{
			return InetAddress.getLocalHost().getHostAddress();
		}
		catch (Exception e)
		{
			// Any failure to resolve the local host falls back to the loopback address, so a logon
			// attempt is still made.
			return "127.0.0.1";
		}
	}

	/**
	 * 校验输入的用户名和密码
	 */
	void logon()
	{
		String clientIP = getIPAddress();
		try
		{
			// Only the user name is trimmed; the password is sent exactly as typed.
			LogonResult res = new LogonHandler().checkLogin(userNameText.getText().trim(),
					new String(passwordText.getPassword()), clientIP);
			if (!res.isSuccess())
			{
				VCIOptionPane.showError(this, res.getMessage());
				// After a failure the password is cleared and focused, while the user name stays
				// for a retry.
				passwordText.setText("");
				passwordText.requestFocusInWindow();
				return;
			}
			if (!"".equals(res.getOtherMessage()))
			{
				VCIOptionPane.showMessageDialog(this, res.getOtherMessage());
			}
			UserEntityObject userEntity = new UserEntityObject();
			// The entity takes the user name returned by the server, not the typed text, together
			// with the client IP and this class's name as modules.
			userEntity.setUserName(res.getLogonedUserObject().getUserName());
			userEntity.setIp(clientIP);
			userEntity.setModules(LogonPanel.class.getName());
			if (res.isNeedChangePassword())
			{
				// 须修改密码：如 系统 > 更改密码，300x300 居中的模态对话框；保存后才打开主窗口
				ChangePasswordDialog dialog = new ChangePasswordDialog((Frame) SwingUtilities.getWindowAncestor(this),
						true, userEntity);
				dialog.setSize(300, 300);
				dialog.setResizable(false);
				dialog.setLocationRelativeTo(null);
				dialog.setVisible(true);
				// Closing or cancelling without saving keeps the user on the logon screen, with
				// the password cleared.
				if (!dialog.isSaved())
				{
					passwordText.setText("");
					passwordText.requestFocusInWindow();
					return;
				}
			}
			// Reached only on success, and after a saved password change when one is required.
			application.logoned(res.getLogonedUserObject(), userEntity);
		}
		catch (VCIError e)
		{
			// A server VCIError is turned into a VCIException, keeping its code and message, so it
			// is shown like the client-side errors.
			VCIOptionPane.showError(this, "RMIPFramework", new VCIException(e.error_code, e.error_message));
		}
		catch (VCIException e)
		{
			VCIOptionPane.showError(this, "RMIPFramework", e);
		}
		catch (SystemException e)
		{
			// A CORBA system exception, such as an unreachable server, is shown as a connection
			// failure with its text.
			VCIOptionPane.showError(this, "连接服务器失败：" + e);
		}
	}
}
