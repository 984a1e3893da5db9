/*
 * Wraps one `OldLifeCyle` so it can be passed as a CORBA out or inout parameter. `_read`, `_write`
 * and `_type` all hand the work to `OldLifeCyleHelper`.
 */
package plm.corba.lifecycle;

public final class OldLifeCyleHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.lifecycle.OldLifeCyle value = null;

  public OldLifeCyleHolder ()
  {
  }

  public OldLifeCyleHolder (plm.corba.lifecycle.OldLifeCyle initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces `value` with a newly read struct rather than filling in the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.lifecycle.OldLifeCyleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.lifecycle.OldLifeCyleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.lifecycle.OldLifeCyleHelper.type ();
  }

}
