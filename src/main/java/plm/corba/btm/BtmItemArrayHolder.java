/*
 * Wraps a BtmItem array so it can travel as an out or inout argument, forwarding its stream and
 * typecode calls to BtmItemArrayHelper.
 */
package plm.corba.btm;

public final class BtmItemArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or replaced by _read; _write hands it straight to the helper, which takes
   * its length.
   */
  public plm.corba.btm.BtmItem value[] = null;

  public BtmItemArrayHolder ()
  {
  }
  public BtmItemArrayHolder (plm.corba.btm.BtmItem[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = plm.corba.btm.BtmItemArrayHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    plm.corba.btm.BtmItemArrayHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.btm.BtmItemArrayHelper.type ();
  }
} // class BtmItemArrayHolder
