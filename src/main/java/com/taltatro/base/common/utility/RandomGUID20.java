/*
 * Makes a 20-character ID: the token, with null taken as empty, followed by uppercase UUID hex
 * digits and cut at 20, so a token of 20 or more characters leaves no random part.
 */
package com.taltatro.base.common.utility;

import java.util.UUID;

/**
 * 20位的随机ID：以标识串开头，其后用随机的十六进制字符补足20位
 */
public class RandomGUID20 {
	public String getNewObjectID(String strToken) {
		String token = strToken == null ? "" : strToken;
		String random = UUID.randomUUID().toString().replace("-", "").toUpperCase();
		return (token + random).substring(0, 20);
	}
}
