/*
 * Mutable container that lets a single GrandValue act as a Streamable; reading replaces value with
 * a freshly decoded instance, and writing encodes the current one through GrandValueHelper.
 */
package plm.corba.grandRight;

public final class GrandValueHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.grandRight.GrandValue value = null;

  public GrandValueHolder ()
  {
  }

  public GrandValueHolder (plm.corba.grandRight.GrandValue initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.grandRight.GrandValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.grandRight.GrandValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.grandRight.GrandValueHelper.type ();
  }

}
