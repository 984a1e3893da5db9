/*
 * Streams an array of RoleRightInfo as a count followed by each element through
 * RoleRightInfoHelper. type() describes the array as an alias of a sequence of that struct.
 */
package com.taltatro.corba.framework.data;

/**
 * RoleRightInfoListHelper
 */
public final class RoleRightInfoListHelper{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, RoleRightInfo[] _s){
    any.type(type());
    write(any.create_output_stream(),_s);
  } // insert


  public static RoleRightInfo[] extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  } // extract


  public static org.omg.CORBA.TypeCode type(){
    if (_type == null){
      // The alias wraps a sequence type code with bound 0, which CORBA treats as unbounded, over
      // RoleRightInfoHelper.type().
      _type = org.omg.CORBA.ORB.init().create_alias_tc(RoleRightInfoListHelper.id(),"RoleRightInfoList",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.taltatro.corba.framework.data.RoleRightInfoHelper.type()));
    } // if
    return _type;
  } // type


  public static String id(){
    return "IDL:com/taltatro/corba/framework/data/RoleRightInfoList:1.0";
  } // id


  public static RoleRightInfo[] read(org.omg.CORBA.portable.InputStream _in){
    RoleRightInfo[] _result;
    // The count comes first. A count of 2 gives a two-slot array filled by two struct reads, 0
    // gives an empty array, and a negative count throws NegativeArraySizeException.
    int _l_result3 = _in.read_long();
    _result = new RoleRightInfo[_l_result3];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
    {
      _result[_o1] = RoleRightInfoHelper.read(_in);
    } // for
    return _result;
  } // read


  public static void write(org.omg.CORBA.portable.OutputStream _out, RoleRightInfo[] _s){
    // The length goes out first so that read can size its array. A null array throws
    // NullPointerException here.
    _out.write_long(_s.length);
    for(int _i0=0;_i0<_s.length;_i0++){
      RoleRightInfoHelper.write(_out, _s[_i0]);
    } // for
  } // write


} // class RoleRightInfoListHelper
