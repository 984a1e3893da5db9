/*
 * Mutable Streamable wrapper for one CombinationInfo, letting CORBA stubs pass it as an out or
 * inout argument; the Streamable methods defer to CombinationInfoHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CombinationInfoHolder implements Streamable
{
  public CombinationInfo value = null;

  public CombinationInfoHolder ()
  {
  }

  public CombinationInfoHolder (CombinationInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    // Assigns a newly built struct each time, dropping the previous reference.
    value = com.taltatro.corba.framework.data.CombinationInfoHelper.read (istream);
  }

  public TypeCode _type ()
  {
    return com.taltatro.corba.framework.data.CombinationInfoHelper.type ();
  }

  public void _write (OutputStream ostream)
  {
    com.taltatro.corba.framework.data.CombinationInfoHelper.write (ostream,value);
  }

}
