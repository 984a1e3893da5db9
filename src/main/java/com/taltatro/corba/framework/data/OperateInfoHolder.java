package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps one OperateInfo in a Streamable so it can be passed as an out or inout argument. It passes
 * the type, read and write calls to OperateInfoHelper.
 */
public final class OperateInfoHolder
  implements Streamable
{
  public OperateInfo value;
  
  public OperateInfoHolder() {}
  
  public OperateInfoHolder(OperateInfo initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type() {
    return OperateInfoHelper.type();
  }
  
  public void _read(InputStream _in) {
    // Overwrites value with a newly decoded record.
    this.value = OperateInfoHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    OperateInfoHelper.write(_out, this.value);
  }
}
