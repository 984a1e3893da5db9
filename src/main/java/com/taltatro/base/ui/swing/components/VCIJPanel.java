/*
 * JPanel subclass with pass-through constructors; VCIJCalendarPanel uses the layout form.
 */
package com.taltatro.base.ui.swing.components;

import java.awt.LayoutManager;

import javax.swing.JPanel;

public class VCIJPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	public VCIJPanel() {
	}

	public VCIJPanel(LayoutManager layout) {
		super(layout);
	}
}
