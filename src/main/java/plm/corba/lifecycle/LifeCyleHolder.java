/*
 * Carries one LifeCyle in value across an ORB call: _read replaces value with a struct decoded by
 * LifeCyleHelper, and _write encodes the current value, which must be non-null because the helper
 * reads each field.
 */
package plm.corba.lifecycle;

/**
 * Holder for out and inout parameters of type LifeCyle.
 */
public final class LifeCyleHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.lifecycle.LifeCyle value = null;

  public LifeCyleHolder ()
  {
  }

  public LifeCyleHolder (plm.corba.lifecycle.LifeCyle initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.lifecycle.LifeCyleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.lifecycle.LifeCyleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.lifecycle.LifeCyleHelper.type ();
  }

}
