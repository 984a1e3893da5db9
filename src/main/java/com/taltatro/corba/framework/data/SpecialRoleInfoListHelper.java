/*
 * Streams SpecialRoleInfo arrays as a count followed by each element. Each element brings its own
 * nested SpecialRoleTreeInfo list through SpecialRoleInfoHelper. type() aliases an unbounded
 * sequence of that struct.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialRoleInfoListHelper
 */
public final class SpecialRoleInfoListHelper{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, SpecialRoleInfo[] _s){
    any.type(type());
    write(any.create_output_stream(),_s);
  } // insert


  public static SpecialRoleInfo[] extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  } // extract


  public static org.omg.CORBA.TypeCode type(){
    if (_type == null){
      _type = org.omg.CORBA.ORB.init().create_alias_tc(SpecialRoleInfoListHelper.id(),"SpecialRoleInfoList",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.taltatro.corba.framework.data.SpecialRoleInfoHelper.type()));
    } // if
    return _type;
  } // type


  public static String id(){
    return "IDL:com/taltatro/corba/framework/data/SpecialRoleInfoList:1.0";
  } // id


  public static SpecialRoleInfo[] read(org.omg.CORBA.portable.InputStream _in){
    SpecialRoleInfo[] _result;
    // A count of 1 gives a one-slot array and one SpecialRoleInfoHelper.read, which takes six
    // strings and then the nested list. A negative count throws NegativeArraySizeException.
    int _l_result2 = _in.read_long();
    _result = new SpecialRoleInfo[_l_result2];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
    {
      _result[_o1] = SpecialRoleInfoHelper.read(_in);
    } // for
    return _result;
  } // read


  public static void write(org.omg.CORBA.portable.OutputStream _out, SpecialRoleInfo[] _s){
    // A null array throws NullPointerException here, before anything is written.
    _out.write_long(_s.length);
    for(int _i0=0;_i0<_s.length;_i0++){
      SpecialRoleInfoHelper.write(_out, _s[_i0]);
    } // for
  } // write


} // class SpecialRoleInfoListHelper
