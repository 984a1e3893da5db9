/*
 * Mutable box for a jagged KV array used as an out or inout CORBA argument; reading, writing and
 * type lookup all delegate to KVArray2DHelper.
 */
package plm.corba.qt;

public final class KVArray2DHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.qt.KV value[][] = null;

  public KVArray2DHolder ()
  {
  }

  public KVArray2DHolder (plm.corba.qt.KV[][] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = plm.corba.qt.KVArray2DHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.qt.KVArray2DHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.qt.KVArray2DHelper.type ();
  }

}
