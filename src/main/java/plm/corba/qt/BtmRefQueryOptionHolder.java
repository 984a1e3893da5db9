/*
 * Mutable box holding one BtmRefQueryOption for out and inout CORBA parameters; _read replaces the
 * held value with a newly decoded one, while _write and _type defer to BtmRefQueryOptionHelper.
 */
package plm.corba.qt;

public final class BtmRefQueryOptionHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.qt.BtmRefQueryOption value = null;

  public BtmRefQueryOptionHolder ()
  {
  }

  public BtmRefQueryOptionHolder (plm.corba.qt.BtmRefQueryOption initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.qt.BtmRefQueryOptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.qt.BtmRefQueryOptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.qt.BtmRefQueryOptionHelper.type ();
  }

}
