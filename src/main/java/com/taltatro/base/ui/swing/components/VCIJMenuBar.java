/*
 * Plain JMenuBar subclass that adds no behaviour of its own.
 */
package com.taltatro.base.ui.swing.components;

import javax.swing.JMenuBar;

public class VCIJMenuBar extends JMenuBar {
	private static final long serialVersionUID = 1L;
}
