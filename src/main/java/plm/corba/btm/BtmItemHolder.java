/*
 * Carries a single BtmItem for out and inout parameters, delegating marshalling and its typecode
 * to BtmItemHelper.
 */
package plm.corba.btm;

public final class BtmItemHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read; _write passes it straight to the helper, which reads
   * every field of it.
   */
  public plm.corba.btm.BtmItem value = null;

  public BtmItemHolder ()
  {
  }
  public BtmItemHolder (plm.corba.btm.BtmItem initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = plm.corba.btm.BtmItemHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    plm.corba.btm.BtmItemHelper.write (_out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.btm.BtmItemHelper.type ();
  }
}
