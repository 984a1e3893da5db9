/*
 * Streams SpecialCharClsfInfo arrays as a 32-bit count, then each element through
 * SpecialCharClsfInfoHelper. type() names the result as an alias of an unbounded sequence of that
 * struct.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialCharClsfInfoListHelper
 */
public final class SpecialCharClsfInfoListHelper{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, SpecialCharClsfInfo[] _s){
    any.type(type());
    write(any.create_output_stream(),_s);
  } // insert


  public static SpecialCharClsfInfo[] extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  } // extract


  public static org.omg.CORBA.TypeCode type(){
    if (_type == null){
      _type = org.omg.CORBA.ORB.init().create_alias_tc(SpecialCharClsfInfoListHelper.id(),"SpecialCharClsfInfoList",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.taltatro.corba.framework.data.SpecialCharClsfInfoHelper.type()));
    } // if
    return _type;
  } // type


  public static String id(){
    return "IDL:com/taltatro/corba/framework/data/SpecialCharClsfInfoList:1.0";
  } // id


  public static SpecialCharClsfInfo[] read(org.omg.CORBA.portable.InputStream _in){
    SpecialCharClsfInfo[] _result;
    // The count sizes the array directly: 3 gives three element reads and 0 gives an empty array.
    // A negative count throws NegativeArraySizeException before any element is read.
    int _l_result3 = _in.read_long();
    _result = new SpecialCharClsfInfo[_l_result3];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
    {
      _result[_o1] = SpecialCharClsfInfoHelper.read(_in);
    } // for
    return _result;
  } // read


  public static void write(org.omg.CORBA.portable.OutputStream _out, SpecialCharClsfInfo[] _s){
    // The length goes first so that read can size its array. A null array throws
    // NullPointerException here.
    _out.write_long(_s.length);
    for(int _i0=0;_i0<_s.length;_i0++){
      SpecialCharClsfInfoHelper.write(_out, _s[_i0]);
    } // for
  } // write


} // class SpecialCharClsfInfoListHelper
