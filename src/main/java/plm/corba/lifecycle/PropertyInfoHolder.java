package plm.corba.lifecycle;

/**
 * Holder for out and inout parameters of type PropertyInfo.
 */
public final class PropertyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _write requires it to be non-null.
   */
  public plm.corba.lifecycle.PropertyInfo value = null;

  public PropertyInfoHolder ()
  {
  }

  public PropertyInfoHolder (plm.corba.lifecycle.PropertyInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.lifecycle.PropertyInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.lifecycle.PropertyInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.lifecycle.PropertyInfoHelper.type ();
  }

}
