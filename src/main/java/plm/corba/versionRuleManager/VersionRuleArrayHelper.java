/*
 * Marshals VersionRule arrays as a CORBA sequence. write emits a 32-bit element count and then
 * each element through VersionRuleHelper, and read reverses that. type() wraps an unbounded
 * sequence TypeCode in an alias named VersionRuleArray.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class VersionRuleArrayHelper
{
	private static TypeCode _type = null;
	
	public static void insert (org.omg.CORBA.Any any, VersionRule[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	} // insert
	
	public static VersionRule[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	} // extract
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_alias_tc (
					VersionRuleArrayHelper.id (),
					"VersionRuleArray",
					ORB.init ().create_sequence_tc (0, VersionRuleHelper.type ()));
		} //if
		return _type;
	} // type
	
	public static String id ()
	{
		return "IDL:plm/corba/versionRuleManager/VersionRuleArray:1.0";
	} // id
	
	public static VersionRule[] read (org.omg.CORBA.portable.InputStream in)
	{
		VersionRule[] result = null;
		// The count comes straight from the stream; a count of zero yields an empty array, not
		// null.
		int _len0 = in.read_long ();
		result = new VersionRule[_len0];
		for (int _o1 = 0; _o1 < result.length; ++ _o1)
		{
			result[_o1] = VersionRuleHelper.read (in);
		} //for
		return result;
	} // read
	
	public static void write (org.omg.CORBA.portable.OutputStream out,
			VersionRule[] s)
	{
		// For s = {a, b} this writes 2, then the sixteen fields of a, then the sixteen fields of
		// b.
		out.write_long (s.length);
		for (int _i0 = 0; _i0 < s.length; ++ _i0)
		{
			VersionRuleHelper.write (out, s[_i0]);
		} //for
	} // write

} // final class VersionRuleArrayHelper
