/*
 * Lets a SystemModelData be passed through an out or inout parameter, forwarding reading, writing
 * and its typecode to SystemModelDataHelper.
 */
package plm.corba.btm;

public final class SystemModelDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until the caller sets it or _read replaces it with a freshly built struct.
   */
  public plm.corba.btm.SystemModelData value = null;

  public SystemModelDataHolder ()
  {
  }
  public SystemModelDataHolder (plm.corba.btm.SystemModelData initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = plm.corba.btm.SystemModelDataHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    plm.corba.btm.SystemModelDataHelper.write (_out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.btm.SystemModelDataHelper.type ();
  }
}
