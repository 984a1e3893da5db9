/*
 * Marshals a single BtmAndApName and describes it as a struct TypeCode, built lazily once. The
 * fields are btmName, an unbounded wide string, and apName, a WStringArray.
 */
package plm.corba.btm;

public final class BtmAndApNameHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(plm.corba.btm.BtmAndApNameHelper.id(), "BtmAndApName", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("btmName",
					org.omg.CORBA.ORB.init().create_wstring_tc(0),
					null), new org.omg.CORBA.StructMember("apName", plm.corba.btm.WStringArrayHelper.type(), null)});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, BtmAndApName s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static BtmAndApName extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:plm/corba/btm/BtmAndApName:1.0";
	}
	/**
	 * Fields are read in declaration order, btmName then apName, exactly as write emits them. The
	 * no-argument constructor's defaults are overwritten.
	 */
	public static BtmAndApName read(org.omg.CORBA.portable.InputStream istream)
	{
		BtmAndApName value = new BtmAndApName();
		value.btmName = istream.read_wstring();
		value.apName = plm.corba.btm.WStringArrayHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, BtmAndApName value)
	{
		ostream.write_wstring(value.btmName);
		plm.corba.btm.WStringArrayHelper.write(ostream, value.apName);
	}

}
