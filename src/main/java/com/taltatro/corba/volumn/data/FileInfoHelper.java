/*
 * Converts FileInfo to and from the CORBA wire form and Any values. read and write handle the four
 * fields in one fixed order: the two wide path strings, then the boolean, then the 64-bit size.
 * type() describes the same layout as a struct TypeCode that is built once and cached.
 */
package com.taltatro.corba.volumn.data;

/**
 * 文件信息
 */
public final class FileInfoHelper {
	/**
	 * Null until the first type() call; later calls reuse it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(FileInfoHelper.id(), "FileInfo", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("filePath", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("fileSavePath", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("isDirectory", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
				new org.omg.CORBA.StructMember("fileSize", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null) });
		}
		return _type;
	}

	/**
	 * Sets the Any's TypeCode before writing, so the Any holds both the description and the data.
	 */
	public static void insert(org.omg.CORBA.Any any, FileInfo s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static FileInfo extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return "IDL:com/taltatro/corba/volumn/data/FileInfo:1.0";
	}

	/**
	 * Field order must match write exactly, since the stream carries no field names.
	 */
	public static FileInfo read(org.omg.CORBA.portable.InputStream in) {
		FileInfo result = new FileInfo();
		result.filePath = in.read_wstring();
		result.fileSavePath = in.read_wstring();
		result.isDirectory = in.read_boolean();
		result.fileSize = in.read_longlong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, FileInfo s) {
		out.write_wstring(s.filePath);
		out.write_wstring(s.fileSavePath);
		out.write_boolean(s.isDirectory);
		out.write_longlong(s.fileSize);
	}
}
