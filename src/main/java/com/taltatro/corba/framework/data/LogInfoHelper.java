/*
 * Converts LogInfo records to and from CORBA streams and Any values, and supplies their struct
 * TypeCode. Every member is a wide string, so a record goes over the wire as thirteen wide strings
 * in a row. read, write and the StructMember list must keep the same member order. The cached
 * TypeCode is reused by LogInfoHolder and LogInfoListHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogInfoHelper
{
  /**
   * Cached struct TypeCode, null until type() first fills it.
   */
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null) {
      // Built through the default ORB singleton, with each of the thirteen members an unbounded
      // wide string.
      _type = ORB.init().create_struct_tc(id(), "LogInfo", new StructMember[] { new StructMember("puid", ORB.init().create_wstring_tc(0), null), new StructMember("username", ORB.init().create_wstring_tc(0), null), new StructMember("truename", ORB.init().create_wstring_tc(0), null), new StructMember("userIp", ORB.init().create_wstring_tc(0), null), new StructMember("result", ORB.init().create_wstring_tc(0), null), new StructMember("date", ORB.init().create_wstring_tc(0), null), new StructMember("type", ORB.init().create_wstring_tc(0), null), new StructMember("moduleName", ORB.init().create_wstring_tc(0), null), new StructMember("entityDesc", ORB.init().create_wstring_tc(0), null), new StructMember("property", ORB.init().create_wstring_tc(0), null), new StructMember("previousVal", ORB.init().create_wstring_tc(0), null), new StructMember("newVal", ORB.init().create_wstring_tc(0), null), new StructMember("logType", ORB.init().create_wstring_tc(0), null) });
    }
    return _type;
  }
  
  public static void insert(Any any, LogInfo s) {
    // Tags the Any with the struct TypeCode, then writes the record into the Any's own output
    // stream.
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static LogInfo extract(Any any) {
    return read(any.create_input_stream());
  }
  
  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/LogInfo:1.0";
  }
  
  public static LogInfo read(InputStream _in) {
    // Decoding goes by position only: the k-th wide string read lands in the k-th field. If the
    // order changes on one side, every later field shifts.
    LogInfo _result = new LogInfo();
    _result.puid = _in.read_wstring();
    _result.username = _in.read_wstring();
    _result.truename = _in.read_wstring();
    _result.userIp = _in.read_wstring();
    _result.result = _in.read_wstring();
    _result.date = _in.read_wstring();
    _result.type = _in.read_wstring();
    _result.moduleName = _in.read_wstring();
    _result.entityDesc = _in.read_wstring();
    _result.property = _in.read_wstring();
    _result.previousVal = _in.read_wstring();
    _result.newVal = _in.read_wstring();
    _result.logType = _in.read_wstring();
    return _result;
  }
  
  public static void write(OutputStream _out, LogInfo s) {
    // Emits the fields in the same order read consumes them.
    _out.write_wstring(s.puid);
    _out.write_wstring(s.username);
    _out.write_wstring(s.truename);
    _out.write_wstring(s.userIp);
    _out.write_wstring(s.result);
    _out.write_wstring(s.date);
    _out.write_wstring(s.type);
    _out.write_wstring(s.moduleName);
    _out.write_wstring(s.entityDesc);
    _out.write_wstring(s.property);
    _out.write_wstring(s.previousVal);
    _out.write_wstring(s.newVal);
    _out.write_wstring(s.logType);
  }
}
