/*
 * Mutable Streamable container for one AppConfigDetailInfo, letting CORBA stubs pass it as an out
 * or inout argument; all three Streamable methods forward to AppConfigDetailInfoHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AppConfigDetailInfoHolder implements Streamable
{
  /**
   * Null until assigned; _write passes it straight to the helper, which dereferences its fields.
   */
  public AppConfigDetailInfo value = null;

  public AppConfigDetailInfoHolder ()
  {
  }

  public AppConfigDetailInfoHolder (AppConfigDetailInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.read (istream);
  }

  public TypeCode _type ()
  {
    return com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.type ();
  }

  public void _write (OutputStream ostream)
  {
    com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.write (ostream,value);
  }

}
