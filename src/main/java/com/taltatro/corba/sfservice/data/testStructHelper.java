/*
 * Converts testStruct values to and from CORBA streams and Any containers, and describes their
 * type. The first call to type() builds the struct TypeCode and caches it in _type. insert tags
 * the Any with that type and then writes the struct. write sends the single str field as a wide
 * string, and read builds a fresh struct by reading that same field in the same order.
 */
package com.taltatro.corba.sfservice.data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class testStructHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(testStructHelper.id(), "testStruct", new StructMember[] { new org.omg.CORBA.StructMember("str", ORB.init().create_wstring_tc(0), null) });
    }
    return _type;
  } 

  public static void insert (org.omg.CORBA.Any any, com.taltatro.corba.sfservice.data.testStruct that)
  {
    any.type(type());
    write (any.create_output_stream(), that);
  } 

  public static com.taltatro.corba.sfservice.data.testStruct extract (org.omg.CORBA.Any any)
  {

    return read(any.create_input_stream());
  } 


  public static String id ()
  {
  	// This repository ID is also the id that type() puts into the struct TypeCode.
  	return "IDL:com/taltatro/corba/sfservice/data/testStruct:1.0";
  } 

  public static com.taltatro.corba.sfservice.data.testStruct read (org.omg.CORBA.portable.InputStream _in)
  {
    com.taltatro.corba.sfservice.data.testStruct _result = new com.taltatro.corba.sfservice.data.testStruct();
    _result.str = _in.read_wstring();

    return _result;
  } 

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.taltatro.corba.sfservice.data.testStruct _s)
  {
    _out.write_wstring(_s.str);
  } 

}
