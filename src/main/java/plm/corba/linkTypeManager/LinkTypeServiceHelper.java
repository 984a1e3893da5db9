package plm.corba.linkTypeManager;

public final class LinkTypeServiceHelper{

	public LinkTypeServiceHelper()
	{}

	public static void insert (final org.omg.CORBA.Any any,
	                           final LinkTypeService value)
	{
		any.insert_Object(value);
	}

	/**
	* method: extract
	* desc: returns the corba object from an Any.
	* @param any - any.
	* @return object - corba object.
	*/
	public static LinkTypeService extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	static public org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "LinkTypeService");
	}

	static public String id()
	{
		return "IDL:plm/corba/linkTypeManager/LinkTypeService:1.0";
	}

	/**
	* method: read
	* desc: reads a corba object from a CDR Input Stream.
	* @param in - Input Stream.
	* @return object - corba object.
	*/
	static public LinkTypeService read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	/**
	* method: write
	* desc: writes a corba object to a CDR Output Stream.
	* @param out - Output Stream.
	* @param value - corba object.
	*/
	public static void write(final org.omg.CORBA.portable.OutputStream out, final LinkTypeService value)
	{
		out.write_Object(value);
	}

	/**
	* method: narrow
	* desc: safely converts a generic corba object to a specialized corba object.
	* @param obj - the generic corba object to be converted.
	* @return object - a specialized corba object.
	*/
	public static LinkTypeService narrow(final java.lang.Object obj)
	{
		// Objects that are neither a LinkTypeService nor a CORBA object are rejected with
		// BAD_PARAM.
		if (obj instanceof LinkTypeService)
			return (LinkTypeService)obj;

		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	} // narrow



	/**
	 * A null reference stays null; otherwise a direct cast is tried before asking the remote
	 * object whether it supports this interface.
	 */
	static public LinkTypeService narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		  return null;
		
		try 
		{
            return (LinkTypeService)obj;
		}
		catch (final ClassCastException c) 
		{		
			// Only if the object reports this repository id is it wrapped in a stub; otherwise
			// BAD_PARAM is thrown.
			if ( obj._is_a(id())) 
				return unchecked_narrow(obj);
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

	} // narrow


	/**
	 * Skips the remote type check and wraps the object's delegate in a stub whenever a direct cast
	 * fails.
	 */
	static public LinkTypeService unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		
		try
		{
			return (LinkTypeService)obj;
		}
		catch (final ClassCastException c) 
		{		
			final _LinkTypeServiceStub stub = new _LinkTypeServiceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;		
		}
	} 
} // class LinkTypeServiceHelper
