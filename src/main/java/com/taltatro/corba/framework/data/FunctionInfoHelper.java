/*
 * Converts FunctionInfo values to and from CORBA streams and Any values, and describes their wire
 * layout with a struct TypeCode. write emits the fields in a fixed order and read takes them back
 * in that same order. Both must stay aligned with each other and with the StructMember list in
 * type(). insert and extract run write and read over an Any's own streams. The cached TypeCode is
 * also handed out through the holder and list helper classes.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FunctionInfoHelper
{
  /**
   * Cached struct TypeCode; null until type() first builds it, then reused by every later call.
   */
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null) {
      // Built through the default ORB singleton. The twelve string members are unbounded wide
      // strings (bound 0) and the three int members are primitive, listed in the order read and
      // write use.
      _type = ORB.init().create_struct_tc(id(), "FunctionInfo", new StructMember[] { new StructMember("id", ORB.init().create_wstring_tc(0), null), new StructMember("name", ORB.init().create_wstring_tc(0), null), new StructMember("parentId", ORB.init().create_wstring_tc(0), null), new StructMember("resourceC", ORB.init().create_wstring_tc(0), null), new StructMember("resourceB", ORB.init().create_wstring_tc(0), null), new StructMember("suffixC", ORB.init().create_wstring_tc(0), null), new StructMember("suffixB", ORB.init().create_wstring_tc(0), null), new StructMember("moduleSequence", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("moduleNo", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("image", ORB.init().create_wstring_tc(0), null), new StructMember("desc", ORB.init().create_wstring_tc(0), null), new StructMember("isValid", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("aliasName", ORB.init().create_wstring_tc(0), null), new StructMember("resourceDotNet", ORB.init().create_wstring_tc(0), null), new StructMember("resourceMobile", ORB.init().create_wstring_tc(0), null) });
    }
    return _type;
  }
  
  public static void insert(Any any, FunctionInfo s) {
    // Sets the Any's TypeCode before writing, so the stored value is tagged as this struct.
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static FunctionInfo extract(Any any) {
    // Reads straight from the Any's input stream; the Any's TypeCode is not compared with type().
    return read(any.create_input_stream());
  }
  
  public static String id() {
    // Repository id naming this struct; type() passes it into the struct TypeCode.
    return "IDL:com/taltatro/corba/framework/data/FunctionInfo:1.0";
  }
  
  public static FunctionInfo read(InputStream _in) {
    // Fields are read in exactly the order write emits them. Each int comes from a CORBA long,
    // which is 32 bits and maps to a Java int.
    FunctionInfo _result = new FunctionInfo();
    _result.id = _in.read_wstring();
    _result.name = _in.read_wstring();
    _result.parentId = _in.read_wstring();
    _result.resourceC = _in.read_wstring();
    _result.resourceB = _in.read_wstring();
    _result.suffixC = _in.read_wstring();
    _result.suffixB = _in.read_wstring();
    _result.moduleSequence = _in.read_long();
    _result.moduleNo = _in.read_long();
    _result.image = _in.read_wstring();
    _result.desc = _in.read_wstring();
    _result.isValid = _in.read_long();
    _result.aliasName = _in.read_wstring();
    _result.resourceDotNet = _in.read_wstring();
    _result.resourceMobile = _in.read_wstring();
    return _result;
  }
  
  public static void write(OutputStream _out, FunctionInfo s) {
    // If any line here is reordered without also changing read and type(), every later field
    // decodes into the wrong slot.
    _out.write_wstring(s.id);
    _out.write_wstring(s.name);
    _out.write_wstring(s.parentId);
    _out.write_wstring(s.resourceC);
    _out.write_wstring(s.resourceB);
    _out.write_wstring(s.suffixC);
    _out.write_wstring(s.suffixB);
    _out.write_long(s.moduleSequence);
    _out.write_long(s.moduleNo);
    _out.write_wstring(s.image);
    _out.write_wstring(s.desc);
    _out.write_long(s.isValid);
    _out.write_wstring(s.aliasName);
    _out.write_wstring(s.resourceDotNet);
    _out.write_wstring(s.resourceMobile);
  }
}
