/*
 * Thin client entry point that passes key, resource file name and locale straight to
 * LocaleCommonDisplay.getI18nString and returns its text.
 */
package com.taltatro.base.ui.locale;

import com.taltatro.base.common.exception.LocaleCommonDisplay;

import java.util.Locale;

/**
 * 客户端国际化信息：从资源文件 properties/&lt;fileName&gt;.properties 取 key 对应的文字
 */
public class LocaleDisplay {
	public static String getI18nString(String key, String fileName, Locale locale) {
		return LocaleCommonDisplay.getI18nString(key, fileName, locale);
	}
}
