/*
 * Plain JFrame subclass that adds no behaviour of its own.
 */
package com.taltatro.base.ui.swing.components;

import javax.swing.JFrame;

public class VCIJFrame extends JFrame {
	private static final long serialVersionUID = 1L;
}
