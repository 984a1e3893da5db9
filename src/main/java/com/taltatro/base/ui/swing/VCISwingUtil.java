/*
 * Static helpers for Swing client setup: icon loading through BundleImage, button creation, look
 * and feel, a global default font and the default dialog parent frame. setLookAndFeel and setFont
 * change UIManager defaults, so they should run before components are created, since existing
 * components keep what they already have.
 */
package com.taltatro.base.ui.swing;

import com.taltatro.base.ui.image.bundle.BundleImage;
import com.taltatro.base.ui.swing.components.VCIJButton;

import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

/**
 * Swing 客户端的公共方法
 */
public class VCISwingUtil {

	/**
	 * 图片目录中的图标，不存在时为 null
	 */
	public static ImageIcon createImageIcon(String imgName) {
		return new BundleImage().createImageIcon(imgName);
	}

	public static ImageIcon createImageIconFromImagePath(String imagePath) {
		// Same lookup as createImageIcon: the given path is appended to the image folder.
		return createImageIcon(imagePath);
	}

	public static VCIJButton createVCIJButton(String actionCommand, String text, String toolTip, String imgName,
			ActionListener listener) {
		// A missing image gives a text-only button.
		VCIJButton btn = new VCIJButton(text, createImageIcon(imgName));
		btn.setActionCommand(actionCommand);
		btn.setToolTipText(toolTip);
		btn.addActionListener(listener);
		return btn;
	}

	public static void setLookAndFeel() {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			// On failure the current look and feel stays and the error is only printed.
			e.printStackTrace();
		}
	}

	/**
	 * 所有组件使用同一字体（宋体12号，系统中没有时Java会换用可显示中文的逻辑字体）
	 */
	public static void setFont() {
		FontUIResource font = new FontUIResource("宋体", Font.PLAIN, 12);
		Enumeration<Object> keys = UIManager.getDefaults().keys();
		while (keys.hasMoreElements()) {
			Object key = keys.nextElement();
			// Only font entries are replaced; colours, borders and other defaults are left as they
			// are.
			if (UIManager.get(key) instanceof FontUIResource) {
				UIManager.put(key, font);
			}
		}
	}

	/**
	 * 客户端主窗口，作为未指定父窗口的提示框的父窗口
	 */
	public static void setClientMainFrame(Frame frame) {
		JOptionPane.setRootFrame(frame);
	}
}
