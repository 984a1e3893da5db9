/*
 * Marshals String arrays as a sequence of narrow strings through read_string and write_string,
 * unlike stringSeqHelper, which uses wide strings; data must be read by the same helper that wrote
 * it. charstringSeqSeqHelper uses this format for each of its rows.
 */
package com.taltatro.corba.common.data;

public final class charstringSeqHelper {

	public static void insert(org.omg.CORBA.Any any, String[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "charstringSeq", org.omg.CORBA.ORB.init()
					.create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/common/data/charstringSeq:1.0";
	}

	/**
	 * For {"a","bc"} the stream holds count 2, then each string in turn, read one call at a time.
	 */
	public static String[] read(org.omg.CORBA.portable.InputStream _in) {
		int length = _in.read_long();
		String _result[] = new String[length];
		for (int i = 0; i < _result.length; i++)
			_result[i] = _in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s[]) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			_out.write_string(_s[i]);
	}
}
