/*
 * Wraps one AppConfigCategoryInfo in a mutable Streamable box so it can serve as a CORBA out or
 * inout argument; _read, _write and _type forward to AppConfigCategoryInfoHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AppConfigCategoryInfoHolder implements Streamable
{
  public AppConfigCategoryInfo value = null;

  public AppConfigCategoryInfoHolder ()
  {
  }

  public AppConfigCategoryInfoHolder (AppConfigCategoryInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    // Replaces value with a freshly decoded struct rather than filling the existing one.
    value = com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.read (istream);
  }

  public TypeCode _type ()
  {
    return com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.type ();
  }

  public void _write (OutputStream ostream)
  {
    com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.write (ostream,value);
  }

}
