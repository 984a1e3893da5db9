/*
 * Holds a LinkType array as a CORBA Streamable, passing type, read and write to
 * LinkTypeArrayHelper.
 */
package plm.corba.linkTypeManager;

public final class LinkTypeArrayHolder 
		implements org.omg.CORBA.portable.Streamable{
	
	public LinkType[] value;
	
	public LinkTypeArrayHolder(){}
	
	public LinkTypeArrayHolder(final LinkType[] initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return LinkTypeArrayHelper.type();
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = LinkTypeArrayHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		LinkTypeArrayHelper.write(out, value);
	}

}
