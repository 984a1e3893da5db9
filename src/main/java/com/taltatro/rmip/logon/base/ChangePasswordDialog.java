/*
 * Modal-capable dialog that lets the logged-in user change their password. The constructor loads
 * the user and their password strategy through RightManagementClientDelegate, then lays out five
 * fixed-position rows. Each edit of the new password updates the strength label. Confirming checks
 * the old password with a fresh checkLogin, then checks that the confirmation matches, then checks
 * the strategy. Only after all three pass does it save the user and set the saved flag that the
 * caller reads after the dialog closes.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.KJButton;
import com.taltatro.base.ui.swing.KPasswordField;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.PasswordStrategyObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.framework.client.systemConfig.stafforgmanage.CheckPassWordStrategy;
import com.taltatro.rmip.logon.client.object.ClientInfo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * 更改当前用户的密码：校验原密码，新密码须与确认密码相同并符合用户的密码策略（CheckPassWordStrategy），
 * 输入新密码时按策略显示其强度（PasswordLevel），确定后保存到服务器。由调用者设置大小并显示。
 */
public class ChangePasswordDialog extends BaseJDialog
{
	private static final long serialVersionUID = 1L;
	/**
	 * Indexed by PasswordLevel.checkStrong, so that result must lie in 0 to 4. The last two
	 * indexes both show "strong".
	 */
	private static final String[] LEVELS = { "太短", "弱", "中", "强", "强" };

	private final RightManagementClientDelegate rmcd;
	private final UserEntityObject userEntityObject;
	/**
	 * Both this field and strategy are filled in the constructor. If the lookup throws, the error
	 * is shown and they keep whatever was assigned before the failure.
	 */
	private UserObject user;
	private PasswordStrategyObject strategy;
	/**
	 * Becomes true only after saveOrUpdateUser succeeds. A caller checks isSaved once a modal
	 * dialog returns.
	 */
	private boolean saved = false;

	private KPasswordField oldPasswordText = new KPasswordField();
	private KPasswordField newPasswordText = new KPasswordField();
	private KPasswordField confirmPasswordText = new KPasswordField();
	private JLabel levelLabel = new JLabel();
	private KJButton conformButton = new KJButton(getI18n("rmip.framework.button.confirm"), "bullet_blue.png");
	private KJButton cancelButton = new KJButton(getI18n("rmip.framework.button.cancel"), "bullet_delete.png");

	public ChangePasswordDialog(Frame owner, boolean modal, UserEntityObject userEntityObject)
	{
		super(owner, modal);
		this.userEntityObject = userEntityObject;
		this.rmcd = new RightManagementClientDelegate(userEntityObject);
		setTitle(getI18n("rmip.framework.menu.file.update.password"));
		try
		{
			user = rmcd.getUserObjectByUserName(userEntityObject.getUserName());
			// The strategy is fetched by the user's id, so it depends on the user lookup above
			// succeeding.
			strategy = rmcd.fetchPasswordStrategyByUserId(user.getId());
		}
		catch (VCIException e)
		{
			VCIOptionPane.showError(owner, "RMIPFramework", e);
		}
		// init runs even when the lookup failed, so the dialog is still built and can be shown.
		init();
	}

	private String getI18n(String key)
	{
		return LocaleDisplay.getI18nString(key, "RMIPFramework", getLocale());
	}

	private void init()
	{
		JPanel contentPanel = new JPanel();
		// 无布局管理器：按 300x300 的对话框放置
		contentPanel.setLayout(null);
		// Five rows, 0 to 4: user name, old password, new password, strength, confirmation.
		addRow(contentPanel, 0, new JLabel(getI18n("rmip.stafforg.logal.username")),
				new JLabel(userEntityObject.getUserName()));
		addRow(contentPanel, 1, new JLabel("原密码："), oldPasswordText);
		addRow(contentPanel, 2, new JLabel("新密码："), newPasswordText);
		addRow(contentPanel, 3, new JLabel("密码强度："), levelLabel);
		addRow(contentPanel, 4, new JLabel(getI18n("rmip.stafforg.logal.confpassword")), confirmPasswordText);

		// Each insert or removal in the new-password field refreshes the strength label.
		// changedUpdate only reports attribute changes, not text, so it has nothing to do here.
		newPasswordText.getDocument().addDocumentListener(new DocumentListener()
		{
			public void insertUpdate(DocumentEvent e)
			{
				showLevel();
			}

			public void removeUpdate(DocumentEvent e)
			{
				showLevel();
			}

			public void changedUpdate(DocumentEvent e)
			{
			}
		});
		conformButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				conformButton_actionPerformed();
			}
		});
		cancelButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				dispose();
			}
		});
		JPanel bottomPanel = new JPanel();
		bottomPanel.add(conformButton);
		bottomPanel.add(cancelButton);
		setLayout(new BorderLayout());
		add(contentPanel, BorderLayout.CENTER);
		add(bottomPanel, BorderLayout.SOUTH);
	}

	private static void addRow(JPanel panel, int row, JLabel label, Component field)
	{
		// Row n sits at y = 20 + n*35. For example, row 4 spans y 160 to 185, with labels at x 20
		// to 100 and fields at x 100 to 260.
		label.setBounds(20, 20 + row * 35, 80, 25);
		field.setBounds(100, 20 + row * 35, 160, 25);
		panel.add(label);
		panel.add(field);
	}

	/**
	 * 按用户的密码策略显示新密码的强度（用户没有密码策略时不显示）
	 */
	private void showLevel()
	{
		String pwd = new String(newPasswordText.getPassword());
		// With no strategy or an empty field the label is blank. Otherwise it shows the text for
		// the level computed against the strategy.
		levelLabel.setText(strategy == null || pwd.length() == 0 ? "" : LEVELS[PasswordLevel.checkStrong(pwd, strategy)]);
	}

	/** 新密码是否已保存 */
	public boolean isSaved()
	{
		return saved;
	}

	private void conformButton_actionPerformed()
	{
		String newPwd = new String(newPasswordText.getPassword());
		try
		{
			ClientInfo clientInfo = new ClientInfo();
			clientInfo.setIp(userEntityObject.getIp());
			// The old password is verified by a full checkLogin with the client IP; a null result
			// means it was rejected.
			if (rmcd.checkLogin(user.getUserName(), new String(oldPasswordText.getPassword()), clientInfo) == null)
			{
				VCIOptionPane.showMessageDialog(this, "原密码不正确！");
				return;
			}
			// Checks run in order: old password, confirmation, strategy. Each failure returns and
			// leaves the dialog open for another try.
			if (!newPwd.equals(new String(confirmPasswordText.getPassword())))
			{
				VCIOptionPane.showMessageDialog(this, "两次输入的新密码不一致！");
				return;
			}
			// A false result from the strategy check just stops here; no message is shown by this
			// dialog.
			if (!new CheckPassWordStrategy().passwordStrategyCheck(user.getId(), newPwd, this))
			{
				return;
			}
			// The new password is set on the loaded user object before saving. If the save throws,
			// saved stays false.
			user.setPwd(newPwd);
			rmcd.saveOrUpdateUser(user);
			saved = true;
			VCIOptionPane.showMessageDialog(this, "密码修改成功！");
			// The dialog closes only after a successful save.
			dispose();
		}
		catch (VCIException e)
		{
			// Server errors are shown and the dialog stays open.
			VCIOptionPane.showError(this, "RMIPFramework", e);
		}
	}
}
