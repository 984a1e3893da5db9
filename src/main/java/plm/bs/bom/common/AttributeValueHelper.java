/*
 * Converts AttributeValue structs to and from CORBA streams and Any values, and describes them
 * with a TypeCode that is built once and then cached in a static field. insert and extract go
 * through write and read. Those send attrName and then attrVal as wide strings, so both ends must
 * keep that order.
 */
package plm.bs.bom.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeValueHelper {
	/**
	 * Stays null until type() first runs; later calls reuse the same TypeCode.
	 */
	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			// A bound of 0 makes each wide-string member unbounded in length.
			StructMember[] members = {
					new StructMember("attrName",
							ORB.init().create_wstring_tc(0), null),
					new StructMember("attrVal",
							ORB.init().create_wstring_tc(0), null) };

			typeCode = ORB.init().create_struct_tc(
					plm.bs.bom.common.AttributeValueHelper.id(),
					"AttributeValue", members);
		}
		return typeCode;
	}

	public static void insert(Any any, AttributeValue s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AttributeValue extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:plm/bs/bom/common/AttributeValue:1.0";
	}

	public static AttributeValue read(InputStream in) {
		AttributeValue result = new AttributeValue();
		result.attrName = in.read_wstring();
		result.attrVal = in.read_wstring();
		return result;
	}

	public static void write(OutputStream out,
			AttributeValue s) {
		out.write_wstring(s.attrName);
		out.write_wstring(s.attrVal);
	}
}
