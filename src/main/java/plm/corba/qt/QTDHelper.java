/*
 * Converts a QTD to and from a CORBA stream or an Any and describes it with a struct TypeCode.
 * read and write walk the fields in one fixed order (name, creator, createTime, btmName,
 * linkTypeName, abNames), which matches the member order declared in type().
 */
package plm.corba.qt;

public final class QTDHelper
{
	/**
	 * Struct TypeCode built lazily and shared by the holders and QTDArrayHelper.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// Each string member is an unbounded wstring (bound 0); abNames takes its TypeCode
			// from WStringArrayHelper.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(plm.corba.qt.QTDHelper.id(),"QTD",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("creator",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("createTime",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("btmName",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("linkTypeName",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("abNames",plm.corba.qt.WStringArrayHelper.type(),null)});
		}
		return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, plm.corba.qt.QTD s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	} // insert

	public static plm.corba.qt.QTD extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static String id()
	{
		return "IDL:plm/corba/qt/QTD:1.0";
	} // id

	public static plm.corba.qt.QTD read (org.omg.CORBA.portable.InputStream in)
	{
		// Fields are filled in wire order; reordering these reads would shift every later value
		// into the wrong field.
		plm.corba.qt.QTD result = new plm.corba.qt.QTD();
		result.name = in.read_wstring();
		result.creator = in.read_wstring();
		result.createTime = in.read_wstring();
		result.btmName = in.read_wstring();
		result.linkTypeName = in.read_wstring();
		result.abNames = plm.corba.qt.WStringArrayHelper.read(in);
		return result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream out, plm.corba.qt.QTD s)
	{
		// Order mirrors read; a new field must go in the same position here, in read and in
		// type().
		out.write_wstring(s.name);
		out.write_wstring(s.creator);
		out.write_wstring(s.createTime);
		out.write_wstring(s.btmName);
		out.write_wstring(s.linkTypeName);
		plm.corba.qt.WStringArrayHelper.write(out,s.abNames);
	} // write

} // class QTDHelper
