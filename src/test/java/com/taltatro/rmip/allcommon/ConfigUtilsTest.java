/*
 * Tests ConfigUtils on settings from a running in-process server, on its framework text bundle and
 * on its numToLetter column lettering. It also checks DataStatusUtils status names and values and
 * the LogType lookups. Unknown keys, values and numbers fall back to an empty string, false, the
 * value as text, 0 or null.
 */
package com.taltatro.rmip.allcommon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taltatro.rmip.framework.server.InProcessServer;

import org.junit.Test;

/**
 * ConfigUtils (the server's settings, column letters), DataStatusUtils (status names of the RMIPRm and
 * RMIPCode bundles) and LogType lookups.
 */
public class ConfigUtilsTest
{
	@Test
	public void serverSettingsAndBundleTexts() throws Exception
	{
		// Only the first test starts the server, because the settings and the framework text come
		// from it.
		InProcessServer.start();
		assertEquals("true", ConfigUtils.getConfigValue("top.menuBar.menuItem.relogin"));
		assertTrue(ConfigUtils.getBooleanConfigValue("top.menuBar.menuItem.changePassword"));
		// A missing key reads as an empty string, and as false when read as a boolean.
		assertEquals("", ConfigUtils.getConfigValue("no.such.key"));
		assertFalse(ConfigUtils.getBooleanConfigValue("no.such.key"));
		assertEquals("示例开发平台", ConfigUtils.getFramworkI18nString("rmip.framework.system.name"));
	}

	@Test
	public void numToLetterCountsLikeSpreadsheetColumnsUpToZZ()
	{
		String[] letters = { "A", "Z", "AA", "AZ", "BA", "ZY", "ZZ", "" };
		// Base 26 without a zero digit: 27 = 1×26 + 1 gives "AA", and 702 = 26×26 + 26 gives "ZZ".
		// 703 would need three letters, so it gives "".
		int[] nums = { 1, 26, 27, 52, 53, 701, 702, 703 };
		for (int i = 0; i < nums.length; i++)
			assertEquals(String.valueOf(nums[i]), letters[i], ConfigUtils.numToLetter(nums[i]));
	}

	@Test
	public void statusNamesAndLogTypes()
	{
		DataStatusUtils rm = DataStatusUtils.getRMDataStatusUtils();
		assertArrayEquals(new Integer[] { 0, 1, 2, 3 }, rm.getSupportStatus());
		assertEquals("已发布", rm.getStatusNameByValue(2));
		assertEquals(Integer.valueOf(3), rm.getStatusValueByName("已废弃"));
		// An unknown status value comes back as its number in text, and an unknown name comes back
		// as 0.
		assertEquals("9", rm.getStatusNameByValue(9));
		assertEquals(Integer.valueOf(0), rm.getStatusValueByName("未知"));
		DataStatusUtils code = DataStatusUtils.getCodeDataStatusUtils();
		assertEquals("code", code.getType());
		assertEquals("审批中", code.getStatusNameByValue(1));
		assertEquals("rm", DataStatusUtils.getRMDataStatusUtils().getType());

		assertSame(LogType.Logout, LogType.getByName("logout"));
		assertSame(LogType.LockUser, LogType.getByLabel("锁定用户"));
		assertSame(LogType.VolumnFileDownload, LogType.getByIntVal(9));
		// Nine is the last log type value tested, and 10 has no type, so the lookup returns null.
		assertNull(LogType.getByIntVal(10));
	}
}
