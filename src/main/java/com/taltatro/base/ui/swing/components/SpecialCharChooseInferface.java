/*
 * Callback that receives the text component whose context menu was used; VCIJTextContextMenu
 * ignores the return value.
 */
package com.taltatro.base.ui.swing.components;

import javax.swing.text.JTextComponent;

/**
 * 特殊字符选择：在文本控件的右键菜单中选“特殊字符”时执行
 */
public interface SpecialCharChooseInferface {
	public Object execute(JTextComponent textField);
}
