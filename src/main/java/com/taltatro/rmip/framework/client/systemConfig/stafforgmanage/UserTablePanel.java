/*
 * User management panel: a paged table of all users with Add and Edit buttons that open
 * UserDialog. The constructor creates the buttons, applies the user's operation rights to each
 * through checkRight, builds the table and loads the first page. UserActionListener calls
 * refreshTableData after a save.
 */
package com.taltatro.rmip.framework.client.systemConfig.stafforgmanage;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.base.ui.swing.VCISwingUtil;
import com.taltatro.base.ui.swing.components.VCIJButton;
import com.taltatro.base.ui.swing.components.table.AbstractVCIJTableDataProvider;
import com.taltatro.base.ui.swing.components.table.VCIJTableNode;
import com.taltatro.base.ui.swing.components.table.VCIJTablePanel;
import com.taltatro.rmip.allcommon.VCIBasePanel;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.rightConfig.object.FunctionObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.logon.client.LogonApplication;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 用户管理（系统管理菜单的功能）：用户列表，增加、修改用户（UserDialog），保存后刷新列表
 */
public class UserTablePanel extends VCIBasePanel {
	private static final long serialVersionUID = 1L;
	/** 操作类型：新增（也是增加的操作权限标识） */
	public static final String ADD = "add";
	/** 操作类型：修改（也是修改的操作权限标识） */
	public static final String EDIT = "edit";

	private VCIJTablePanel<UserObject> tablePanel = null;

	/**
	 * 增加、修改按钮只对有该操作权限（add、edit）的用户显示
	 */
	public UserTablePanel(FunctionObject funcObj) {
		super(funcObj);
		setLayout(new BorderLayout());
		// Add opens UserDialog with no user. Any other command, which here is Edit, goes to edit.
		ActionListener listener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (ADD.equals(e.getActionCommand())) {
					new UserDialog(UserTablePanel.this, null, ADD);
				} else {
					edit();
				}
			}
		};
		List<VCIJButton> buttons = new ArrayList<VCIJButton>();
		buttons.add(VCISwingUtil.createVCIJButton(ADD, "增加", "增加用户", "add.png", listener));
		buttons.add(VCISwingUtil.createVCIJButton(EDIT, "修改", "修改选中的用户", "edit.png", listener));
		for (VCIJButton button : buttons) {
			// checkRight receives each button with its own action command, so the add or edit
			// right decides how that button is displayed.
			checkRight(button.getActionCommand(), button);
		}
		tablePanel = new VCIJTablePanel<UserObject>(new UserDataProvider());
		tablePanel.setCustomButtons(buttons);
		tablePanel.setShowPaging(true);
		tablePanel.buildTablePanel();
		tablePanel.refreshTableData();
		add(tablePanel, BorderLayout.CENTER);
	}

	private void edit() {
		// -1 means no row is selected, so only a prompt is shown.
		int row = tablePanel.getTable().getSelectedRow();
		if (row < 0) {
			VCIOptionPane.showMessageDialog(this, "请选择要修改的用户！");
			return;
		}
		// getSpecialObjectByRowIndex maps the row index back to the UserObject shown there, and
		// UserDialog receives it together with EDIT.
		new UserDialog(this, null, tablePanel.getSpecialObjectByRowIndex(row), EDIT);
	}

	/**
	 * 重新取用户列表（保存用户后）
	 */
	public void refreshTableData() {
		tablePanel.refreshTableData();
	}

	public VCIJTablePanel<UserObject> getTablePanel() {
		return tablePanel;
	}

	/**
	 * 用户列表的数据：全部用户，按页显示
	 */
	private class UserDataProvider extends AbstractVCIJTableDataProvider<UserObject> {
		/**
		 * These headers double as the property keys filled in getNewRowNode, in the same order as
		 * its values array.
		 */
		@Override
		public String[] getSpecialColumns() {
			return new String[] { "用户名", "姓名", "密级", "电子邮箱", "描述" };
		}

		@Override
		public VCIJTableNode<UserObject> getNewRowNode(UserObject user) {
			VCIJTableNode<UserObject> node = new VCIJTableNode<UserObject>(user);
			Object[] values = { user.getUserName(), user.getTrueName(), user.getSecretGrade(), user.getEmail(),
					user.getDesc() };
			String[] columns = getSpecialColumns();
			for (int i = 0; i < columns.length; i++) {
				node.setPropertyValue(columns[i], values[i]);
			}
			return node;
		}

		@Override
		public UserObject[] getDatas(int pageIndex, int pageSize) {
			UserObject[] users = new UserObject[0];
			try {
				users = new RightManagementClientDelegate(LogonApplication.getUserEntityObject()).fetchUserInfo();
			} catch (VCIException e) {
				// A failed fetch shows the error and returns an empty page with total 0.
				VCIOptionPane.showError(UserTablePanel.this, "RMIPFramework", e);
			}
			total = users.length;
			int from = Math.min((pageIndex - 1) * pageSize, users.length);
			return Arrays.copyOfRange(users, from, Math.min(from + pageSize, users.length));
		}
	}
}
