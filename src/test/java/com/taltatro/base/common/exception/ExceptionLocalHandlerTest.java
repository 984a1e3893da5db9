/*
 * Checks how ExceptionLocalHandler turns a VCIError code and its arguments into the client's
 * message text. The text is read from error_code of the result of getClientString, with
 * "RMIPException" as the second argument.
 */
package com.taltatro.base.common.exception;

import static org.junit.Assert.assertEquals;

import com.taltatro.corba.common.VCIError;

import org.junit.Test;

public class ExceptionLocalHandlerTest
{
	@Test
	public void codeGivesItsMessageWithUniqueIndexReplaced()
	{
		// The argument is a database unique-constraint error. The expected text names the clashing
		// field instead of repeating that error.
		VCIError err = new VCIError("P0010QT-00008",
				new String[] { "ORA-00001: unique constraint (PLM.UK_BTMITEM_NAME) violated" });
		assertEquals("查询模板参数替换出错：业务类型名称已存在",
				ExceptionLocalHandler.getInstance().getClientString(err, "RMIPException").error_code);
	}

	@Test
	public void otherArgumentsStayAndUnknownCodeStaysItself()
	{
		ExceptionLocalHandler h = ExceptionLocalHandler.getInstance();
		assertEquals("查询模板错误：没有正确设置查询模板的类型", h.getClientString(
				new VCIError("P0010QT-00011", new String[] { "没有正确设置查询模板的类型" }), "RMIPException").error_code);
		// An unknown code with no arguments comes back as the code itself, not as an empty or
		// default text.
		assertEquals("NO-SUCH-CODE", h.getClientString(
				new VCIError("NO-SUCH-CODE", new String[0]), "RMIPException").error_code);
	}
}
