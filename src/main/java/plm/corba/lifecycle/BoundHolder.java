/*
 * Lets an ORB call carry one Bound in value: _read replaces it with one decoded by BoundHelper,
 * _write encodes the current value, and _type reports BoundHelper's TypeCode.
 */
package plm.corba.lifecycle;

/**
 * Holder for out and inout parameters of type Bound.
 */
public final class BoundHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.lifecycle.Bound value = null;

  public BoundHolder ()
  {
  }

  public BoundHolder (plm.corba.lifecycle.Bound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.lifecycle.BoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.lifecycle.BoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.lifecycle.BoundHelper.type ();
  }

}
