/*
 * JButton whose icon BundleImage loads from the default image folder; a missing image gives a
 * button without an icon.
 */
package com.taltatro.base.ui.swing;

import com.taltatro.base.ui.image.bundle.BundleImage;

import javax.swing.JButton;

/**
 * 带图标的按钮，图标取自图片目录
 */
public class KJButton extends JButton {
	private static final long serialVersionUID = 1L;

	public KJButton(String text, String imgName) {
		super(text, new BundleImage().createImageIcon(imgName));
	}
}
