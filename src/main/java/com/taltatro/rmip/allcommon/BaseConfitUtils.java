/*
 * Static helpers for boolean configuration values and for localized strings looked up by key in a
 * named resource file.
 */
package com.taltatro.rmip.allcommon;

import com.taltatro.base.ui.locale.LocaleDisplay;

import java.util.Locale;

public class BaseConfitUtils
{
	public static boolean getBooleanConfigValue(String key)
	{
		// Only the exact text true counts; a failed lookup compares the key itself.
		return ConfigUtils.getConfigValue(key).equals("true");
	}

	public static String getFramworkI18nString(String key)
	{
		return getI18nString(key, "RMIPFramework");
	}

	public static String getI18nString(String key, String fileName)
	{
		return LocaleDisplay.getI18nString(key, fileName, Locale.getDefault());
	}
}
