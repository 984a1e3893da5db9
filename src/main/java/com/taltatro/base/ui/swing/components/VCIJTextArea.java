/*
 * JTextArea whose right-click menu is a VCIJTextContextMenu bound to this area.
 */
package com.taltatro.base.ui.swing.components;

import javax.swing.JTextArea;

/**
 * 文本区：带右键菜单（特殊字符）
 */
public class VCIJTextArea extends JTextArea {
	private static final long serialVersionUID = 1L;

	public VCIJTextArea() {
		setComponentPopupMenu(new VCIJTextContextMenu(this));
	}
}
