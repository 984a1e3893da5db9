/*
 * Marshals LinkType arrays for CORBA as a length prefix followed by each element through
 * LinkTypeHelper. It also supplies the alias type code and repository id that let an array travel
 * inside an Any.
 */
package plm.corba.linkTypeManager;

import org.omg.CORBA.ORB;

public final class LinkTypeArrayHelper{

	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;
	
	public LinkTypeArrayHelper()
	{}
	
	public static void insert(final org.omg.CORBA.Any any, final LinkType[] linkTypes)
	{
		any.type(type());
		write(any.create_output_stream(), linkTypes);
	}
	
	public static LinkType[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			// A sequence bound of 0 means unbounded, so arrays of any length fit this type.
			typeCode = ORB.init().create_alias_tc(id(),
					"LinkTypeArray", 
					ORB.init().create_sequence_tc(0, LinkTypeHelper.type()));
		}
		
		return typeCode;
	}
	
	public static String id()
	{
		return "IDL:plm/corba/linkTypeManager/LinkTypeArray:1.0";
	}
	
	public static LinkType[] read(final org.omg.CORBA.portable.InputStream in)
	{
		// The leading long gives the count; a value of 3 reads three structs in order.
		final LinkType[] result = new LinkType[in.read_long()];
		
		for(int i = 0; i < result.length; i++)
		{
			result[i] = LinkTypeHelper.read(in);
		}
		
		return result;
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream out, final LinkType[] linkTypes)
	{
		out.write_long(linkTypes.length);
		for(int i = 0; i < linkTypes.length; ++i)
		{
			LinkTypeHelper.write(out, linkTypes[i]);
		}
	}
	
}
