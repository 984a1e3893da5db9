/*
 * Handles the OK action of the password-strategy dialog. It validates the name and six numeric
 * fields, checks the minimum length against the maximum and the required kinds against the chosen
 * combinations, and then saves a new strategy or edits the existing one through
 * RightManagementClientDelegate. Any failed check shows a message and leaves the dialog open; only
 * a successful save disposes the dialog and reloads the strategy table.
 */
package com.taltatro.rmip.framework.client.systemConfig.stafforgmanage;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.PasswordStrategyObject;
import com.taltatro.rmip.logon.client.LogonApplication;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 密码策略对话框的确定：校验输入，新增或修改密码策略及其字符组合，然后关闭对话框、刷新策略列表
 */
public class CommenListener implements ActionListener {
	private PasswordSrategyDialog dialog;
	private PasswordStrategyTablePanel pwdStgTablePanel;
	private String optType;
	private PasswordStrategyObject pwdStgObj;

	/**
	 * @param optType UserTablePanel.ADD 或 EDIT
	 * @param pwdStgObj 修改的策略（新增时为 null）
	 */
	public CommenListener(PasswordSrategyDialog dialog, PasswordStrategyTablePanel pwdStgTablePanel, String optType,
			PasswordStrategyObject pwdStgObj) {
		this.dialog = dialog;
		this.pwdStgTablePanel = pwdStgTablePanel;
		this.optType = optType;
		this.pwdStgObj = pwdStgObj;
	}

	public void actionPerformed(ActionEvent e) {
		String name = dialog.getName().trim();
		if ("".equals(name)) {
			VCIOptionPane.showMessageDialog(dialog, "策略名称不能为空！");
			return;
		}
		// 最小长度、最大长度、过期时间、提醒时间、锁定次数、锁定时间
		String[] texts = { dialog.getPasswordLen(), dialog.getPasswordMaxLen(), dialog.getOverDay(),
				dialog.getRemideDay(), dialog.getLockCount(), dialog.getLockTime() };
		int[] values = new int[texts.length];
		for (int i = 0; i < texts.length; i++) {
			try {
				// A parse failure becomes -1 so it fails the same non-negative check. For example,
				// " 8 " gives 8, while "abc" or "-2" stops with the message.
				values[i] = Integer.parseInt(texts[i].trim());
			} catch (NumberFormatException ex) {
				values[i] = -1;
			}
			if (values[i] < 0) {
				VCIOptionPane.showMessageDialog(dialog, "密码长度、过期时间、提醒时间、锁定次数和锁定时间须为不小于0的整数！");
				return;
			}
		}
		// Equal bounds pass; a minimum of 12 with a maximum of 8 is rejected.
		if (values[0] > values[1]) {
			VCIOptionPane.showMessageDialog(dialog, "密码最小长度不能大于最大长度！");
			return;
		}
		String[] combinationIds = dialog.getCombinationId();
		// getRequiredType is compared with the number of selected combination ids, so selecting no
		// combinations with a required count above 0 is rejected.
		if (dialog.getRequiredType() > combinationIds.length) {
			VCIOptionPane.showMessageDialog(dialog, "必填种类不能多于所选的组合方式种类！");
			return;
		}
		PasswordStrategyObject pst = new PasswordStrategyObject();
		boolean isAdd = UserTablePanel.ADD.equals(optType);
		// pwdStgObj is read only when editing, so it may be null for an add; a new strategy is
		// sent with the empty default id.
		if (!isAdd) {
			pst.setId(pwdStgObj.getId());
		}
		pst.setName(name);
		pst.setPasswordLen(values[0]);
		pst.setPasswordMaxLen(values[1]);
		pst.setOverdueDay(values[2]);
		pst.setRemideDay(values[3]);
		pst.setRetryTime(values[4]);
		pst.setLockTime(values[5]);
		pst.setRequiredType(dialog.getRequiredType());
		pst.setIsDefault(dialog.getIsDefault());
		pst.setDesc(dialog.getDescriptionArea());
		try {
			RightManagementClientDelegate delegate = new RightManagementClientDelegate(LogonApplication.getUserEntityObject());
			if (isAdd) {
				delegate.savePasswordStrategy(pst, combinationIds);
			} else {
				delegate.editPasswordStrategy(pst, combinationIds);
			}
		} catch (VCIException ex) {
			VCIOptionPane.showError(dialog, "RMIPFramework", ex);
			return;
		}
		dialog.dispose();
		pwdStgTablePanel.refreshTableData();
	}
}
