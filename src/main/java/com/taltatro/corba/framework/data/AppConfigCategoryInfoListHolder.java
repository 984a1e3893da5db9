/*
 * Holds an AppConfigCategoryInfo array in a Streamable box for CORBA out and inout parameters,
 * delegating encoding, decoding and the TypeCode to AppConfigCategoryInfoListHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AppConfigCategoryInfoListHolder implements Streamable
{
  /**
   * Stays null until set by a constructor or _read; _write then needs a non-null array because the
   * helper reads its length.
   */
  public AppConfigCategoryInfo[] value = null;

  public AppConfigCategoryInfoListHolder ()
  {
  }

  public AppConfigCategoryInfoListHolder (AppConfigCategoryInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper.read (istream);
  }

  public TypeCode _type ()
  {
    return com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper.type ();
  }

  public void _write (OutputStream ostream)
  {
    com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper.write (ostream,value);
  }

}
