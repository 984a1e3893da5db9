/*
 * Streamable box holding one StatePool for out and inout arguments. _read replaces the held value
 * with a fresh decode, and _write and _type forward to StatePoolHelper.
 */
package plm.corba.statePoolManager;

public final class StatePoolHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.statePoolManager.StatePool value = null;

  public StatePoolHolder ()
  {
  }

  public StatePoolHolder (plm.corba.statePoolManager.StatePool initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.statePoolManager.StatePoolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.statePoolManager.StatePoolHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.statePoolManager.StatePoolHelper.type ();
  }

}
