/*
 * Converts LogPeriodInfo pairs to and from CORBA streams and Any values, and supplies their struct
 * TypeCode. On the wire a pair is two wide strings, code then value, and read, write and type()
 * all use that order. insert and extract run write and read over an Any's streams.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogPeriodInfoHelper
{
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null) {
      // Built lazily through the default ORB singleton and cached; both members are unbounded wide
      // strings.
      _type = ORB.init().create_struct_tc(id(), "LogPeriodInfo", new StructMember[] { new StructMember("code", ORB.init().create_wstring_tc(0), null), new StructMember("value", ORB.init().create_wstring_tc(0), null) });
    }
    return _type;
  }
  
  public static void insert(Any any, LogPeriodInfo s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static LogPeriodInfo extract(Any any) {
    return read(any.create_input_stream());
  }
  
  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/LogPeriodInfo:1.0";
  }
  
  public static LogPeriodInfo read(InputStream _in) {
    // Reads code before value, the order write emits them.
    LogPeriodInfo _result = new LogPeriodInfo();
    _result.code = _in.read_wstring();
    _result.value = _in.read_wstring();
    return _result;
  }
  
  public static void write(OutputStream _out, LogPeriodInfo s) {
    _out.write_wstring(s.code);
    _out.write_wstring(s.value);
  }
}
