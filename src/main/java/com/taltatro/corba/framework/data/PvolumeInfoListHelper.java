/*
 * Marshals PvolumeInfo arrays as an unbounded sequence named PvolumeInfoList. write sends the
 * count and then each element through PvolumeInfoHelper, read follows the same order, and insert
 * and extract move the same bytes through an Any.
 */
package com.taltatro.corba.framework.data;

public final class PvolumeInfoListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, PvolumeInfo[] s)
  {
    // The type is set before writing, so the Any is tagged with this alias.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static PvolumeInfo[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(id(), "PvolumeInfoList",
        orb.create_sequence_tc(0, PvolumeInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/framework/data/PvolumeInfoList:1.0";
  }

  public static PvolumeInfo[] read(org.omg.CORBA.portable.InputStream in)
  {
    PvolumeInfo _result[];
    // A negative count makes the array allocation throw NegativeArraySizeException before any
    // element is read.
    int _l0 = in.read_long();
    _result = new PvolumeInfo[_l0];
    for (int _o0 = 0; _o0 < _result.length; _o0++)
      _result[_o0] = PvolumeInfoHelper.read(in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PvolumeInfo[] s)
  {
    out.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; _i0++)
      PvolumeInfoHelper.write(out, s[_i0]);
  }

}
