/*
 * Lets a String array be passed as a CORBA out or inout argument; reading, writing and the
 * TypeCode all come from WStringArrayHelper, and value stays null until set.
 */
package plm.corba.qt;

public final class WStringArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public WStringArrayHolder ()
  {
  }

  public WStringArrayHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = plm.corba.qt.WStringArrayHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    plm.corba.qt.WStringArrayHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.qt.WStringArrayHelper.type ();
  }

}
