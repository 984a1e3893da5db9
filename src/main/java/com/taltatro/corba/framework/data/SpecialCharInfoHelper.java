/*
 * Streams SpecialCharInfo as three wide strings, id, value and parentId, and builds its TypeCode
 * and Any conversions. read, write and the member list in type() share that one order, and any
 * peer reading the stream depends on it.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialCharInfoHelper
 */
public final class SpecialCharInfoHelper{
  /**
   * Built once, on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, SpecialCharInfo s){
    any.type(type());
    write(any.create_output_stream(), s);
  }


  public static SpecialCharInfo extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type(){
    if (_type == null){
      _type = org.omg.CORBA.ORB.init().create_struct_tc(SpecialCharInfoHelper.id(), "SpecialCharInfo", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("parentId", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
      });
    } // if
    return _type;
  } // type


  public static String id(){
    return "IDL:com/taltatro/corba/framework/data/SpecialCharInfo:1.0";
  } // id


  /**
   * Same order as write. A mismatch would shift parentId into value.
   */
  public static SpecialCharInfo read(org.omg.CORBA.portable.InputStream _in){
    SpecialCharInfo _result = new SpecialCharInfo();
    _result.id = _in.read_wstring();
    _result.value = _in.read_wstring();
    _result.parentId = _in.read_wstring();
    return _result;
  } // read


  /**
   * A null _s throws NullPointerException on the first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, SpecialCharInfo _s){
    _out.write_wstring(_s.id);
    _out.write_wstring(_s.value);
    _out.write_wstring(_s.parentId);
  } // write


} // class SpecialCharInfoHelper
