/*
 * Mutable container that lets a GrandValue array act as a Streamable; _read replaces value with a
 * freshly decoded array, and _write encodes the current one through GrandValueArrayHelper.
 */
package plm.corba.grandRight;

public final class GrandValueArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.grandRight.GrandValue value[] = null;

  public GrandValueArrayHolder ()
  {
  }

  public GrandValueArrayHolder (plm.corba.grandRight.GrandValue[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.grandRight.GrandValueArrayHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.grandRight.GrandValueArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.grandRight.GrandValueArrayHelper.write (o, value);
  }

}
