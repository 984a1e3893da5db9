/*
 * DefaultMutableTreeNode subclass adding only a serialVersionUID; all behavior is inherited.
 */
package com.taltatro.base.ui.tree;

import javax.swing.tree.DefaultMutableTreeNode;

public class VCIBaseTreeNode extends DefaultMutableTreeNode {
	private static final long serialVersionUID = 1L;
}
