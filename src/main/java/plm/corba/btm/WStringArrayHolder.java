/*
 * Wraps a String array for out and inout parameters, forwarding stream calls and its typecode to
 * WStringArrayHelper.
 */
package plm.corba.btm;

public final class WStringArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _read replaces it with a new array instead of filling the old one.
   */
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
    value = plm.corba.btm.WStringArrayHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    plm.corba.btm.WStringArrayHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.btm.WStringArrayHelper.type ();
  }
} // class WStringArrayHolder
