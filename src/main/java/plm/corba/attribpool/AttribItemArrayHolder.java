/*
 * Wraps an AttribItem array as a Streamable for out and inout parameters. _read replaces value
 * with a freshly decoded array, and _write marshals the current one through AttribItemArrayHelper.
 */
package plm.corba.attribpool;

public final class AttribItemArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.attribpool.AttribItem value[] = null;

  public AttribItemArrayHolder ()
  {
  }

  public AttribItemArrayHolder (plm.corba.attribpool.AttribItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.attribpool.AttribItemArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.attribpool.AttribItemArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.attribpool.AttribItemArrayHelper.type ();
  }

}
