/*
 * Mutable box that holds a CheckRightService reference for out and inout parameter passing; _read
 * and _write go through CheckRightServiceHelper, and value stays null until it is set or read.
 */
package plm.corba.checkRight;

public final class CheckRightServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.checkRight.CheckRightService value = null;

  public CheckRightServiceHolder ()
  {
  }

  public CheckRightServiceHolder (plm.corba.checkRight.CheckRightService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.checkRight.CheckRightServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.checkRight.CheckRightServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.checkRight.CheckRightServiceHelper.type ();
  }

}
