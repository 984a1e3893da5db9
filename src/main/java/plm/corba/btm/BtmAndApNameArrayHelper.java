/*
 * Marshals BtmAndApName arrays as a CORBA sequence. The TypeCode is built once and cached, as an
 * alias of an unbounded sequence, since bound 0 means no limit.
 */
package plm.corba.btm;

public final class BtmAndApNameArrayHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, BtmAndApName[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static BtmAndApName[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BtmAndApNameArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, plm.corba.btm.BtmAndApNameHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:plm/corba/btm/BtmAndApNameArray:1.0";
	}
	/**
	 * Wire format is a long count followed by that many structs. For example, two items are
	 * written as 2 and then two BtmAndApName encodings, and read back in the same order.
	 */
	public static BtmAndApName[] read(org.omg.CORBA.portable.InputStream in)
	{
		BtmAndApName[] result;
		int l = in.read_long();
		result = new BtmAndApName[l];
		for (int i = 0; i < result.length; i++)
			result[i] = plm.corba.btm.BtmAndApNameHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, BtmAndApName[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			plm.corba.btm.BtmAndApNameHelper.write(out, s[i]);
	}

}
