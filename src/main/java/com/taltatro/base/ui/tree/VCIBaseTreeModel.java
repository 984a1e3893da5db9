/*
 * DefaultTreeModel subclass whose only constructor passes the root straight to the superclass,
 * adding nothing else.
 */
package com.taltatro.base.ui.tree;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

public class VCIBaseTreeModel extends DefaultTreeModel {
	private static final long serialVersionUID = 1L;

	public VCIBaseTreeModel(TreeNode root) {
		super(root);
	}
}
