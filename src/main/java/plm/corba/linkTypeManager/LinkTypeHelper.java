/*
 * Converts a LinkType struct to and from CORBA streams and Any values. type() describes 20 members
 * in field order, and read and write walk that same order: ten wide strings, two wide-string
 * arrays, seven wide strings, then one more array. The struct type code is built once and kept in
 * a static field. insert sets an Any's type and then writes into it; extract reads it back through
 * read.
 */
package plm.corba.linkTypeManager;

public final class LinkTypeHelper{
	/**
	 * Null until type() first runs, then holds the built struct type code.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public LinkTypeHelper()
	{}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode == null)
		{
			// The array size must equal the member count, 20; each entry pairs a field name with
			// its type, and the entry order fixes the struct layout.
			final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[20];

			// A bound of 0 on create_wstring_tc means an unbounded wide string.
			members[0] = new org.omg.CORBA.StructMember( "oid", org.omg.CORBA.ORB.init().create_wstring_tc(0), null );
			members[1] = new org.omg.CORBA.StructMember( "ts", org.omg.CORBA.ORB.init().create_wstring_tc(0), null );
			members[2] = new org.omg.CORBA.StructMember( "creator", org.omg.CORBA.ORB.init().create_wstring_tc(0), null );
			members[3] = new org.omg.CORBA.StructMember( "createTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null );
			members[4] = new org.omg.CORBA.StructMember( "modifier", org.omg.CORBA.ORB.init().create_wstring_tc(0), null );
			members[5] = new org.omg.CORBA.StructMember( "modifyTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
			members[6] = new org.omg.CORBA.StructMember( "id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null );
			members[7] = new org.omg.CORBA.StructMember( "name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null );
			members[8] = new org.omg.CORBA.StructMember( "tag", org.omg.CORBA.ORB.init().create_wstring_tc(0), null );
			members[9] = new org.omg.CORBA.StructMember( "description", org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
			// WStringArrayHelper.type() supplies the type for the three array members at indices
			// 10, 11 and 19.
			members[10] = new org.omg.CORBA.StructMember("btmItemsFrom", WStringArrayHelper.type(), null);
			members[11] = new org.omg.CORBA.StructMember("btmItemsTo", WStringArrayHelper.type(), null);
			members[12] = new org.omg.CORBA.StructMember("primitivesFrom", org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
			members[13] = new org.omg.CORBA.StructMember("primitivesTo", org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
			members[14] = new org.omg.CORBA.StructMember("relationFrom", org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
			members[15] = new org.omg.CORBA.StructMember("relationTo", org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
			members[16] = new org.omg.CORBA.StructMember("relation", org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
			members[17] = new org.omg.CORBA.StructMember("implClass", org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
			members[18] = new org.omg.CORBA.StructMember("shape", org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
			members[19] = new org.omg.CORBA.StructMember("attributes", WStringArrayHelper.type(), null);
			
			// The repository id comes from id(), the same string the helper reports elsewhere.
			typeCode = org.omg.CORBA.ORB.init().create_struct_tc( LinkTypeHelper.id(), "LinkType", members );
		}

		return typeCode;
	}


	public static void insert(final org.omg.CORBA.Any any, final LinkType value)
	{
		// The Any gets its type before the value is written.
		any.type(type());

		write(any.create_output_stream(), value);
	}

	public static LinkType extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}


	public static String id()
	{
		return "IDL:plm/corba/linkTypeManager/LinkType:1.0";
	}


	public static LinkType read(final org.omg.CORBA.portable.InputStream in)
	{

		// Starts from the default instance and overwrites all 20 fields, so none keeps its empty
		// default.
		final LinkType result = new LinkType();
		
		// Read order must match write order exactly; swapping two reads shifts later fields, so
		// name could receive the tag value.
		result.oid = in.read_wstring();
		result.ts = in.read_wstring();
		result.creator = in.read_wstring();
		result.createTime = in.read_wstring();
		result.modifier = in.read_wstring();
		result.modifyTime = in.read_wstring();
		result.id = in.read_wstring();
		result.name = in.read_wstring();
		result.tag = in.read_wstring();
		result.description = in.read_wstring();
		// Array layout on the stream is defined by WStringArrayHelper.
		result.btmItemsFrom = WStringArrayHelper.read(in);
    	result.btmItemsTo = WStringArrayHelper.read(in);
		result.primitivesFrom = in.read_wstring();
		result.primitivesTo = in.read_wstring();
		result.relationFrom = in.read_wstring();
		result.relationTo = in.read_wstring();
		result.relation = in.read_wstring();
		result.implClass = in.read_wstring();
		result.shape = in.read_wstring();
		result.attributes = WStringArrayHelper.read(in);
		return result;
	}


	public static void write(final org.omg.CORBA.portable.OutputStream out,
	                         final LinkType value )
	{
		// Write order mirrors read() and the member order in type(); changing one without the
		// others breaks decoding.
		out.write_wstring(value.oid);
		out.write_wstring(value.ts);
		out.write_wstring(value.creator);
		out.write_wstring(value.createTime);
		out.write_wstring(value.modifier);
		out.write_wstring(value.modifyTime);
		out.write_wstring(value.id);
		out.write_wstring(value.name);
		out.write_wstring(value.tag);
		out.write_wstring(value.description);
		WStringArrayHelper.write(out, value.btmItemsFrom);
    	WStringArrayHelper.write(out, value.btmItemsTo);
		out.write_wstring(value.primitivesFrom);
		out.write_wstring(value.primitivesTo);
		out.write_wstring(value.relationFrom);
		out.write_wstring(value.relationTo);
		out.write_wstring(value.relation);
		out.write_wstring(value.implClass);
		out.write_wstring(value.shape);
		WStringArrayHelper.write(out, value.attributes);
	}


} // class LinkTypeHelper
