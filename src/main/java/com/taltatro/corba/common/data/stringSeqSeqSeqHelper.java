/*
 * Marshals three-level String arrays for CORBA streams and Any values by adding one more sequence
 * layer over stringSeqSeqHelper: write sends the outer count as a long, then each two-level
 * element, and read rebuilds the arrays in that same order.
 */
package com.taltatro.corba.common.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class stringSeqSeqSeqHelper {
	private static TypeCode _type = null;

	public static void insert(Any any, String[][][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[][][] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "stringSeqSeqSeq", ORB.init().create_sequence_tc(0, stringSeqSeqHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/common/data/stringSeqSeqSeq:1.0";
	}

	public static String[][][] read(InputStream _in) {
		// The count is read from the stream first; a negative value makes the allocation throw
		// NegativeArraySizeException.
		String _result[][][] = new String[_in.read_long()][][];
		for (int _l1 = 0; _l1 < _result.length; _l1++)
			_result[_l1] = stringSeqSeqHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, String[][][] _s) {
		_out.write_long(_s.length);
		for (int _i1 = 0; _i1 < _s.length; _i1++)
			stringSeqSeqHelper.write(_out, _s[_i1]);
	}

}
