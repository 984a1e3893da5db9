/*
 * Streams SpecialCharInfo arrays as a count followed by each element through
 * SpecialCharInfoHelper. type() aliases an unbounded sequence of that struct under this list's
 * repository id.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialCharInfoListHelper
 */
public final class SpecialCharInfoListHelper{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, SpecialCharInfo[] _s){
    any.type(type());
    write(any.create_output_stream(),_s);
  } // insert


  public static SpecialCharInfo[] extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  } // extract


  public static org.omg.CORBA.TypeCode type(){
    if (_type == null){
      _type = org.omg.CORBA.ORB.init().create_alias_tc(SpecialCharInfoListHelper.id(),"SpecialCharInfoList",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.taltatro.corba.framework.data.SpecialCharInfoHelper.type()));
    } // if
    return _type;
  } // type


  public static String id(){
    return "IDL:com/taltatro/corba/framework/data/SpecialCharInfoList:1.0";
  } // id


  public static SpecialCharInfo[] read(org.omg.CORBA.portable.InputStream _in){
    SpecialCharInfo[] _result;
    // A count of 2 makes a two-slot array, and two SpecialCharInfoHelper.read calls then fill it
    // in stream order. A negative count throws NegativeArraySizeException.
    int _l_result2 = _in.read_long();
    _result = new SpecialCharInfo[_l_result2];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
    {
      _result[_o1] = SpecialCharInfoHelper.read(_in);
    } // for
    return _result;
  } // read


  public static void write(org.omg.CORBA.portable.OutputStream _out, SpecialCharInfo[] _s){
    // Writes the length first, then the elements in index order, mirroring read. A null array
    // throws NullPointerException here.
    _out.write_long(_s.length);
    for(int _i0=0;_i0<_s.length;_i0++){
      SpecialCharInfoHelper.write(_out, _s[_i0]);
    } // for
  } // write


} // class SpecialCharInfoListHelper
