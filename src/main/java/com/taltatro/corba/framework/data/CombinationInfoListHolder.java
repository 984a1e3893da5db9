/*
 * Streamable wrapper for a CombinationInfo array, used for CORBA out and inout parameters; _read,
 * _write and _type forward to CombinationInfoListHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CombinationInfoListHolder implements Streamable
{
  /**
   * Null until set; _write needs an array, since the helper reads its length first.
   */
  public CombinationInfo[] value = null;

  public CombinationInfoListHolder ()
  {
  }

  public CombinationInfoListHolder (CombinationInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = com.taltatro.corba.framework.data.CombinationInfoListHelper.read (istream);
  }

  public TypeCode _type ()
  {
    return com.taltatro.corba.framework.data.CombinationInfoListHelper.type ();
  }

  public void _write (OutputStream ostream)
  {
    com.taltatro.corba.framework.data.CombinationInfoListHelper.write (ostream,value);
  }

}
