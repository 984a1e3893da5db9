/*
 * Context menu with a single item that hands its text component to the special-character chooser.
 * The chooser is one static slot shared by every menu, so setting it once applies to all text
 * fields and areas, including menus created earlier.
 */
package com.taltatro.base.ui.swing.components;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.text.JTextComponent;

/**
 * 文本控件的右键菜单：“特殊字符...”交给全局设置的特殊字符选择接口
 */
public class VCIJTextContextMenu extends JPopupMenu {
	private static final long serialVersionUID = 1L;

	private static SpecialCharChooseInferface specialCharChooseInferface = null;

	public static void setSpecialCharChooseInferface(SpecialCharChooseInferface inferface) {
		specialCharChooseInferface = inferface;
	}

	public VCIJTextContextMenu(final JTextComponent textComponent) {
		JMenuItem itemSpecialChar = new JMenuItem("特殊字符...");
		itemSpecialChar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// 未设置选择接口时不做任何事
				if (specialCharChooseInferface != null) {
					// The returned object is ignored.
					specialCharChooseInferface.execute(textComponent);
				}
			}
		});
		add(itemSpecialChar);
	}
}
