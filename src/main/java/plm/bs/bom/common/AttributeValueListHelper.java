/*
 * Marshals AttributeValue arrays as the IDL sequence alias AttributeValueList: a length written as
 * a long, then each element through AttributeValueHelper. The TypeCode wraps an unbounded sequence
 * of the AttributeValue struct type in an alias, and it is cached after the first type() call.
 */
package plm.bs.bom.common;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeValueListHelper {
	private static TypeCode typeCode = null;

	public static void insert(Any any, AttributeValue[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AttributeValue[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB
					.init()
					.create_alias_tc(
							plm.bs.bom.common.AttributeValueListHelper.id(),
							"AttributeValueList",
							ORB.init()
									.create_sequence_tc(
											0,
											plm.bs.bom.common.AttributeValueHelper
													.type()));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:plm/bs/bom/common/AttributeValueList:1.0";
	}

	public static AttributeValue[] read(InputStream in) {
		AttributeValue[] result = null;
		int _len0 = in.read_long();
		if (_len0 < 0) {
			throw new MARSHAL("Invalid sequence length: " + _len0);
		}
		// Capacity is capped at 1024 so that a large declared length does not preallocate before
		// any elements arrive: a length of 5000 starts at 1024 and grows, while a length of 3
		// starts at 3.
		List<AttributeValue> items = new ArrayList<AttributeValue>(Math.min(_len0, 1024));
		for (int i = 0; i < _len0; i++)
			items.add(plm.bs.bom.common.AttributeValueHelper.read(in));
		result = items.toArray(new AttributeValue[items.size()]);
		return result;
	}

	public static void write(OutputStream out,
			AttributeValue[] s) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			plm.bs.bom.common.AttributeValueHelper.write(out, s[i]);
	}
}
