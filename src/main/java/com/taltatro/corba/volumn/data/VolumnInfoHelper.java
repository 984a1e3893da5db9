/*
 * Converts VolumnInfo to and from the CORBA wire form and Any values. read and write walk the same
 * nine fields in one order, starting with the isvalid status as a 32-bit long. type() publishes
 * that layout as a struct TypeCode that is built on first use and then cached.
 */
package com.taltatro.corba.volumn.data;

/**
 * 数据卷信息
*/
public final class VolumnInfoHelper {
	/**
	 * Once set, shared by every type() call, including those from insert and
	 * VolumnInfoListHelper.type.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member order here mirrors read and write, with isvalid first, so a receiver decoding
			// by TypeCode lands on the same fields.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(VolumnInfoHelper.id(), "VolumnInfo", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("isvalid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
				new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("host", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("service", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("type", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
				new org.omg.CORBA.StructMember("path", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("usedSize", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("diskSize", org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, VolumnInfo s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Decodes from the Any's own stream without checking its TypeCode, so the Any must already
	 * hold a VolumnInfo.
	 */
	public static VolumnInfo extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return "IDL:com/taltatro/corba/volumn/data/VolumnInfo:1.0";
	}

	/**
	 * Each read must mirror write; swapping name and host on one side, for example, would silently
	 * exchange their values.
	 */
	public static VolumnInfo read(org.omg.CORBA.portable.InputStream in) {
		VolumnInfo result = new VolumnInfo();
		result.isvalid = in.read_long();
		result.id = in.read_wstring();
		result.name = in.read_wstring();
		result.host = in.read_wstring();
		result.service = in.read_wstring();
		result.type = in.read_long();
		result.path = in.read_wstring();
		result.usedSize = in.read_wstring();
		result.diskSize = in.read_wstring();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, VolumnInfo s) {
		out.write_long(s.isvalid);
		out.write_wstring(s.id);
		out.write_wstring(s.name);
		out.write_wstring(s.host);
		out.write_wstring(s.service);
		out.write_long(s.type);
		out.write_wstring(s.path);
		out.write_wstring(s.usedSize);
		out.write_wstring(s.diskSize);
	}
}
