/*
 * Holds a RefQueryService reference for out and inout parameters. Reading narrows the incoming
 * reference through RefQueryServiceHelper, and writing puts the stored reference on the stream.
 */
package plm.corba.refquery;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RefQueryServiceHolder implements Streamable
{
  /**
   * Null until assigned; _read can also leave it null, since narrow maps a null reference to null.
   */
  public RefQueryService value = null;

  public RefQueryServiceHolder ()
  {
  }

  public RefQueryServiceHolder (RefQueryService initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = plm.corba.refquery.RefQueryServiceHelper.read(i);
  }

  public void _write (OutputStream o)
  {
    plm.corba.refquery.RefQueryServiceHelper.write(o, value);
  }

  public TypeCode _type ()
  {
    return plm.corba.refquery.RefQueryServiceHelper.type();
  }

}
