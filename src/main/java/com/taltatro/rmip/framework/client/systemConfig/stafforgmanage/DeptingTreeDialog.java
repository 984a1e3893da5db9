/*
 * Modal department picker. The constructor fetches all departments, builds a tree from their
 * parent ids under a text root, shows the dialog and returns only after it closes. Confirm or a
 * double click stores the selected department and closes; cancel closes without storing anything.
 * Callers read getDeptObj right after construction and get null when no department was picked.
 */
package com.taltatro.rmip.framework.client.systemConfig.stafforgmanage;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.KJButton;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.base.ui.tree.VCIBaseTree;
import com.taltatro.base.ui.tree.VCIBaseTreeModel;
import com.taltatro.base.ui.tree.VCIBaseTreeNode;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.DeptObject;
import com.taltatro.rmip.logon.base.BaseJDialog;
import com.taltatro.rmip.logon.client.LogonApplication;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * 选择部门的对话框（模态，由构造方法显示）：部门树，选中部门后确定（或双击部门），
 * getDeptObj() 为所选的部门，取消时为 null
 */
public class DeptingTreeDialog extends BaseJDialog {
	private static final long serialVersionUID = 1L;

	private VCIBaseTree tree = new VCIBaseTree();
	private DeptObject deptObj = null;

	/**
	 * @param selectType 选择方式，"1" 为选一个部门（目前只有这一种）
	 */
	public DeptingTreeDialog(String selectType) {
		super(LogonApplication.frame, "选择部门", true);
		VCIBaseTreeNode root = new VCIBaseTreeNode();
		root.setUserObject("部门");
		try {
			DeptObject[] depts = new RightManagementClientDelegate(LogonApplication.getUserEntityObject())
					.fetchDepartmentInfo();
			// Builds the tree in two passes. First every department gets a node keyed by its id,
			// then each node is attached, so a child listed before its parent still finds it. For
			// example, [B(parent A), A(parent "")] puts B under A and A under the root.
			Map<String, VCIBaseTreeNode> nodes = new HashMap<String, VCIBaseTreeNode>();
			for (DeptObject dept : depts) {
				VCIBaseTreeNode node = new VCIBaseTreeNode();
				node.setUserObject(dept);
				nodes.put(dept.getId(), node);
			}
			// 上级部门不在列表中的部门挂在根下
			for (DeptObject dept : depts) {
				VCIBaseTreeNode parent = nodes.get(dept.getParentId());
				(parent == null ? root : parent).add(nodes.get(dept.getId()));
			}
		} catch (VCIException e) {
			VCIOptionPane.showError(LogonApplication.frame, "RMIPFramework", e);
		}
		tree.setModel(new VCIBaseTreeModel(root));
		// getRowCount grows as rows expand, so this loop also reaches and opens nested levels.
		for (int i = 0; i < tree.getRowCount(); i++) {
			tree.expandRow(i);
		}
		tree.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2) {
					confirm();
				}
			}
		});

		KJButton confirmButton = new KJButton(LocaleDisplay.getI18nString("rmip.framework.button.confirm",
				"RMIPFramework", getLocale()), "bullet_blue.png");
		KJButton cancelButton = new KJButton(LocaleDisplay.getI18nString("rmip.framework.button.cancel",
				"RMIPFramework", getLocale()), "bullet_delete.png");
		confirmButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				confirm();
			}
		});
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		JPanel bottomPanel = new JPanel();
		bottomPanel.add(confirmButton);
		bottomPanel.add(cancelButton);
		setLayout(new BorderLayout());
		add(new JScrollPane(tree), BorderLayout.CENTER);
		add(bottomPanel, BorderLayout.SOUTH);
		initDialogSize(300, 400);
		// Because the dialog is modal, this call blocks until confirm or cancel disposes it.
		setVisible(true);
	}

	/**
	 * 选中的是部门时取之并关闭
	 */
	private void confirm() {
		VCIBaseTreeNode node = (VCIBaseTreeNode) tree.getLastSelectedPathComponent();
		if (node == null || !(node.getUserObject() instanceof DeptObject)) {
			VCIOptionPane.showMessageDialog(this, "请选择部门！");
			return;
		}
		deptObj = (DeptObject) node.getUserObject();
		dispose();
	}

	/**
	 * Null when the dialog was cancelled or closed without confirming.
	 */
	public DeptObject getDeptObj() {
		return deptObj;
	}
}
