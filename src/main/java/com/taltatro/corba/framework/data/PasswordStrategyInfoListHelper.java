/*
 * Marshals PasswordStrategyInfo arrays as an unbounded sequence named PasswordStrategyInfoList. A
 * count goes first, then each element through PasswordStrategyInfoHelper, and insert and extract
 * carry the same bytes inside an Any.
 */
package com.taltatro.corba.framework.data;

public final class PasswordStrategyInfoListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, PasswordStrategyInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static PasswordStrategyInfo[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built once and then cached; the alias wraps a sequence TypeCode whose bound of 0 makes it
    // unbounded.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(id(), "PasswordStrategyInfoList",
        orb.create_sequence_tc(0, PasswordStrategyInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/framework/data/PasswordStrategyInfoList:1.0";
  }

  public static PasswordStrategyInfo[] read(org.omg.CORBA.portable.InputStream in)
  {
    PasswordStrategyInfo _result[];
    // For example, a count of 2 gives a two-element array filled by two element reads, and a count
    // of 0 gives an empty array.
    int _l0 = in.read_long();
    _result = new PasswordStrategyInfo[_l0];
    for (int _o0 = 0; _o0 < _result.length; _o0++)
      _result[_o0] = PasswordStrategyInfoHelper.read(in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PasswordStrategyInfo[] s)
  {
    out.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; _i0++)
      PasswordStrategyInfoHelper.write(out, s[_i0]);
  }

}
