/*
 * Holds one RefPath for out and inout parameters, delegating marshalling and its TypeCode to
 * RefPathHelper.
 */
package plm.corba.refquery;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RefPathHolder implements Streamable
{
  /**
   * Null until assigned; _write needs a non-null value because RefPathHelper.write dereferences
   * it.
   */
  public RefPath value = null;

  public RefPathHolder ()
  {
  }

  public RefPathHolder (RefPath initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = plm.corba.refquery.RefPathHelper.read(i);
  }

  public void _write (OutputStream o)
  {
    plm.corba.refquery.RefPathHelper.write(o, value);
  }

  public TypeCode _type ()
  {
    return plm.corba.refquery.RefPathHelper.type();
  }

}
