/*
 * Marshals FunctionInfo arrays as an unbounded sequence aliased as FunctionInfoList: a length
 * prefix first, then each element through FunctionInfoHelper. insert and extract run the same
 * write and read over an Any's streams.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FunctionInfoListHelper
{
  public static void insert(Any any, FunctionInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static FunctionInfo[] extract(Any any) {
    return read(any.create_input_stream());
  }
  
  private static TypeCode _type = null;
  
  public static TypeCode type() {
    if (_type == null) {
      // Alias over a sequence TypeCode with bound 0 (unbounded) whose element type comes from
      // FunctionInfoHelper. It is built on the first call and cached.
      _type = ORB.init().create_alias_tc(id(), "FunctionInfoList", ORB.init().create_sequence_tc(0, FunctionInfoHelper.type()));
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/FunctionInfoList:1.0";
  }
  
  public static FunctionInfo[] read(InputStream _in) {
    // The count read first sizes the array; a count of 2 gives two slots, each filled by one
    // struct read. A negative count makes the allocation throw NegativeArraySizeException.
    FunctionInfo[] _result = new FunctionInfo[_in.read_long()];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = FunctionInfoHelper.read(_in);
    }
    return _result;
  }
  
  public static void write(OutputStream _out, FunctionInfo[] _s) {
    // Writes the count before the elements, as read expects; an empty array writes only a zero
    // count.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      FunctionInfoHelper.write(_out, _s[i]);
    }
  }
}
