/*
 * Marshals a two-level String array as a sequence of rows, each row written with its own count by
 * charstringSeqHelper, so rows may differ in length; type() caches an alias whose element TypeCode
 * is charstringSeqHelper's.
 */
package com.taltatro.corba.common.data;

public final class charstringSeqSeqHelper {

	public static void insert(org.omg.CORBA.Any any, String[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[][] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "charstringSeqSeq", org.omg.CORBA.ORB.init()
					.create_sequence_tc(0, com.taltatro.corba.common.data.charstringSeqHelper.type()));
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/common/data/charstringSeqSeq:1.0";
	}

	/**
	 * For {{"a"},{}} the stream holds 2, then row one as 1 and "a", then row two as 0; the outer
	 * array starts with empty row slots that the loop fills.
	 */
	public static String[][] read(org.omg.CORBA.portable.InputStream _in) {
		int length = _in.read_long();
		String _result[][] = new String[length][];
		for (int i = 0; i < _result.length; i++)
			_result[i] = com.taltatro.corba.common.data.charstringSeqHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s[][]) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			com.taltatro.corba.common.data.charstringSeqHelper.write(_out, _s[i]);
	}
}
