/*
 * Converts OldLinkType between its Java form and CORBA streams or Any values, and builds its
 * TypeCode. read and write handle the fields in one fixed order that matches the member list in
 * type(). String arrays are handed to WStringArrayHelper, and insert and extract route an Any
 * through the same read and write. Changing the field order in any one of these three places
 * breaks interoperability with peers that use the other order.
 */
package plm.corba.linkTypeManager;

public final class OldLinkTypeHelper {
	/**
	 * Built on the first call to type() and reused afterwards. The null check takes no lock, so
	 * concurrent first calls may each build one.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Each string member uses create_wstring_tc(0), which is an unbounded wide string.
			// Array members reuse the WStringArray alias TypeCode.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"OldLinkType",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
						new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
						new org.omg.CORBA.StructMember("tag", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
						new org.omg.CORBA.StructMember("describe", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
						new org.omg.CORBA.StructMember("btmItemsFrom", plm.corba.linkTypeManager.WStringArrayHelper.type(), null),
						new org.omg.CORBA.StructMember("btmItemsTo", plm.corba.linkTypeManager.WStringArrayHelper.type(), null),
						new org.omg.CORBA.StructMember("primitivesFrom", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
						new org.omg.CORBA.StructMember("primitivesTo", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
						new org.omg.CORBA.StructMember("relationFrom", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
						new org.omg.CORBA.StructMember("relationTo", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
						new org.omg.CORBA.StructMember("relation", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
						new org.omg.CORBA.StructMember("implClass", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
						new org.omg.CORBA.StructMember("shape", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
						new org.omg.CORBA.StructMember("attributes", plm.corba.linkTypeManager.WStringArrayHelper.type(), null),
					}
				);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, plm.corba.linkTypeManager.OldLinkType s) {
		// Sets the Any's TypeCode before writing the value into it, so the Any describes its
		// contents.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static plm.corba.linkTypeManager.OldLinkType extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:plm/corba/linkTypeManager/OldLinkType:1.0";
	}

	/**
	 * Creates a new struct and fills it in exactly the order write emits. Swapping any two reads
	 * would shift every following field.
	 */
	public static plm.corba.linkTypeManager.OldLinkType read(org.omg.CORBA.portable.InputStream istream) {
		plm.corba.linkTypeManager.OldLinkType value = new plm.corba.linkTypeManager.OldLinkType();
		value.id = istream.read_wstring();
		value.name = istream.read_wstring();
		value.tag = istream.read_wstring();
		value.describe = istream.read_wstring();
		value.btmItemsFrom = plm.corba.linkTypeManager.WStringArrayHelper.read(istream);
		value.btmItemsTo = plm.corba.linkTypeManager.WStringArrayHelper.read(istream);
		value.primitivesFrom = istream.read_wstring();
		value.primitivesTo = istream.read_wstring();
		value.relationFrom = istream.read_wstring();
		value.relationTo = istream.read_wstring();
		value.relation = istream.read_wstring();
		value.implClass = istream.read_wstring();
		value.shape = istream.read_wstring();
		value.attributes = plm.corba.linkTypeManager.WStringArrayHelper.read(istream);
		return value;
	}

	/**
	 * value and its three arrays must be non-null, because each array goes to
	 * WStringArrayHelper.write, which reads its length first.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, plm.corba.linkTypeManager.OldLinkType value) {
		ostream.write_wstring(value.id);
		ostream.write_wstring(value.name);
		ostream.write_wstring(value.tag);
		ostream.write_wstring(value.describe);
		plm.corba.linkTypeManager.WStringArrayHelper.write(ostream, value.btmItemsFrom);
		plm.corba.linkTypeManager.WStringArrayHelper.write(ostream, value.btmItemsTo);
		ostream.write_wstring(value.primitivesFrom);
		ostream.write_wstring(value.primitivesTo);
		ostream.write_wstring(value.relationFrom);
		ostream.write_wstring(value.relationTo);
		ostream.write_wstring(value.relation);
		ostream.write_wstring(value.implClass);
		ostream.write_wstring(value.shape);
		plm.corba.linkTypeManager.WStringArrayHelper.write(ostream, value.attributes);
	}

}
