/*
 * Moves two-level String arrays between CORBA streams and Any values: write sends the outer length
 * as a long, then each row through stringSeqHelper, and read takes them back in the same order, so
 * {{"a"},{}} goes out as 2 followed by two inner sequences.
 */
package com.taltatro.corba.common.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class stringSeqSeqHelper {
	private static TypeCode _type = null;

	public static void insert(Any any, String[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[][] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Bound 0 makes the sequence unbounded; the alias ties it to id() and is kept for
			// every later call.
			_type = ORB.init().create_alias_tc(id(), "stringSeqSeq", ORB.init().create_sequence_tc(0, stringSeqHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/common/data/stringSeqSeq:1.0";
	}

	public static String[][] read(InputStream _in) {
		String _result[][] = new String[_in.read_long()][];
		for (int _l1 = 0; _l1 < _result.length; _l1++)
			_result[_l1] = stringSeqHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, String[][] _s) {
		_out.write_long(_s.length);
		for (int _i1 = 0; _i1 < _s.length; _i1++)
			stringSeqHelper.write(_out, _s[_i1]);
	}

}
