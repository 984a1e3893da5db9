/*
 * Marshals int arrays as an unbounded sequence of CORBA longs, which are 32-bit like Java int;
 * count and elements each take one stream call, and type() caches the alias TypeCode.
 */
package com.taltatro.corba.common.data;

public final class longSeqHelper {

	public static void insert(org.omg.CORBA.Any any, int[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "longSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/common/data/longSeq:1.0";
	}

	/**
	 * For {5, 7} the stream holds count 2 then 5 and 7; read_long_array fills the new array in one
	 * call.
	 */
	public static int[] read(org.omg.CORBA.portable.InputStream _in) {
		int length = _in.read_long();
		int _result[] = new int[length];
		_in.read_long_array(_result, 0, length);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s[]) {
		_out.write_long(_s.length);
		_out.write_long_array(_s, 0, _s.length);
	}
}
