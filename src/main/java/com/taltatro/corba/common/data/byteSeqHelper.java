/*
 * Marshals an array of byte arrays as a sequence whose elements use bytesHelper, so each inner
 * array carries its own length; type() caches an alias over bytesHelper's TypeCode.
 */
package com.taltatro.corba.common.data;

public final class byteSeqHelper {

	public static void insert(org.omg.CORBA.Any any, byte[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte[][] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "byteSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, bytesHelper.type()));
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/common/data/byteSeq:1.0";
	}

	/**
	 * For {{1,2},{}} the stream holds 2, then 2 followed by bytes 1 and 2, then 0;
	 * bytesHelper.read rebuilds each inner array.
	 */
	public static byte[][] read(org.omg.CORBA.portable.InputStream _in) {
		int length = _in.read_long();
		byte _result[][] = new byte[length][];
		for (int i = 0; i < _result.length; i++)
			_result[i] = bytesHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, byte _s[][]) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			bytesHelper.write(_out, _s[i]);
	}
}
