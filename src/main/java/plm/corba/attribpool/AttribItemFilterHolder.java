/*
 * Wraps an AttribItemFilter as a Streamable for out and inout parameters. _read swaps in a new
 * filter decoded by AttribItemFilterHelper, and _write marshals the current value, which must not
 * be null because the helper reads its name.
 */
package plm.corba.attribpool;

public final class AttribItemFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.attribpool.AttribItemFilter value = null;

  public AttribItemFilterHolder ()
  {
  }

  public AttribItemFilterHolder (plm.corba.attribpool.AttribItemFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.attribpool.AttribItemFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.attribpool.AttribItemFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.attribpool.AttribItemFilterHelper.type ();
  }

}
