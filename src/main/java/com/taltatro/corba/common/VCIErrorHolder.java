/*
 * Streamable holder for passing a VCIError as an out or inout CORBA parameter; reading, writing
 * and type lookup all delegate to VCIErrorHelper.
 */
package com.taltatro.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

	//系统错误
public final class VCIErrorHolder implements Streamable
{
  /**
   * Stays null until set through the constructor or filled by _read.
   */
  public VCIError value = null;

  public VCIErrorHolder ()
  {
  }

  public VCIErrorHolder (VCIError initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = VCIErrorHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    VCIErrorHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return VCIErrorHelper.type ();
  }

}
