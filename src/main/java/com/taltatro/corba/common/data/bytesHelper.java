/*
 * Marshals one byte array as an unbounded octet sequence: a long count followed by the raw bytes
 * in one array call; byteSeqHelper nests this format for each of its elements.
 */
package com.taltatro.corba.common.data;

public final class bytesHelper {

	public static void insert(org.omg.CORBA.Any any, byte[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "bytes", org.omg.CORBA.ORB.init()
					.create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/common/data/bytes:1.0";
	}

	/**
	 * A count of 3 allocates three bytes and fills them in one read_octet_array call; a zero count
	 * yields an empty array.
	 */
	public static byte[] read(org.omg.CORBA.portable.InputStream _in) {
		int length = _in.read_long();
		byte _result[] = new byte[length];
		_in.read_octet_array(_result, 0, length);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, byte _s[]) {
		_out.write_long(_s.length);
		_out.write_octet_array(_s, 0, _s.length);
	}
}
