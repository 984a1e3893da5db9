/*
 * Shows a small dialog whose one button writes the text form of a random double into a given text
 * component, replacing any selected text, and then closes it with an OK result. Both constructors
 * pass owner and modality to the superclass and share init for layout and wiring.
 */
package com.taltatro.base.ui.swing.components.table.test;

import com.taltatro.base.ui.swing.components.VCIJButton;
import com.taltatro.base.ui.swing.components.VCIJDialog;
import com.taltatro.base.ui.swing.components.VCIJPanel;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

public class SpecialCharChooseDialog extends VCIJDialog implements
		ActionListener {

	private static final long serialVersionUID = 1L;

	/**
	 * 对哪个控件进行编辑
	 */
	private JTextComponent textField = null;

	public SpecialCharChooseDialog(Frame owner, boolean modal,
			JTextComponent textComponent) {
		super(owner, modal);
		this.init(textComponent);
	}

	public SpecialCharChooseDialog(Dialog owner, boolean modal,
			JTextComponent textComponent) {
		super(owner, modal);
		this.init(textComponent);
	}

	private void init(JTextComponent textComponent) {
		this.textField = textComponent;

		this.setTitle("特殊字符选择");
		this.setLayout(new BorderLayout());
		this.setSize(new Dimension(400, 300));
		// A null argument centers the dialog on the screen rather than on its owner.
		this.setLocationRelativeTo(null);
		VCIJPanel palBtn = new VCIJPanel();
		VCIJButton btn = new VCIJButton("选择");
		palBtn.add(btn);
		btn.addActionListener(this);
		this.add(palBtn, BorderLayout.SOUTH);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String newString = String.valueOf(new Random().nextDouble());
		try {
			Document doc = textField.getDocument();
			String text = textField.getText();
			int start = textField.getSelectionStart();
			int end = textField.getSelectionEnd();
			// A non-empty selection is cut out first and the caret collapsed to its start, so the
			// insert below lands there; e.g. "abcdef" with 2..4 selected becomes "abef", with the
			// value inserted at 2.
			if (start != end) {
				text = text.substring(0, start) + text.substring(end);
				textField.setText(text);
				textField.select(start, start);
			}
			doc.insertString(textField.getSelectionStart(), newString, null);
		} catch (BadLocationException e1) {
		}

		// Reached even when the insert throws, so the dialog closes with OK either way.
		this.setDialogResult(DialogResult.OK);
		this.setVisible(false);
		this.dispose();
	}

}
