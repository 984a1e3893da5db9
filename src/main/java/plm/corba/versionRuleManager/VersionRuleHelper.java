/*
 * Converts VersionRule to and from CORBA streams and Any values and supplies its struct TypeCode.
 * read, write and the member list in type() all follow the same sixteen-field order, with the
 * bookkeeping fields first and the rule fields after. VersionRuleArrayHelper and
 * VersionRuleServicePOA use read and write to move rules over the wire, so any field change must
 * touch all three places here together.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class VersionRuleHelper
{
	/**
	 * Built lazily by type() and kept for later calls; VersionRuleArrayHelper.type() also nests it
	 * inside its sequence TypeCode.
	 */
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// ORB.init() without arguments gives the default singleton ORB, used here only as a
			// TypeCode factory; every member is an unbounded wide string.
			_type = ORB.init().create_struct_tc(
					VersionRuleHelper.id(),
					"VersionRule",
					new StructMember[] { new StructMember("oid",
							ORB.init().create_wstring_tc(0), null),
							new StructMember("ts", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("creator", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("createTime", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("modifier", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("modifyTime", ORB.init()
									.create_wstring_tc(0), null),

							new StructMember("id", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("name", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("tag", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("jumpCharacter", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("initialValue", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("stepLength", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("prefixion", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("suffix", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("description", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("associated", ORB.init()
									.create_wstring_tc(0), null), });
		}

		return _type;
	} // type

	public static void insert(org.omg.CORBA.Any any, VersionRule s)
	{
		// Setting the Any's type first records which struct the following bytes describe.
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static VersionRule extract(org.omg.CORBA.Any any)
	{
		// Reads straight from the Any's stream, with no check that the Any's TypeCode is this
		// struct's.
		return read(any.create_input_stream());
	} // extract

	public static String id()
	{
		return "IDL:plm/corba/versionRuleManager/VersionRule:1.0";
	} // id

	public static VersionRule read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields are filled in wire order: the first wide string in the stream lands in oid and
		// the sixteenth in associated.
		VersionRule result = new VersionRule();
		result.oid = in.read_wstring();
		result.ts = in.read_wstring();
		result.creator = in.read_wstring();
		result.createTime = in.read_wstring();
		result.modifier = in.read_wstring();
		result.modifyTime = in.read_wstring();

		result.id = in.read_wstring();
		result.name = in.read_wstring();
		result.tag = in.read_wstring();
		result.jumpCharacter = in.read_wstring();
		result.initialValue = in.read_wstring();
		result.stepLength = in.read_wstring();
		result.prefixion = in.read_wstring();
		result.suffix = in.read_wstring();
		result.description = in.read_wstring();
		result.associated = in.read_wstring();

		return result;
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream out,
			VersionRule s)
	{
		// The order must mirror read exactly; a rule written here comes back field for field only
		// while both lists stay aligned.
		out.write_wstring(s.oid);
		out.write_wstring(s.ts);
		out.write_wstring(s.creator);
		out.write_wstring(s.createTime);
		out.write_wstring(s.modifier);
		out.write_wstring(s.modifyTime);

		out.write_wstring(s.id);
		out.write_wstring(s.name);
		out.write_wstring(s.tag);
		out.write_wstring(s.jumpCharacter);
		out.write_wstring(s.initialValue);
		out.write_wstring(s.stepLength);
		out.write_wstring(s.prefixion);
		out.write_wstring(s.suffix);
		out.write_wstring(s.description);
		out.write_wstring(s.associated);
	} // write

} // final class VersionRuleHelper
