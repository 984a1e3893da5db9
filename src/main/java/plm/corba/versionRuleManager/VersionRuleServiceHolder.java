/*
 * Holds a VersionRuleService reference in a Streamable slot for out and inout parameters. Reading
 * narrows the incoming reference through VersionRuleServiceHelper, so a reference of another type
 * raises BAD_PARAM there.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VersionRuleServiceHolder
	implements Streamable
{
	public VersionRuleService value;
	
	public VersionRuleServiceHolder ()
	{
	} // VersionRuleServiceHolder
	
	public VersionRuleServiceHolder (VersionRuleService initial)
	{
		value = initial;
	} // VersionRuleServiceHolder
	
	public TypeCode _type ()
	{
		return VersionRuleServiceHelper.type ();
	} // _type
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = VersionRuleServiceHelper.read (in);
	} // _read
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		VersionRuleServiceHelper.write (out, value);
	} //_write
	
} // final class VersionRuleServiceHolder
