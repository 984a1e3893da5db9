/*
 * Boxes an AppConfigDetailInfo array as a Streamable for CORBA out and inout parameters,
 * forwarding read, write and TypeCode requests to AppConfigDetailInfoListHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AppConfigDetailInfoListHolder implements Streamable
{
  public AppConfigDetailInfo[] value = null;

  public AppConfigDetailInfoListHolder ()
  {
  }

  public AppConfigDetailInfoListHolder (AppConfigDetailInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    // Assigns the new array returned by the helper, discarding any array held before.
    value = com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.read (istream);
  }

  public TypeCode _type ()
  {
    return com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.type ();
  }

  public void _write (OutputStream ostream)
  {
    com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.write (ostream,value);
  }

}
