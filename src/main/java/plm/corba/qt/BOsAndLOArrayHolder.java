/*
 * Mutable box for an array of BOAndLO elements used as an out or inout argument; stream and type
 * calls go through BOsAndLOArrayHelper, so the TypeCode id is BOsAndLOArray.
 */
package plm.corba.qt;

public final class BOsAndLOArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.qt.BOAndLO value[] = null;

  public BOsAndLOArrayHolder ()
  {
  }

  public BOsAndLOArrayHolder (plm.corba.qt.BOAndLO[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = plm.corba.qt.BOsAndLOArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.qt.BOsAndLOArrayHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.qt.BOsAndLOArrayHelper.type ();
  }

}
