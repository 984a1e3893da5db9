/*
 * Wraps a FunctionInfo array in a Streamable for out or inout use. It passes the type, read and
 * write calls to FunctionInfoListHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FunctionInfoListHolder
  implements Streamable
{
  public FunctionInfo[] value;
  
  public FunctionInfoListHolder() {}
  
  public FunctionInfoListHolder(FunctionInfo[] initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type() {
    return FunctionInfoListHelper.type();
  }
  
  public void _read(InputStream _in) {
    // Replaces value with a new array sized by the incoming count.
    this.value = FunctionInfoListHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    FunctionInfoListHelper.write(_out, this.value);
  }
}
