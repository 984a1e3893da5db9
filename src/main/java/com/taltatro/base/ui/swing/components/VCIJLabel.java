/*
 * Plain JLabel subclass with a text constructor.
 */
package com.taltatro.base.ui.swing.components;

import javax.swing.JLabel;

public class VCIJLabel extends JLabel {
	private static final long serialVersionUID = 1L;

	public VCIJLabel(String text) {
		super(text);
	}
}
