/*
 * Mutable box for a KV array used as an out or inout CORBA argument; _read replaces the held
 * array, and _write and _type defer to KVArrayHelper.
 */
package plm.corba.qt;

public final class KVArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.qt.KV value[] = null;

  public KVArrayHolder ()
  {
  }

  public KVArrayHolder (plm.corba.qt.KV[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = plm.corba.qt.KVArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.qt.KVArrayHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.qt.KVArrayHelper.type ();
  }

}
