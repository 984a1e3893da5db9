/*
 * Holds a RefPath array so it can travel as an out or inout argument, with _read, _write and _type
 * all delegating to PathArrayHelper.
 */
package plm.corba.refquery;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PathArrayHolder implements Streamable
{
  /**
   * Null until set by the constructor or by _read; _write needs it non-null.
   */
  public RefPath value[] = null;

  public PathArrayHolder ()
  {
  }

  public PathArrayHolder (RefPath[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = plm.corba.refquery.PathArrayHelper.read(i);
  }

  public void _write (OutputStream o)
  {
    plm.corba.refquery.PathArrayHelper.write(o, value);
  }

  public TypeCode _type ()
  {
    return plm.corba.refquery.PathArrayHelper.type();
  }

}
