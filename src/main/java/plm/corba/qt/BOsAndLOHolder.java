/*
 * Mutable box holding one BOsAndLO for out and inout CORBA parameters; _read replaces the held
 * value with a newly decoded one, while _write and _type defer to BOsAndLOHelper.
 */
package plm.corba.qt;

public final class BOsAndLOHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.qt.BOsAndLO value = null;

  public BOsAndLOHolder ()
  {
  }

  public BOsAndLOHolder (plm.corba.qt.BOsAndLO initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.qt.BOsAndLOHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.qt.BOsAndLOHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.qt.BOsAndLOHelper.type ();
  }

}
