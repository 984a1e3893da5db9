/*
 * Mutable box holding one BOAndLO for out and inout CORBA parameters; _read replaces the held
 * value with a newly decoded one, and _write and _type defer to BOAndLOHelper.
 */
package plm.corba.qt;

public final class BOAndLOHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.qt.BOAndLO value = null;

  public BOAndLOHolder ()
  {
  }

  public BOAndLOHolder (plm.corba.qt.BOAndLO initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.qt.BOAndLOHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.qt.BOAndLOHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.qt.BOAndLOHelper.type ();
  }

}
