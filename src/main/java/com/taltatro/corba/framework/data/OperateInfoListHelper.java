/*
 * Marshals OperateInfo arrays as an unbounded CORBA sequence named OperateInfoList. write sends a
 * count and then each element through OperateInfoHelper, read follows the same order, and insert
 * and extract carry the same encoding inside an Any.
 */
package com.taltatro.corba.framework.data;

public final class OperateInfoListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, OperateInfo[] s)
  {
    // The Any's TypeCode is set before the contents are written, so the Any is tagged with this
    // alias.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static OperateInfo[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(id(), "OperateInfoList",
        orb.create_sequence_tc(0, OperateInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/framework/data/OperateInfoList:1.0";
  }

  public static OperateInfo[] read(org.omg.CORBA.portable.InputStream in)
  {
    OperateInfo _result[];
    // The leading count sizes the array, and a negative count makes the allocation throw
    // NegativeArraySizeException.
    int _l0 = in.read_long();
    _result = new OperateInfo[_l0];
    for (int _o0 = 0; _o0 < _result.length; _o0++)
      _result[_o0] = OperateInfoHelper.read(in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OperateInfo[] s)
  {
    out.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; _i0++)
      OperateInfoHelper.write(out, s[_i0]);
  }

}
