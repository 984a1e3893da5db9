/*
 * JTabbedPane whose tabs can get a TabTitleComponent with a close button; pressing it calls
 * closeTab, which removes the tab and then notifies every registered CloseListenerAdapter.
 */
package com.taltatro.base.ui.swing.components;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTabbedPane;

/**
 * 页签可关闭的 JTabbedPane
 */
public class JClosableTabbedPane extends JTabbedPane {
	private static final long serialVersionUID = 1L;

	private List<CloseListenerAdapter> closeListeners = new ArrayList<CloseListenerAdapter>();

	/**
	 * @param closable 页签是否带关闭按钮
	 */
	public void addTab(String title, Component component, boolean closable) {
		addTab(title, component);
		if (closable) {
			// Created after addTab because TabTitleComponent reads the tab's title from the pane.
			setTabComponentAt(indexOfComponent(component), new TabTitleComponent(this, component));
		}
	}

	public void addCloseListener(CloseListenerAdapter listener) {
		closeListeners.add(listener);
	}

	/**
	 * 关闭标题组件所在的页签，然后通知关闭监听
	 */
	void closeTab(TabTitleComponent titleComponent) {
		int index = indexOfTabComponent(titleComponent);
		// A title component no longer in the pane, for example after a second click, is ignored.
		if (index < 0) {
			return;
		}
		// 记下关闭时的内容
		titleComponent.getTabComponent();
		remove(index);
		CloseEvent e = new CloseEvent(this, titleComponent);
		// Iterates over a copy so a listener can add listeners while being notified.
		for (CloseListenerAdapter listener : new ArrayList<CloseListenerAdapter>(closeListeners)) {
			listener.afterClosed(e);
		}
	}
}
