/*
 * Boxes a StatePool array as a Streamable for out and inout parameters, and delegates marshalling
 * and the TypeCode to StatePoolArrayHelper.
 */
package plm.corba.statePoolManager;

public final class StatePoolArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; each _read replaces it with a newly decoded array instead of filling the old
   * one.
   */
  public plm.corba.statePoolManager.StatePool value[] = null;

  public StatePoolArrayHolder ()
  {
  }

  public StatePoolArrayHolder (plm.corba.statePoolManager.StatePool[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.statePoolManager.StatePoolArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.statePoolManager.StatePoolArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.statePoolManager.StatePoolArrayHelper.type ();
  }

}
