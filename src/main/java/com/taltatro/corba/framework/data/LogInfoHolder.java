/*
 * Wraps one LogInfo in a Streamable so it can be passed as an out or inout argument. All
 * marshalling is done by LogInfoHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogInfoHolder
  implements Streamable
{
  public LogInfo value;
  
  public LogInfoHolder() {}
  
  public LogInfoHolder(LogInfo initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type() {
    return LogInfoHelper.type();
  }
  
  public void _read(InputStream _in) {
    // Overwrites value with a newly decoded record.
    this.value = LogInfoHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    LogInfoHelper.write(_out, this.value);
  }
}
