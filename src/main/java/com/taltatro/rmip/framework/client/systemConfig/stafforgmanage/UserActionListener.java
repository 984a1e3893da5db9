/*
 * Handles the OK action of the user dialog. It checks the name, the password confirmation and,
 * when needed, the password strategy, then saves a new user or updates the existing one and
 * records the chosen department. A failed check or service error leaves the dialog open; success
 * disposes the dialog and reloads the user table.
 */
package com.taltatro.rmip.framework.client.systemConfig.stafforgmanage;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.rmip.framework.client.delegate.ObjectConverter;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.DeptObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.logon.client.LogonApplication;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 用户对话框的确定：校验输入，新增或修改用户并保存其部门，然后关闭对话框、刷新用户列表
 */
public class UserActionListener implements ActionListener {
	private UserDialog userDialog;
	private UserTablePanel userTablePanel;
	private String optType;
	private UserObject userObj;

	/**
	 * @param optType UserTablePanel.ADD 或 EDIT
	 * @param userObj 修改的用户（新增时为 null）
	 */
	public UserActionListener(UserDialog userDialog, UserTablePanel userTablePanel, String optType, UserObject userObj) {
		this.userDialog = userDialog;
		this.userTablePanel = userTablePanel;
		this.optType = optType;
		this.userObj = userObj;
	}

	public void actionPerformed(ActionEvent e) {
		String userName = userDialog.getUserNameText();
		String password = userDialog.getPasswordText();
		// The name is compared without trimming, so only a completely empty name is refused here.
		if ("".equals(userName)) {
			VCIOptionPane.showMessageDialog(userDialog, "用户名不能为空！");
			return;
		}
		if (!password.equals(userDialog.getConformPwdText())) {
			VCIOptionPane.showMessageDialog(userDialog, "两次输入的密码不一致！");
			return;
		}
		boolean isAdd = UserTablePanel.ADD.equals(optType);
		// 新设的密码须符合用户的密码策略（新用户为默认策略）
		if ((isAdd || !password.equals(userObj.getPwd()))
				&& !new CheckPassWordStrategy().passwordStrategyCheck(isAdd ? "" : userObj.getId(), password, userDialog)) {
			return;
		}
		RightManagementClientDelegate delegate = new RightManagementClientDelegate(LogonApplication.getUserEntityObject());
		UserObject user = new UserObject();
		if (isAdd) {
			user.setUserType(1);// 普通用户
		} else {
			// On edit, the user is rebuilt from userObj through the delegate and ObjectConverter,
			// so fields the dialog does not set come from that conversion instead of staying at
			// their defaults.
			user = ObjectConverter.toObject(delegate.changeUserObjectToUserInfo(userObj), UserObject.class);
		}
		user.setUserName(userName);
		user.setPwd(password);
		user.setTrueName(userDialog.gettrueNameText());
		user.setSpecialties(userDialog.getSpecialtiesText());
		user.setEmail(userDialog.getEmailText());
		user.setDesc(userDialog.getDescriptionArea());
		user.setSecretGrade(userDialog.getSecurity());
		DeptObject dept = (DeptObject) userDialog.getDeptBox().getSelectedItem();
		try {
			if (isAdd) {
				// For a new user, saveUser must run first because saveUserDept below needs the id
				// it returns.
				user.setId(delegate.saveUser(user));
			} else {
				delegate.updateUser(user);
			}
			// The department is passed by name, or as an empty string when none is selected.
			delegate.saveUserDept(new String[] { user.getId() }, dept == null ? "" : dept.getName());
		} catch (VCIException ex) {
			VCIOptionPane.showError(userDialog, "RMIPFramework", ex);
			return;
		}
		userDialog.dispose();
		userTablePanel.refreshTableData();
	}
}
