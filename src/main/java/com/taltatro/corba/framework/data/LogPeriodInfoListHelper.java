/*
 * Marshals LogPeriodInfo arrays as an unbounded sequence aliased as LogPeriodInfoList. A count
 * goes first, then each pair through LogPeriodInfoHelper; insert and extract run these over an
 * Any's streams.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogPeriodInfoListHelper
{
  public static void insert(Any any, LogPeriodInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static LogPeriodInfo[] extract(Any any) {
    return read(any.create_input_stream());
  }
  
  private static TypeCode _type = null;
  
  public static TypeCode type() {
    if (_type == null) {
      // The alias wraps a bound-0 (unbounded) sequence of the pair TypeCode and is cached after
      // the first call.
      _type = ORB.init().create_alias_tc(id(), "LogPeriodInfoList", ORB.init().create_sequence_tc(0, LogPeriodInfoHelper.type()));
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/LogPeriodInfoList:1.0";
  }
  
  public static LogPeriodInfo[] read(InputStream _in) {
    // The count read first sizes the array; a count of 2 means four wide strings follow, two per
    // pair. A negative count throws NegativeArraySizeException.
    LogPeriodInfo[] _result = new LogPeriodInfo[_in.read_long()];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = LogPeriodInfoHelper.read(_in);
    }
    return _result;
  }
  
  public static void write(OutputStream _out, LogPeriodInfo[] _s) {
    // Writes the count ahead of the elements, as read expects; an empty array writes only a zero
    // count.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      LogPeriodInfoHelper.write(_out, _s[i]);
    }
  }
}
