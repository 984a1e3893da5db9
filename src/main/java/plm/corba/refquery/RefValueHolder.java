/*
 * Holds one RefValue for out and inout parameters, delegating marshalling and its TypeCode to
 * RefValueHelper.
 */
package plm.corba.refquery;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RefValueHolder implements Streamable
{
  /**
   * Null until assigned; _write needs a non-null value because RefValueHelper.write dereferences
   * it.
   */
  public RefValue value = null;

  public RefValueHolder ()
  {
  }

  public RefValueHolder (RefValue initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = plm.corba.refquery.RefValueHelper.read(i);
  }

  public void _write (OutputStream o)
  {
    plm.corba.refquery.RefValueHelper.write(o, value);
  }

  public TypeCode _type ()
  {
    return plm.corba.refquery.RefValueHelper.type();
  }

}
