/*
 * Mutable box for a BOAndLO array so it can travel as an out or inout argument; every stream and
 * type call delegates to BOAndLOArrayHelper.
 */
package plm.corba.qt;

public final class BOAndLOArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.qt.BOAndLO value[] = null;

  public BOAndLOArrayHolder ()
  {
  }

  public BOAndLOArrayHolder (plm.corba.qt.BOAndLO[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a freshly decoded array.
    this.value = plm.corba.qt.BOAndLOArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.qt.BOAndLOArrayHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.qt.BOAndLOArrayHelper.type ();
  }

}
