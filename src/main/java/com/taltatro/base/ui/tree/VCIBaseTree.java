/*
 * JTree subclass that adds only a serialVersionUID and inherits all behavior unchanged.
 */
package com.taltatro.base.ui.tree;

import javax.swing.JTree;

public class VCIBaseTree extends JTree {
	private static final long serialVersionUID = 1L;
}
