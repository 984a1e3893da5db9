/*
 * Turns CORBA object references into VersionRuleService values. read and extract take a generic
 * reference and pass it to narrow. narrow returns the reference directly when it already
 * implements the interface. Otherwise it asks the remote object whether it supports the service's
 * repository ID and, if so, wraps its delegate in a _VersionRuleServiceStub. unchecked_narrow
 * builds the stub without asking, and type() creates a new interface TypeCode on each call.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.ORB;

public final class VersionRuleServiceHelper
{
	public static void insert (org.omg.CORBA.Any any, VersionRuleService s)
	{
		any.insert_Object(s);
	} // insert
	
	public static VersionRuleService extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	} // extract
	
	public static org.omg.CORBA.TypeCode type ()
	{
		return ORB.init ().create_interface_tc (
				"IDL:plm/corba/versionRuleManager/VersionRuleService:1.0", 
				"VersionRuleService");
	} // type
	
	public static String id ()
	{
		return "IDL:plm/corba/versionRuleManager/VersionRuleService:1.0";
	} // id
	
	public static VersionRuleService read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object ());
	} // read
	
	public static void write (org.omg.CORBA.portable.OutputStream out,
			VersionRuleService s)
	{
		out.write_Object (s);
	} // write
	
	public static VersionRuleService narrow (Object obj)
	{
		// Accepts any Java object: a non-CORBA object ends in BAD_PARAM, while a CORBA object goes
		// to the overload below.
		if (obj instanceof VersionRuleService)
			return (VersionRuleService)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	} // narrow
	
	public static VersionRuleService narrow (org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than failing.
		if (obj == null)
			return null;
		
		try
		{
			return (VersionRuleService)obj;
		} // try
		catch (ClassCastException c)
		{
			// _is_a may contact the remote object to check the repository ID; only a positive
			// answer leads to a stub, and a negative one falls through to BAD_PARAM.
			if (obj._is_a ("IDL:plm/corba/versionRuleManager/VersionRuleService:1.0"))
			{
				_VersionRuleServiceStub stub = new _VersionRuleServiceStub();
				// The stub takes over the original reference's delegate, so calls on the stub go
				// to the same object the reference points at.
				stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
				return stub;
			} //if
		} //catch
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	} //narrow
	
	public static VersionRuleService unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		
		try
		{
			return (VersionRuleService)obj;
		} // try
		catch (ClassCastException c)
		{
			// Skips the _is_a check, so the stub is built without confirming the remote object's
			// type.
			_VersionRuleServiceStub stub = new _VersionRuleServiceStub();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		} // catch
	} // unchecked_narrow
	
} // final class VersionRuleServiceHelper
