/*
 * Callback that VCIJTablePanel invokes after a row's check state has really changed.
 */
package com.taltatro.base.ui.swing.components.table;

import java.util.EventListener;

/**
 * 表格行的勾选状态改变时调用
 */
public interface VCIJTableCheckListener extends EventListener {
	public void actionPerformed(VCIJTableCheckEvent e);
}
