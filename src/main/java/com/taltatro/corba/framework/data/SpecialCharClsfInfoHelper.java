/*
 * Streams SpecialCharClsfInfo as three wide strings, id, name and desc, in that order, and
 * supplies its TypeCode and its conversion to and from an Any. read, write and the member list in
 * type() must all agree on that order.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialCharClsfInfoHelper
 */
public final class SpecialCharClsfInfoHelper{
  /**
   * Cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the type code on the Any, then writes the struct into a stream taken from it.
   */
  public static void insert(org.omg.CORBA.Any any, SpecialCharClsfInfo s){
    any.type(type());
    write(any.create_output_stream(), s);
  }


  public static SpecialCharClsfInfo extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type(){
    if (_type == null){
      _type = org.omg.CORBA.ORB.init().create_struct_tc(SpecialCharClsfInfoHelper.id(), "SpecialCharClsfInfo", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("desc", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
      });
    } // if
    return _type;
  } // type


  public static String id(){
    return "IDL:com/taltatro/corba/framework/data/SpecialCharClsfInfo:1.0";
  } // id


  /**
   * Reads the three strings in the same order that write sends them.
   */
  public static SpecialCharClsfInfo read(org.omg.CORBA.portable.InputStream _in){
    SpecialCharClsfInfo _result = new SpecialCharClsfInfo();
    _result.id = _in.read_wstring();
    _result.name = _in.read_wstring();
    _result.desc = _in.read_wstring();
    return _result;
  } // read


  /**
   * A null _s throws NullPointerException on the first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, SpecialCharClsfInfo _s){
    _out.write_wstring(_s.id);
    _out.write_wstring(_s.name);
    _out.write_wstring(_s.desc);
  } // write


} // class SpecialCharClsfInfoHelper
