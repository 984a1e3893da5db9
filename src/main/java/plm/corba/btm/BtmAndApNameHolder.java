/*
 * Out and inout holder for one BtmAndApName. _read replaces value with a freshly decoded struct,
 * and _write sends the current value through BtmAndApNameHelper.
 */
package plm.corba.btm;

public final class BtmAndApNameHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BtmAndApName value = null;

	public BtmAndApNameHolder()
	{
	}
	public BtmAndApNameHolder(BtmAndApName initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return plm.corba.btm.BtmAndApNameHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = plm.corba.btm.BtmAndApNameHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		plm.corba.btm.BtmAndApNameHelper.write(out, value);
	}

}
