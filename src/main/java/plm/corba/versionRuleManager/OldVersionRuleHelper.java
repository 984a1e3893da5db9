/*
 * Converts OldVersionRule to and from CORBA streams and Any values, and describes its shape as a
 * struct TypeCode. write and read move the ten fields as wide strings in one fixed order, and
 * type() lists the same members in the same order; the three must change together or the wire
 * layout and the TypeCode disagree. insert tags the Any with type() before writing, and extract
 * reads the struct back from the Any's input stream.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class OldVersionRuleHelper
{
	/**
	 * Cached struct TypeCode, built on the first call to type() and reused by later calls.
	 */
	private static TypeCode _type = null;
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Each member uses create_wstring_tc(0), an unbounded wide-string TypeCode, which
			// matches the write_wstring calls in write.
			_type = ORB.init ()
				.create_struct_tc (
						OldVersionRuleHelper.id (),
						"OldVersionRule",
						new StructMember[] {
								new StructMember (
										"id",
										ORB.init ().create_wstring_tc (0),
										null),
								new StructMember (
										"name",
										ORB.init ().create_wstring_tc (0),
										null),
								new StructMember (
										"tag",
										ORB.init ().create_wstring_tc (0),
										null),
								new StructMember (
										"jumpCharacter",
										ORB.init ().create_wstring_tc (0),
										null),
								new StructMember (
										"initialValue",
										ORB.init ().create_wstring_tc (0),
										null),
								new StructMember (
										"stepLength",
										ORB.init ().create_wstring_tc (0),
										null),
								new StructMember (
										"prefixion",
										ORB.init ().create_wstring_tc (0),
										null),
								new StructMember (
										"suffix",
										ORB.init ().create_wstring_tc (0),
										null),
								new StructMember (
										"describe",
										ORB.init ().create_wstring_tc (0),
										null),
								new StructMember (
										"associated",
										ORB.init ().create_wstring_tc (0),
										null)});
		}
		
		return _type;
	} // type
	
	public static void insert (org.omg.CORBA.Any any, OldVersionRule s)
	{
		// The Any carries this TypeCode alongside the marshalled fields, so the type is set before
		// the fields are written.
		any.type (type ());
		write (any.create_output_stream (), s);
	} // insert
	
	public static OldVersionRule extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	} // extract
	
	public static String id ()
	{
		// Also passed to create_struct_tc in type(), so the TypeCode and id() report the same
		// repository ID.
		return "IDL:plm/corba/versionRuleManager/OldVersionRule:1.0";
	} // id
	
	public static OldVersionRule read (org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the default instance, then overwrites each field in the order write emits
		// them; reading in any other order would put values into the wrong fields.
		OldVersionRule result = new OldVersionRule ();
		result.id = in.read_wstring ();
		result.name = in.read_wstring ();
		result.tag = in.read_wstring ();
		result.jumpCharacter = in.read_wstring ();
		result.initialValue = in.read_wstring ();
		result.stepLength = in.read_wstring ();
		result.prefixion = in.read_wstring ();
		result.suffix = in.read_wstring ();
		result.describe = in.read_wstring ();
		result.associated = in.read_wstring ();
		
		return result;
	} // read
	
	public static void write (org.omg.CORBA.portable.OutputStream out,
			OldVersionRule s)
	{
		out.write_wstring (s.id);
		out.write_wstring (s.name);
		out.write_wstring (s.tag);
		out.write_wstring (s.jumpCharacter);
		out.write_wstring (s.initialValue);
		out.write_wstring (s.stepLength);
		out.write_wstring (s.prefixion);
		out.write_wstring (s.suffix);
		out.write_wstring (s.describe);
		out.write_wstring (s.associated);
	} // write
	
} // final class OldVersionRuleHelper
