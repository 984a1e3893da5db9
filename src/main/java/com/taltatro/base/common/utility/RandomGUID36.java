/*
 * Each instance holds one random UUID in uppercase 36-character form, fixed at construction and
 * returned by toString.
 */
package com.taltatro.base.common.utility;

import java.util.UUID;

/**
 * 36位的随机GUID，形如 XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX（大写）
 */
public class RandomGUID36 {
	private final String value = UUID.randomUUID().toString().toUpperCase();

	@Override
	public String toString() {
		return value;
	}
}
