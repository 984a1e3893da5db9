/*
 * Marshals boolean arrays as an aliased unbounded CORBA sequence: a long count, then all elements
 * in one array call. insert and extract route the same read and write through an Any, and type()
 * caches the alias TypeCode.
 */
package com.taltatro.corba.common.data;

public final class booleanSeqHelper {

	public static void insert(org.omg.CORBA.Any any, boolean[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static boolean[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "booleanSeq", org.omg.CORBA.ORB.init()
					.create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))));
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/common/data/booleanSeq:1.0";
	}

	/**
	 * For {true, false} the stream holds count 2 then two booleans; a negative count makes the
	 * array allocation throw.
	 */
	public static boolean[] read(org.omg.CORBA.portable.InputStream _in) {
		int length = _in.read_long();
		boolean _result[] = new boolean[length];
		_in.read_boolean_array(_result, 0, length);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, boolean _s[]) {
		_out.write_long(_s.length);
		_out.write_boolean_array(_s, 0, _s.length);
	}
}
