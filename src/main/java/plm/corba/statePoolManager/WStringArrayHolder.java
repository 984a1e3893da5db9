/*
 * Streamable box for a String array used as an out or inout argument; it decodes and encodes
 * through WStringArrayHelper as a sequence of wide strings.
 */
package plm.corba.statePoolManager;

public final class WStringArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public String value[] = null;

  public WStringArrayHolder ()
  {
  }

  public WStringArrayHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.statePoolManager.WStringArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.statePoolManager.WStringArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.statePoolManager.WStringArrayHelper.type ();
  }

}
