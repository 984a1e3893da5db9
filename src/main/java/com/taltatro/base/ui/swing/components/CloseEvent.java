/*
 * Event passed to close listeners: the source is the tabbed pane, and the component is the closed
 * tab's title component, which stays usable after the tab has been removed.
 */
package com.taltatro.base.ui.swing.components;

import java.awt.Component;
import java.util.EventObject;

/**
 * 页签关闭事件：源为 JClosableTabbedPane，tabComponent 为被关闭页签的标题组件（TabTitleComponent）
 */
public class CloseEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	private Component tabComponent = null;

	public CloseEvent(Object source, Component tabComponent) {
		super(source);
		this.tabComponent = tabComponent;
	}

	public Component getTabComponent() {
		return tabComponent;
	}
}
