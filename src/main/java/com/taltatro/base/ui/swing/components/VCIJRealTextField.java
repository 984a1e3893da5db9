/*
 * Text field that accepts text such as "-3.", ".5" or "", but not "1.2.3"; the initial text is set
 * before the filter and is not checked.
 */
package com.taltatro.base.ui.swing.components;

import javax.swing.text.AbstractDocument;

/**
 * 只能输入实数的文本框
 */
public class VCIJRealTextField extends VCIJTextField {
	private static final long serialVersionUID = 1L;

	public VCIJRealTextField(String text) {
		super(text, 0);
		((AbstractDocument) getDocument()).setDocumentFilter(new PatternFilter("-?[0-9]*(\\.[0-9]*)?"));
	}
}
