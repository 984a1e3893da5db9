/*
 * Marshals arrays of FileInfo as an unbounded CORBA sequence: a 32-bit element count, then each
 * element in FileInfoHelper's layout. type() wraps that sequence in an alias TypeCode named
 * FileInfoList, built once and cached.
 */
package com.taltatro.corba.volumn.data;

/**
 * 文件信息列表
*/
public final class FileInfoListHelper {

	public static void insert(org.omg.CORBA.Any any, FileInfo[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static FileInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(FileInfoListHelper.id(), "FileInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, FileInfoHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:com/taltatro/corba/volumn/data/FileInfoList:1.0";
	}

	public static FileInfo[] read(org.omg.CORBA.portable.InputStream _in) {
		FileInfo[] _result;
		// The count comes first on the wire; for example, 2 gives a two-slot array filled by two
		// FileInfoHelper.read calls, and 0 gives an empty array.
		int length = _in.read_long();
		_result = new FileInfo[length];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = FileInfoHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, FileInfo[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i) {
			FileInfoHelper.write(_out, _s[i]);
		}
	}
}
