/*
 * Shows a modal information message with JOptionPane's default title and icon.
 */
package com.taltatro.base.ui.swing.components;

import java.awt.Component;

import javax.swing.JOptionPane;

public class VCIJOptionPane extends JOptionPane {
	private static final long serialVersionUID = 1L;

	public static void showMessage(Component parent, String message) {
		showMessageDialog(parent, message);
	}
}
