/*
 * Mutable box for a BtmRefQueryOption array used as an out or inout CORBA argument; reading,
 * writing and type lookup all delegate to BtmRefQueryOptionArrayHelper.
 */
package plm.corba.qt;

public final class BtmRefQueryOptionArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.qt.BtmRefQueryOption value[] = null;

  public BtmRefQueryOptionArrayHolder ()
  {
  }

  public BtmRefQueryOptionArrayHolder (plm.corba.qt.BtmRefQueryOption[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Discards any previous array: the held reference is replaced, not filled in.
    this.value = plm.corba.qt.BtmRefQueryOptionArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.qt.BtmRefQueryOptionArrayHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.qt.BtmRefQueryOptionArrayHelper.type ();
  }

}
