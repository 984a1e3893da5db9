/*
 * Holder that lets a BtmAndApName array travel as an out or inout parameter. The ORB fills or
 * sends value through _read and _write, which delegate to BtmAndApNameArrayHelper.
 */
package plm.corba.btm;

public final class BtmAndApNameArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BtmAndApName value[] = null;

	public BtmAndApNameArrayHolder()
	{
	}
	public BtmAndApNameArrayHolder(BtmAndApName[] initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return plm.corba.btm.BtmAndApNameArrayHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = plm.corba.btm.BtmAndApNameArrayHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		plm.corba.btm.BtmAndApNameArrayHelper.write(out, value);
	}

}
