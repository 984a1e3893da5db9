/*
 * Replaces full-width characters with their half-width forms one char at a time, plus a few
 * punctuation substitutions. The one-argument overload passes true, so it also drops the trademark
 * sign.
 */
package com.taltatro.base.common.utility;

public class Converter {

	public static String toQJString(String str) {
		return toQJString(str, true);
	}

	/**
	 * 将全角字符转换为半角字符；matchBiaoDian为true时去掉™
	 */
	public static String toQJString(String str, boolean matchBiaoDian) {
		String returnString = "";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// Full-width forms U+FF01..U+FF5D sit 65248 above ASCII, so 'Ａ' (65313) becomes 65;
			// full-width tilde (65374) is outside the range and stays.
			if (c[i] >= 65281 && c[i] <= 65373) {
				returnString += (char) (c[i] - 65248);
			} else if (c[i] == 12288) {
				returnString += (char) (c[i] - 12288 + 32);
			} else if (c[i] == 65377) {
				returnString += (char) 12290;
			} else if (c[i] == 12539) {
				returnString += '·';
			} else if ((c[i] == 8482) && matchBiaoDian) {
			} else if (c[i] == 8226) {
				// U+2122 is dropped by the empty branch above only when matchBiaoDian is true;
				// otherwise it falls through and is kept.
				returnString += '·';
			} else
				returnString += c[i];
		}
		return returnString;
	}

	public static void main(String[] args) {
		String str1 = " ～！＠＃￥％……＆×（）——＋　·１２３４５６７８９０－＝ｑｗｅｒｔｙｕｉｏｐａｓｄｆｇｈｊｋｌｚｘｃｖｂｎｍ［］＼；＇，．／？【】中文全角‘’";
		String str2 = "~!@#$%^&*()_+ ·1234567890-=qwertyuiopasdfghjklzxcvbnm[]\\;',./?【】中文半角''";
		String str3 = toQJString(str2, true);
		boolean result = str3.equals(str2);

		System.out.println("全角值1：" + str1);
		System.out.println("半角值2：" + str2);
		System.out.println("半角值3：" + str3);
		System.out.println("比较值：" + result);
		System.out.println();
	}
}
