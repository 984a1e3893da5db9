/*
 * Marshals String arrays as an unbounded sequence of wide strings; VCIInvocationInfoHelper uses
 * its type, read and write for the group, role and extension attribute arrays. Each element is
 * written separately after a long count, and type() caches the alias TypeCode.
 */
package com.taltatro.corba.common.data;

public final class stringSeqHelper {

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
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "stringSeq", org.omg.CORBA.ORB.init()
					.create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0)));
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/common/data/stringSeq:1.0";
	}

	/**
	 * For {"x","y"} the stream holds count 2, then two wide strings; a zero count yields an empty
	 * array.
	 */
	public static String[] read(org.omg.CORBA.portable.InputStream _in) {
		int length = _in.read_long();
		String _result[] = new String[length];
		for (int i = 0; i < _result.length; i++)
			_result[i] = _in.read_wstring();
		return _result;
	}

	/**
	 * A null array throws NullPointerException at its length, which is why VCIInvocationInfo's
	 * array fields must be set before that struct is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s[]) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			_out.write_wstring(_s[i]);
	}
}
