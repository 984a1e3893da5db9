/*
 * Converts BusinessObject to and from CORBA streams and Any values, and describes its wire layout
 * as a TypeCode. read and write walk the thirty-two fields in one fixed order: wide strings for
 * text, longs for the six int fields, and AttributeValueListHelper for the two attribute arrays.
 * type() lists the same members in the same order. insert, extract, BusinessObjectHolder and
 * BusinessObjectListHelper all build on these methods, so the three orders must stay identical.
 * Otherwise every later field would be decoded from the wrong bytes.
 */
package plm.bs.bom.common;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class BusinessObjectHelper {

	/**
	 * Cached struct TypeCode, built on the first call to type() and reused afterwards.
	 */
	private static TypeCode _type = null;

	/**
	 * Builds a struct TypeCode named BusinessObject under id(), with one member per field in wire
	 * order. The twenty-four string members use wide-string codes with bound 0, which CORBA treats
	 * as unbounded. The six int members share one primitive kind, and the two arrays take the
	 * TypeCode from AttributeValueListHelper.
	 */
	public static TypeCode type() {
		// Only the first call builds the TypeCode. ORB.init() with no arguments returns the
		// singleton ORB, which serves as a TypeCode factory.
		if (_type == null) {
			_type = ORB.init().create_struct_tc(BusinessObjectHelper.id(), "BusinessObject",
					new StructMember[] { new StructMember("oid", ORB.init().create_wstring_tc(0), null),
							new StructMember("revisionid", ORB.init().create_wstring_tc(0), null),
							new StructMember("nameoid", ORB.init().create_wstring_tc(0), null),
							new StructMember("btmName", ORB.init().create_wstring_tc(0), null),
							new StructMember("isLastR", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("isFirstR", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("isLastV", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("isFirstV", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("creator", ORB.init().create_wstring_tc(0), null),
							new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
							new StructMember("lastModifier", ORB.init().create_wstring_tc(0), null),
							new StructMember("lastModifyTime", ORB.init().create_wstring_tc(0), null),
							new StructMember("revisionRule", ORB.init().create_wstring_tc(0), null),
							new StructMember("versionRule", ORB.init().create_wstring_tc(0), null),
							new StructMember("revisionSeq", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("revisionValue", ORB.init().create_wstring_tc(0), null),
							new StructMember("versionSeq", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("versionValue", ORB.init().create_wstring_tc(0), null),
							new StructMember("lctId", ORB.init().create_wstring_tc(0), null),
							new StructMember("lcStatus", ORB.init().create_wstring_tc(0), null),
							new StructMember("ts", ORB.init().create_wstring_tc(0), null),
							new StructMember("id", ORB.init().create_wstring_tc(0), null),
							new StructMember("name", ORB.init().create_wstring_tc(0), null),
							new StructMember("description", ORB.init().create_wstring_tc(0), null),
							new StructMember("owner", ORB.init().create_wstring_tc(0), null),
							new StructMember("checkinBy", ORB.init().create_wstring_tc(0), null),
							new StructMember("checkinTime", ORB.init().create_wstring_tc(0), null),
							new StructMember("checkoutBy", ORB.init().create_wstring_tc(0), null),
							new StructMember("checkoutTime", ORB.init().create_wstring_tc(0), null),
							new StructMember("copyFromVersion", ORB.init().create_wstring_tc(0), null),
							new StructMember("newAttrValList", AttributeValueListHelper.type(), null),
							new StructMember("hisAttrValList", AttributeValueListHelper.type(), null), });
		}
		return _type;
	} // type

	/**
	 * Sets the Any's type before writing, so the value inside is labelled as a BusinessObject. The
	 * struct is then marshaled into the Any's output stream.
	 */
	public static void insert(org.omg.CORBA.Any any, BusinessObject s) {
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	/**
	 * Reads the struct back from the Any's input stream without looking at the Any's type, so the
	 * caller must already know it holds a BusinessObject.
	 */
	public static BusinessObject extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	} // extract

	/**
	 * Repository id used as the TypeCode id; both ends of a connection must use the same string
	 * for the type to match.
	 */
	public static String id() {
		return "IDL:plm/bs/bom/common/BusinessObject:1.0";
	} // id

	/**
	 * Starts from a fresh BusinessObject and overwrites every field in wire order, so no default
	 * survives a read. For example, the fifth item on the stream is always taken as isLastR.
	 */
	public static BusinessObject read(final org.omg.CORBA.portable.InputStream in) {
		BusinessObject result = new BusinessObject();
		result.oid = in.read_wstring();
		result.revisionid = in.read_wstring();
		result.nameoid = in.read_wstring();
		result.btmName = in.read_wstring();
		// read_long yields a 32-bit value, which fits the Java int fields exactly.
		result.isLastR = in.read_long();
		result.isFirstR = in.read_long();
		result.isLastV = in.read_long();
		result.isFirstV = in.read_long();
		result.creator = in.read_wstring();
		result.createTime = in.read_wstring();
		result.lastModifier = in.read_wstring();
		result.lastModifyTime = in.read_wstring();
		result.revisionRule = in.read_wstring();
		result.versionRule = in.read_wstring();
		result.revisionSeq = in.read_long();
		result.revisionValue = in.read_wstring();
		result.versionSeq = in.read_long();
		result.versionValue = in.read_wstring();
		result.lctId = in.read_wstring();
		result.lcStatus = in.read_wstring();
		result.ts = in.read_wstring();
		result.id = in.read_wstring();
		result.name = in.read_wstring();
		result.description = in.read_wstring();
		result.owner = in.read_wstring();
		result.checkinBy = in.read_wstring();
		result.checkinTime = in.read_wstring();
		result.checkoutBy = in.read_wstring();
		result.checkoutTime = in.read_wstring();
		result.copyFromVersion = in.read_wstring();
		// The two attribute lists come last, each decoded by AttributeValueListHelper, matching
		// their position at the end of write and type().
		result.newAttrValList = AttributeValueListHelper.read(in);
		result.hisAttrValList = AttributeValueListHelper.read(in);
		return result;
	} // read

	/**
	 * Mirror of read: writes each field in the same order with the matching primitive, so a value
	 * written here reads back field for field.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, BusinessObject s) {
		out.write_wstring(s.oid);
		out.write_wstring(s.revisionid);
		out.write_wstring(s.nameoid);
		out.write_wstring(s.btmName);
		out.write_long(s.isLastR);
		out.write_long(s.isFirstR);
		out.write_long(s.isLastV);
		out.write_long(s.isFirstV);
		out.write_wstring(s.creator);
		out.write_wstring(s.createTime);
		out.write_wstring(s.lastModifier);
		out.write_wstring(s.lastModifyTime);
		out.write_wstring(s.revisionRule);
		out.write_wstring(s.versionRule);
		out.write_long(s.revisionSeq);
		out.write_wstring(s.revisionValue);
		out.write_long(s.versionSeq);
		out.write_wstring(s.versionValue);
		out.write_wstring(s.lctId);
		out.write_wstring(s.lcStatus);
		out.write_wstring(s.ts);
		out.write_wstring(s.id);
		out.write_wstring(s.name);
		out.write_wstring(s.description);
		out.write_wstring(s.owner);
		out.write_wstring(s.checkinBy);
		out.write_wstring(s.checkinTime);
		out.write_wstring(s.checkoutBy);
		out.write_wstring(s.checkoutTime);
		out.write_wstring(s.copyFromVersion);
		// Both arrays are handed to AttributeValueListHelper as they are, whether set or still at
		// their null default.
		AttributeValueListHelper.write(out, s.newAttrValList);
		AttributeValueListHelper.write(out, s.hisAttrValList);
	} // write

} // class BusinessObjectHelper
