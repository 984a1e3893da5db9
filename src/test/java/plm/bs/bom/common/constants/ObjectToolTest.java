/*
 * Checks ObjectTool's attribute helpers on a BusinessObject: names match regardless of case,
 * setting a name twice replaces the earlier value, and an unknown name reads as an empty string.
 */
package plm.bs.bom.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import plm.bs.bom.common.AttributeValue;
import plm.bs.bom.common.BusinessObject;

public class ObjectToolTest {

	@Test
	public void setThenReadBusinessObjectValues() {
		BusinessObject bo = new BusinessObject();
		bo.hisAttrValList = new AttributeValue[] { new AttributeValue("NAME", "bolt") };
		ObjectTool.setBOAttributeValue(bo, "material", "steel");
		// Same name in other letters: 95 expects the value to be replaced, not added as a second
		// entry.
		ObjectTool.setBOAttributeValue(bo, "MATERIAL", "brass");

		assertEquals(1, bo.newAttrValList.length);
		assertEquals("brass", ObjectTool.getNewBOAttributeValue(bo, "Material"));
		// "name" finds the "NAME" entry that was only placed in hisAttrValList.
		assertEquals("bolt", ObjectTool.getBOAttributeValue(bo, "name"));
		assertEquals("", ObjectTool.getBOAttributeValue(bo, "missing"));
	}
}
