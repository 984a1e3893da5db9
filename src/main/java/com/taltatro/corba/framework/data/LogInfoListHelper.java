/*
 * Marshals LogInfo arrays as an unbounded sequence aliased as LogInfoList. A count goes first,
 * then each record through LogInfoHelper; insert and extract run these over an Any's streams.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogInfoListHelper
{
  public static void insert(Any any, LogInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static LogInfo[] extract(Any any) {
    return read(any.create_input_stream());
  }
  
  private static TypeCode _type = null;
  
  public static TypeCode type() {
    if (_type == null) {
      // The alias wraps a bound-0 (unbounded) sequence of the LogInfo struct TypeCode and is
      // cached after the first call.
      _type = ORB.init().create_alias_tc(id(), "LogInfoList", ORB.init().create_sequence_tc(0, LogInfoHelper.type()));
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/LogInfoList:1.0";
  }
  
  public static LogInfo[] read(InputStream _in) {
    // The leading count sizes the array; a count of 3 means three record reads follow. A negative
    // count throws NegativeArraySizeException at allocation.
    LogInfo[] _result = new LogInfo[_in.read_long()];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = LogInfoHelper.read(_in);
    }
    return _result;
  }
  
  public static void write(OutputStream _out, LogInfo[] _s) {
    // The count goes first so read can size its array; a zero-length array writes just the count.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      LogInfoHelper.write(_out, _s[i]);
    }
  }
}
