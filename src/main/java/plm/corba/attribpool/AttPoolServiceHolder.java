/*
 * Carries an AttPoolService reference as a mutable Streamable for out and inout parameters.
 * Reading and writing go through AttPoolServiceHelper, so a read replaces value with a narrowed
 * reference.
 */
package plm.corba.attribpool;

public final class AttPoolServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.attribpool.AttPoolService value = null;

  public AttPoolServiceHolder ()
  {
  }

  public AttPoolServiceHolder (plm.corba.attribpool.AttPoolService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.attribpool.AttPoolServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.attribpool.AttPoolServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.attribpool.AttPoolServiceHelper.type ();
  }

}
