/*
 * Wraps one OldStatePool in a mutable Streamable box so it can serve as an out or inout argument;
 * reading, writing and type lookup all forward to OldStatePoolHelper.
 */
package plm.corba.statePoolManager;

public final class OldStatePoolHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public plm.corba.statePoolManager.OldStatePool value = null;

  public OldStatePoolHolder ()
  {
  }

  public OldStatePoolHolder (plm.corba.statePoolManager.OldStatePool initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.statePoolManager.OldStatePoolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.statePoolManager.OldStatePoolHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.statePoolManager.OldStatePoolHelper.type ();
  }

}
