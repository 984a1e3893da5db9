/*
 * Wraps a single VersionRule as a Streamable so it can be passed as an out or inout parameter;
 * each Streamable method forwards to VersionRuleHelper.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VersionRuleHolder implements Streamable
{
	public VersionRule value;
	
	public VersionRuleHolder ()
	{
	} // VersionRuleHolder
	
	public VersionRuleHolder (VersionRule initial)
	{
		value = initial;
	} // VersionRuleHolder
	
	public TypeCode _type ()
	{
		return VersionRuleHelper.type ();
	} // _type
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = VersionRuleHelper.read (in);
	} // _read
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		VersionRuleHelper.write (out, value);
	} // _write
	
} // final class VersionRuleHolder
