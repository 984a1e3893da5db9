/*
 * Static helpers that show modal error dialogs; the exception form looks up the localized text for
 * a VCIException in the given resource file before showing it.
 */
package com.taltatro.base.ui.swing;

import com.taltatro.base.common.exception.LocaleCommonDisplay;
import com.taltatro.base.ui.exception.VCIException;

import java.awt.Component;
import java.util.Locale;

import javax.swing.JOptionPane;

/**
 * 提示框，另有错误提示
 */
public class VCIOptionPane extends JOptionPane {
	private static final long serialVersionUID = 1L;

	public static void showError(Component parent, String message) {
		showMessageDialog(parent, message, "错误", ERROR_MESSAGE);
	}

	/**
	 * 错误编码在资源文件 fileName 中的文字，以异常的参数格式化后显示
	 */
	public static void showError(Component parent, String fileName, VCIException e) {
		// Uses the JVM default locale, not a per-user setting.
		showError(parent, LocaleCommonDisplay.getI18nString(e, fileName, Locale.getDefault()));
	}
}
