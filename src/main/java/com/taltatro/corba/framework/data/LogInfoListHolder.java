/*
 * Wraps a LogInfo array in a Streamable for out or inout use, with LogInfoListHelper doing all the
 * marshalling.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogInfoListHolder
  implements Streamable
{
  public LogInfo[] value;
  
  public LogInfoListHolder() {}
  
  public LogInfoListHolder(LogInfo[] initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type() {
    return LogInfoListHelper.type();
  }
  
  public void _read(InputStream _in) {
    // Replaces value with a new array rather than filling the old one.
    this.value = LogInfoListHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    LogInfoListHelper.write(_out, this.value);
  }
}
