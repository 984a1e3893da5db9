/*
 * Tab header panel that shows the tab title and a flat close button, which asks its
 * JClosableTabbedPane to close this tab. It keeps the content component and refreshes it from the
 * pane for as long as the tab exists.
 */
package com.taltatro.base.ui.swing.components;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * 可关闭页签的标题：页签标题加关闭按钮
 */
public class TabTitleComponent extends JPanel {
	private static final long serialVersionUID = 1L;

	private JClosableTabbedPane pane = null;

	private Component tabComponent = null;

	public TabTitleComponent(final JClosableTabbedPane pane, Component tabComponent) {
		super(new FlowLayout(FlowLayout.LEFT, 2, 0));
		this.pane = pane;
		this.tabComponent = tabComponent;
		// Transparent so the tab's own background shows through.
		setOpaque(false);
		// The title is read once here; later setTitleAt calls do not update this label.
		add(new JLabel(pane.getTitleAt(pane.indexOfComponent(tabComponent))));
		JButton btnClose = new JButton("×");
		btnClose.setToolTipText("关闭");
		btnClose.setMargin(new Insets(0, 2, 0, 2));
		btnClose.setBorderPainted(false);
		btnClose.setContentAreaFilled(false);
		btnClose.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				pane.closeTab(TabTitleComponent.this);
			}
		});
		add(btnClose);
	}

	/**
	 * 页签的内容组件（内容被 setComponentAt 替换后为新的内容；页签关闭后为关闭时的内容）
	 */
	public Component getTabComponent() {
		// A negative index means the tab is gone, so the last cached component is returned.
		int index = pane.indexOfTabComponent(this);
		if (index >= 0) {
			tabComponent = pane.getComponentAt(index);
		}
		return tabComponent;
	}
}
