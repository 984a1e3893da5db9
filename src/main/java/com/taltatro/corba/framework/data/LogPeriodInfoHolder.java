/*
 * Wraps one LogPeriodInfo in a Streamable so it can be passed as an out or inout argument. It
 * passes the type, read and write calls to LogPeriodInfoHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogPeriodInfoHolder
  implements Streamable
{
  public LogPeriodInfo value;
  
  public LogPeriodInfoHolder() {}
  
  public LogPeriodInfoHolder(LogPeriodInfo initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type() {
    return LogPeriodInfoHelper.type();
  }
  
  public void _read(InputStream _in) {
    // Overwrites value with a newly decoded pair.
    this.value = LogPeriodInfoHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    LogPeriodInfoHelper.write(_out, this.value);
  }
}
