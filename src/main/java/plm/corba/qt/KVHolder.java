/*
 * Mutable box holding one KV for out and inout CORBA parameters; _read replaces the value, and
 * _write and _type defer to KVHelper.
 */
package plm.corba.qt;

public final class KVHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.qt.KV value = null;

  public KVHolder ()
  {
  }

  public KVHolder (plm.corba.qt.KV initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.qt.KVHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.qt.KVHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.qt.KVHelper.type ();
  }

}
