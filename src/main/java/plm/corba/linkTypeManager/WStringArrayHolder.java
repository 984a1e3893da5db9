/*
 * Holder that wraps a String[] so it can be passed as an out or inout parameter, with streaming
 * done by WStringArrayHelper.
 */
package plm.corba.linkTypeManager;

public final class WStringArrayHolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public WStringArrayHolder()
	{
	}

	/**
	 * Keeps the given array reference rather than copying it.
	 */
	public WStringArrayHolder(String[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return plm.corba.linkTypeManager.WStringArrayHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = plm.corba.linkTypeManager.WStringArrayHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		plm.corba.linkTypeManager.WStringArrayHelper.write(out,value);
	}

}
