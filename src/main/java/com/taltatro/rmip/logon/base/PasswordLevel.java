/*
 * Rates a password by how many of four character classes it uses, returning 0 when it is shorter
 * than the strategy's minimum length.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.rmip.framework.client.systemConfig.object.PasswordStrategyObject;

public class PasswordLevel {
	// 判断一个字符是：数字、大写字母、小写字母、其它字符
	public static int charMode(char sChar) {
		// Each class has its own bit (1, 2, 4, 8) so that classes can be OR-ed together.
		if (sChar >= '0' && sChar <= '9')
			return 1;
		if (sChar >= 'A' && sChar <= 'Z')
			return 2;
		if (sChar >= 'a' && sChar <= 'z')
			return 4;
		else
			return 8;
	}

	public static int bitTotal(int num) {
		int modes = 0;
		// Only the low four bits are counted.
		for (int i = 0; i < 4; i++) {
			int mid = (num & 1);
			if (mid > 0)
				modes++;
			num >>>= 1;
		}
		return modes;
	}

	public static int checkStrong(String sPW, Object object) {
		if (sPW.length() < ((PasswordStrategyObject)object).getPasswordLen())
			return 0;
		int Modes = 0;
		for (int i = 0; i < sPW.length(); i++) {
			// 测试每一个字符的类别并统计一共有多少种模式.
			Modes |= charMode(sPW.charAt(i));
		}
		// "aB3" ORs 4, 2 and 1 into 7, which counts as three classes.
		return bitTotal(Modes);
	}
}
