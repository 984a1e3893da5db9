/*
 * JComboBox of Objects built from an item array, with no added behaviour.
 */
package com.taltatro.base.ui.swing.components;

import javax.swing.JComboBox;

public class VCIJComboBox extends JComboBox<Object> {
	private static final long serialVersionUID = 1L;

	public VCIJComboBox(Object[] items) {
		super(items);
	}
}
