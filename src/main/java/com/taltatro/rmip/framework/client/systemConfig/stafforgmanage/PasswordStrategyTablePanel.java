/*
 * Password-strategy management panel: a paged table of all strategies with Add and Edit buttons
 * that open PasswordSrategyDialog. The constructor builds the buttons, lets checkRight apply the
 * user's operation rights to each one, builds the table and loads its first page. After a save,
 * CommenListener calls refreshTableData so the table fetches again through the data provider.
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
import com.taltatro.rmip.framework.client.systemConfig.object.PasswordStrategyObject;
import com.taltatro.rmip.logon.client.LogonApplication;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 密码策略管理（系统管理菜单的功能）：密码策略列表，增加、修改策略（PasswordSrategyDialog），保存后刷新列表
 */
public class PasswordStrategyTablePanel extends VCIBasePanel {
	private static final long serialVersionUID = 1L;

	private VCIJTablePanel<PasswordStrategyObject> tablePanel = null;

	/**
	 * 增加、修改按钮只对有该操作权限（add、edit）的用户显示
	 */
	public PasswordStrategyTablePanel(FunctionObject funcObj) {
		super(funcObj);
		setLayout(new BorderLayout());
		// Add opens an empty dialog. Any other command, which here is Edit, goes to edit, and edit
		// needs a selected row.
		ActionListener listener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (UserTablePanel.ADD.equals(e.getActionCommand())) {
					new PasswordSrategyDialog(PasswordStrategyTablePanel.this, UserTablePanel.ADD).setVisible(true);
				} else {
					edit();
				}
			}
		};
		List<VCIJButton> buttons = new ArrayList<VCIJButton>();
		buttons.add(VCISwingUtil.createVCIJButton(UserTablePanel.ADD, "增加", "增加密码策略", "add.png", listener));
		buttons.add(VCISwingUtil.createVCIJButton(UserTablePanel.EDIT, "修改", "修改选中的密码策略", "edit.png", listener));
		for (VCIJButton button : buttons) {
			// The button's action command, add or edit, is the operation identifier that
			// checkRight receives together with the button.
			checkRight(button.getActionCommand(), button);
		}
		tablePanel = new VCIJTablePanel<PasswordStrategyObject>(new PasswordStrategyDataProvider());
		tablePanel.setCustomButtons(buttons);
		tablePanel.setShowPaging(true);
		tablePanel.buildTablePanel();
		tablePanel.refreshTableData();
		add(tablePanel, BorderLayout.CENTER);
	}

	private void edit() {
		// The selected row index is passed to getSpecialObjectByRowIndex to get the strategy
		// behind it; -1 means nothing is selected.
		int row = tablePanel.getTable().getSelectedRow();
		if (row < 0) {
			VCIOptionPane.showMessageDialog(this, "请选择要修改的密码策略！");
			return;
		}
		new PasswordSrategyDialog(this, tablePanel.getSpecialObjectByRowIndex(row), UserTablePanel.EDIT).setVisible(true);
	}

	/**
	 * 重新取密码策略列表（保存策略后）
	 */
	public void refreshTableData() {
		tablePanel.refreshTableData();
	}

	public VCIJTablePanel<PasswordStrategyObject> getTablePanel() {
		return tablePanel;
	}

	/**
	 * 密码策略列表的数据：全部策略，按页显示
	 */
	private class PasswordStrategyDataProvider extends AbstractVCIJTableDataProvider<PasswordStrategyObject> {
		/**
		 * These headers also serve as the property keys that getNewRowNode fills by index, so they
		 * must stay in the same order as its values array.
		 */
		@Override
		public String[] getSpecialColumns() {
			return new String[] { "策略名称", "密码最小长度", "密码最大长度", "必填种类", "过期时间(天)", "提醒时间(天)", "锁定次数",
					"锁定时间(分钟)", "默认策略", "描述" };
		}

		@Override
		public VCIJTableNode<PasswordStrategyObject> getNewRowNode(PasswordStrategyObject pst) {
			VCIJTableNode<PasswordStrategyObject> node = new VCIJTableNode<PasswordStrategyObject>(pst);
			// Values line up with getSpecialColumns by index; an isDefault of 1 shows as 是 and any
			// other value as 否.
			Object[] values = { pst.getName(), pst.getPasswordLen(), pst.getPasswordMaxLen(), pst.getRequiredType(),
					pst.getOverdueDay(), pst.getRemideDay(), pst.getRetryTime(), pst.getLockTime(),
					pst.getIsDefault() == 1 ? "是" : "否", pst.getDesc() };
			String[] columns = getSpecialColumns();
			for (int i = 0; i < columns.length; i++) {
				node.setPropertyValue(columns[i], values[i]);
			}
			return node;
		}

		@Override
		public PasswordStrategyObject[] getDatas(int pageIndex, int pageSize) {
			PasswordStrategyObject[] psts = new PasswordStrategyObject[0];
			try {
				psts = new RightManagementClientDelegate(LogonApplication.getUserEntityObject()).fetchAllPasswordStrategy();
			} catch (VCIException e) {
				// On failure the error is shown and an empty page is returned with total 0.
				VCIOptionPane.showError(PasswordStrategyTablePanel.this, "RMIPFramework", e);
			}
			// total comes from the full list, not from the page, so the pager sees the whole
			// count.
			total = psts.length;
			int from = Math.min((pageIndex - 1) * pageSize, psts.length);
			return Arrays.copyOfRange(psts, from, Math.min(from + pageSize, psts.length));
		}
	}
}
