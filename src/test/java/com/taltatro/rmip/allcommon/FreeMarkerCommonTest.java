package com.taltatro.rmip.allcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * FreeMarker rules evaluated over a value map, as FreeMarkerCommon.main does.
 */
public class FreeMarkerCommonTest {
	/**
	 * Builds the value map the way FreeMarkerCommon.main does, so keys with dots pass through
	 * convertValueMapToFPOMap before the rule is evaluated.
	 */
	private static String evaluate(String rule) {
		Map<String, String> values = new HashMap<String, String>();
		values.put("t_oid.a", "sample");
		values.put("t_oid.b", "1972");
		values.put("c", "c");
		values.put("a.b", "AB");
		values.put("aXb", "other");
		return FreeMarkerCommon.getValueByTempRule(FreeMarkerCommon.convertValueMapToFPOMap(values), rule);
	}

	@Test
	public void ruleOfTheMain() {
		String rule = "${t_oid_a}(${t_oid_b})${c}";
		assertTrue(FreeMarkerCommon.isFreemarkExpression(rule));
		assertEquals("sample(1972)c", evaluate(rule));
	}

	@Test
	public void dottedKeysAreTakenLiterally() {
		assertEquals("sample-1972", evaluate("${t_oid.a}-${t_oid.b}"));
		assertEquals("SAMPLE", evaluate("${t_oid.a?upper_case}"));
		// the key "a.b" is no pattern that also matches "aXb"
		assertEquals("AB/other", evaluate("${a.b}/${aXb}"));
		// an unknown variable stays as it was written
		assertEquals("x${no.such}y", evaluate("x${no.such}y"));
		// An unknown variable that has a built-in and a trailing #Format part comes back as the
		// bare placeholder, not as the text that was written.
		assertEquals("${no_such}", evaluate("${no_such?upper_case}#Format&upper&x}"));
	}
}
