/*
 * Converts OperateInfo records to and from CORBA streams and Any values, and supplies their struct
 * TypeCode. A record goes over the wire as five wide strings followed by one long. read, write and
 * the StructMember list in type() must keep that order. insert and extract run write and read over
 * an Any's streams.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperateInfoHelper
{
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null) {
      // Built once through the default ORB singleton and cached. It lists five unbounded
      // wide-string members and one primitive member for seq, in the order read and write use.
      _type = ORB.init().create_struct_tc(id(), "OperateInfo", new StructMember[] { new StructMember("id", ORB.init().create_wstring_tc(0), null), new StructMember("name", ORB.init().create_wstring_tc(0), null), new StructMember("identify", ORB.init().create_wstring_tc(0), null), new StructMember("alias", ORB.init().create_wstring_tc(0), null), new StructMember("desc", ORB.init().create_wstring_tc(0), null), new StructMember("seq", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) });
    }
    return _type;
  }
  
  public static void insert(Any any, OperateInfo s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static OperateInfo extract(Any any) {
    return read(any.create_input_stream());
  }
  
  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/OperateInfo:1.0";
  }
  
  public static OperateInfo read(InputStream _in) {
    // Reads the five strings in declaration order, then seq as a 32-bit CORBA long.
    OperateInfo _result = new OperateInfo();
    _result.id = _in.read_wstring();
    _result.name = _in.read_wstring();
    _result.identify = _in.read_wstring();
    _result.alias = _in.read_wstring();
    _result.desc = _in.read_wstring();
    _result.seq = _in.read_long();
    return _result;
  }
  
  public static void write(OutputStream _out, OperateInfo s) {
    // seq is written last, after the strings; moving it means changing read and type() the same
    // way.
    _out.write_wstring(s.id);
    _out.write_wstring(s.name);
    _out.write_wstring(s.identify);
    _out.write_wstring(s.alias);
    _out.write_wstring(s.desc);
    _out.write_long(s.seq);
  }
}
