/*
 * Plain JPasswordField subclass that adds no behaviour of its own.
 */
package com.taltatro.base.ui.swing;

import javax.swing.JPasswordField;

public class KPasswordField extends JPasswordField {
	private static final long serialVersionUID = 1L;
}
