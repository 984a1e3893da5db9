/*
 * Holds a VersionRule array in a Streamable slot for use as an out or inout argument. Reading
 * replaces value with a new array built by VersionRuleArrayHelper, and writing sends the current
 * value through the same helper.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VersionRuleArrayHolder
	implements Streamable
{
	public VersionRule[] value;
	
	public VersionRuleArrayHolder ()
	{
	} // VersionRuleArrayHolder
	
	public VersionRuleArrayHolder (VersionRule[] initial)
	{
		value = initial;
	} // VersionRuleArrayHolder
	
	public TypeCode _type ()
	{
		return VersionRuleArrayHelper.type ();
	} // _type
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = VersionRuleArrayHelper.read (in);
	} // _read
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		VersionRuleArrayHelper.write (out, value);
	} // _write
	
} // final class VersionRuleArrayHolder
