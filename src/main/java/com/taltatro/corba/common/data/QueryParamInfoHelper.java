/*
 * Converts QueryParamInfo to and from CORBA streams and Any values. type() lazily builds a struct
 * TypeCode listing pageIndex, pageSize and customQueryString; insert and extract wrap write and
 * read around an Any, and QueryParamInfoHolder reuses type, read and write. On the wire the struct
 * is two longs followed by a wide string, with no names or tags between them.
 */
package com.taltatro.corba.common.data;

/**存储查询参数数据信息
 */
public final class QueryParamInfoHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built once from the argument-less singleton ORB and cached, so later calls return the
		// same TypeCode object.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "QueryParamInfo",
					new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("pageIndex",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember("pageSize",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember("customQueryString",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
					});

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, com.taltatro.corba.common.data.QueryParamInfo s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.taltatro.corba.common.data.QueryParamInfo extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/taltatro/corba/common/data/QueryParamInfo:1.0";
	}

	public static com.taltatro.corba.common.data.QueryParamInfo read(org.omg.CORBA.portable.InputStream _in) {
		com.taltatro.corba.common.data.QueryParamInfo result = new com.taltatro.corba.common.data.QueryParamInfo();
		// The order must match write exactly, since the stream carries only values.
		result.pageIndex = _in.read_long();
		result.pageSize = _in.read_long();
		result.customQueryString = _in.read_wstring();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.taltatro.corba.common.data.QueryParamInfo s) {
		_out.write_long(s.pageIndex);
		_out.write_long(s.pageSize);
		_out.write_wstring(s.customQueryString);
	}
}
