/*
 * Plain JTextField subclass that adds no behaviour of its own.
 */
package com.taltatro.base.ui.swing;

import javax.swing.JTextField;

public class KTextField extends JTextField {
	private static final long serialVersionUID = 1L;
}
