/*
 * Wraps a LogPeriodInfo array in a Streamable for out or inout use. It passes the type, read and
 * write calls to LogPeriodInfoListHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogPeriodInfoListHolder
  implements Streamable
{
  public LogPeriodInfo[] value;
  
  public LogPeriodInfoListHolder() {}
  
  public LogPeriodInfoListHolder(LogPeriodInfo[] initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type() {
    return LogPeriodInfoListHelper.type();
  }
  
  public void _read(InputStream _in) {
    // Replaces value with a new array sized by the incoming count rather than reusing the existing
    // one.
    this.value = LogPeriodInfoListHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    LogPeriodInfoListHelper.write(_out, this.value);
  }
}
