/*
 * JDialog with the standard constructors passed through, a helper to size and centre it, and a
 * stored DialogResult. The result starts as null and is written only through setDialogResult.
 */
package com.taltatro.base.ui.swing.components;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;

import javax.swing.JDialog;

/**
 * 对话框：记录关闭时的结果（DialogResult）
 */
public class VCIJDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	/**
	 * OK is the only constant, so the stored result is either null or OK.
	 */
	public enum DialogResult {
		OK
	}

	private DialogResult dialogResult = null;

	public VCIJDialog() {
	}

	public VCIJDialog(Frame owner) {
		super(owner);
	}

	public VCIJDialog(Dialog owner) {
		super(owner);
	}

	public VCIJDialog(Frame owner, boolean modal) {
		super(owner, modal);
	}

	public VCIJDialog(Frame owner, String title) {
		super(owner, title);
	}

	public VCIJDialog(Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public VCIJDialog(Dialog owner, String title) {
		super(owner, title);
	}

	public VCIJDialog(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public VCIJDialog(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public VCIJDialog(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public VCIJDialog(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	/**
	 * 设置对话框大小，并置于父窗口（无父窗口时为屏幕）中央
	 */
	public void initDialogSize(int width, int height) {
		setSize(width, height);
		setLocationRelativeTo(getOwner());
	}

	public void setDialogResult(DialogResult dialogResult) {
		this.dialogResult = dialogResult;
	}
}
