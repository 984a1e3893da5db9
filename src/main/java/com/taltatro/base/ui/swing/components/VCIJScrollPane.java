/*
 * JScrollPane subclass that passes through the no-view and view constructors.
 */
package com.taltatro.base.ui.swing.components;

import java.awt.Component;

import javax.swing.JScrollPane;

public class VCIJScrollPane extends JScrollPane {
	private static final long serialVersionUID = 1L;

	public VCIJScrollPane() {
	}

	public VCIJScrollPane(Component view) {
		super(view);
	}
}
