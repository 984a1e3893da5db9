/*
 * Wraps a single FunctionInfo in a Streamable for use as an out or inout argument. It passes the
 * type, read and write calls to FunctionInfoHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FunctionInfoHolder
  implements Streamable
{
  public FunctionInfo value;
  
  public FunctionInfoHolder() {}
  
  public FunctionInfoHolder(FunctionInfo initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type() {
    return FunctionInfoHelper.type();
  }
  
  public void _read(InputStream _in) {
    // Replaces value with a newly read instance rather than filling the existing one.
    this.value = FunctionInfoHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    FunctionInfoHelper.write(_out, this.value);
  }
}
