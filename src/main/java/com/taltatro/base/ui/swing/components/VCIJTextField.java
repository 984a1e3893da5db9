/*
 * Text field with the special-character context menu and a background that marks required fields.
 * Its nested PatternFilter sends inserts and removals through replace, which builds the text the
 * edit would produce and applies the edit only when the whole text matches the pattern; the
 * numeric subclasses install it.
 */
package com.taltatro.base.ui.swing.components;

import java.awt.Color;
import java.util.regex.Pattern;

import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * 文本框：带右键菜单（特殊字符），必填时以底色标出
 */
public class VCIJTextField extends JTextField {
	private static final long serialVersionUID = 1L;

	/**
	 * 必填项的底色
	 */
	private static final Color REQUIRED_BACKGROUND = new Color(255, 255, 204);

	public VCIJTextField(String text, int columns) {
		super(text, columns);
		setComponentPopupMenu(new VCIJTextContextMenu(this));
	}

	public VCIJTextField(boolean required) {
		this("", 0);
		setRequired(required);
	}

	public void setRequired(boolean required) {
		// Turning required off restores the look-and-feel default background.
		setBackground(required ? REQUIRED_BACKGROUND : UIManager.getColor("TextField.background"));
	}

	/**
	 * 只接受整段文字符合 regex 的输入（数值文本框使用）
	 */
	static class PatternFilter extends DocumentFilter {
		private Pattern pattern;

		PatternFilter(String regex) {
			this.pattern = Pattern.compile(regex);
		}

		@Override
		public void insertString(FilterBypass fb, int offset, String string, AttributeSet attr)
				throws BadLocationException {
			replace(fb, offset, 0, string, attr);
		}

		@Override
		public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
				throws BadLocationException {
			String old = fb.getDocument().getText(0, fb.getDocument().getLength());
			// Example: old "12", offset 1, length 0 and text "a" give "1a2", which "-?[0-9]*"
			// rejects, so the edit is silently dropped.
			String res = old.substring(0, offset) + (text == null ? "" : text) + old.substring(offset + length);
			if (pattern.matcher(res).matches()) {
				fb.replace(offset, length, text, attrs);
			}
		}

		@Override
		public void remove(FilterBypass fb, int offset, int length) throws BadLocationException {
			// A deletion is also dropped when the text left would not match.
			replace(fb, offset, length, "", null);
		}
	}
}
