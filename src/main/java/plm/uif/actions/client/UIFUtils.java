/*
 * Builds localized messages with placeholders and shows them in modal error or information
 * dialogs.
 */
package plm.uif.actions.client;

import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.VCIOptionPane;

import java.awt.Component;
import java.text.MessageFormat;
import java.util.Locale;

/**
 * UIF 引擎的提示与国际化：编码在资源文件 properties/&lt;fileName&gt;.properties 中的文字，以参数格式化
 */
public class UIFUtils
{
	public static String getI18nString(String code, String fileName, Object... args)
	{
		// The pattern is looked up in the JVM default locale. Example: pattern "{0} items" with
		// args 3 gives "3 items". Single quotes act as MessageFormat escapes, so a literal quote
		// must be doubled.
		return MessageFormat.format(LocaleDisplay.getI18nString(code, fileName, Locale.getDefault()), args);
	}

	/**
	 * 错误提示框
	 */
	public static void showErrorMessage(Component parent, String code, String fileName, Object... args)
	{
		VCIOptionPane.showError(parent, getI18nString(code, fileName, args));
	}

	/**
	 * 提示框
	 */
	public static void showMessageBySpecifyFileName(Component parent, String code, String fileName, Object... args)
	{
		// Only the message text is localized; the dialog title is a fixed string.
		VCIOptionPane.showMessageDialog(parent, getI18nString(code, fileName, args), "提示", VCIOptionPane.INFORMATION_MESSAGE);
	}
}
