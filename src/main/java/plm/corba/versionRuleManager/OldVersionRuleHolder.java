/*
 * Wraps an OldVersionRule in a mutable value slot that implements Streamable, so it can serve as
 * an out or inout argument; _read, _write and _type all delegate to OldVersionRuleHelper.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OldVersionRuleHolder
	implements Streamable
{
	public OldVersionRule value;

	public OldVersionRuleHolder ()
	{
	} // OldVersionRuleHolder
	
	public OldVersionRuleHolder (OldVersionRule initial)
	{
		value = initial;
	} // OldVersionRuleHolder
	
	public TypeCode _type ()
	{
		return OldVersionRuleHelper.type ();
	} // _type
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = OldVersionRuleHelper.read (in);
	} // _read
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		OldVersionRuleHelper.write (out, value);
	} // _write
	
} // final class OldVersionRuleHolder
