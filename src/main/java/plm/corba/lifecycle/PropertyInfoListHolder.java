/*
 * Wraps a `PropertyInfo` array for CORBA out and inout parameters. Reading, writing and the type
 * are all delegated to `PropertyInfoListHelper`, so the array is marshalled as a count followed by
 * its elements.
 */
package plm.corba.lifecycle;

public final class PropertyInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.lifecycle.PropertyInfo value[] = null;

  public PropertyInfoListHolder ()
  {
  }

  public PropertyInfoListHolder (plm.corba.lifecycle.PropertyInfo[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces `value` with a new array sized by the count read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.lifecycle.PropertyInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.lifecycle.PropertyInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.lifecycle.PropertyInfoListHelper.type ();
  }

}
