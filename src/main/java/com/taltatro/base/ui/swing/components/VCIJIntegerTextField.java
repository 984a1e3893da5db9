/*
 * Text field that accepts only an optional minus and digits, such as "-12" or "-"; the initial
 * text is set before the filter and is not checked.
 */
package com.taltatro.base.ui.swing.components;

import javax.swing.text.AbstractDocument;

/**
 * 只能输入整数的文本框
 */
public class VCIJIntegerTextField extends VCIJTextField {
	private static final long serialVersionUID = 1L;

	public VCIJIntegerTextField(String text) {
		super(text, 0);
		((AbstractDocument) getDocument()).setDocumentFilter(new PatternFilter("-?[0-9]*"));
	}
}
