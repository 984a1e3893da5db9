/*
 * Marshals VolumnInfo arrays as an unbounded CORBA sequence, writing a 32-bit count and then each
 * record in VolumnInfoHelper's layout; type() caches an alias TypeCode named VolumnInfoList over
 * that sequence.
 */
package com.taltatro.corba.volumn.data;

/**
 * 数据卷信息列表
*/
public final class VolumnInfoListHelper {

	public static void insert(org.omg.CORBA.Any any, VolumnInfo[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static VolumnInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(VolumnInfoListHelper.id(), "VolumnInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, VolumnInfoHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:com/taltatro/corba/volumn/data/VolumnInfoList:1.0";
	}

	public static VolumnInfo[] read(org.omg.CORBA.portable.InputStream _in) {
		VolumnInfo[] _result;
		// The leading count sizes the array before any record is read; a count of 3 gives three
		// VolumnInfoHelper.read calls in order.
		int length = _in.read_long();
		_result = new VolumnInfo[length];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = VolumnInfoHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, VolumnInfo[] _s) {
		// The count is written first so that read can allocate the array before decoding.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i) {
			VolumnInfoHelper.write(_out, _s[i]);
		}
	}
}
