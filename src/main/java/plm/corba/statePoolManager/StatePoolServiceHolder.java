/*
 * Streamable box for a StatePoolService reference used as an out or inout argument. _read narrows
 * the incoming reference through StatePoolServiceHelper.read, which raises BAD_PARAM when the
 * target does not support the interface.
 */
package plm.corba.statePoolManager;

public final class StatePoolServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.statePoolManager.StatePoolService value = null;

  public StatePoolServiceHolder ()
  {
  }

  public StatePoolServiceHolder (plm.corba.statePoolManager.StatePoolService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.statePoolManager.StatePoolServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.statePoolManager.StatePoolServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.statePoolManager.StatePoolServiceHelper.type ();
  }

}
