/*
 * Mutable box for a CheckValue used as an out or inout argument; value is null until assigned or
 * filled by _read, and _write passes it to CheckValueHelper.write as is.
 */
package plm.corba.checkRight;

public final class CheckValueHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.checkRight.CheckValue value = null;

  public CheckValueHolder ()
  {
  }

  public CheckValueHolder (plm.corba.checkRight.CheckValue initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.checkRight.CheckValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.checkRight.CheckValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.checkRight.CheckValueHelper.type ();
  }

}
