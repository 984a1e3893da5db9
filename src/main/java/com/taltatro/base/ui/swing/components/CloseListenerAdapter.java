package com.taltatro.base.ui.swing.components;

import java.util.EventListener;

/**
 * JClosableTabbedPane 的关闭监听，按需覆盖
 */
public class CloseListenerAdapter implements EventListener {
	/**
	 * 页签关闭之后调用
	 */
	public void afterClosed(CloseEvent e) {
	}
}
