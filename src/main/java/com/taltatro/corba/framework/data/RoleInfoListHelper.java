/*
 * Marshals RoleInfo arrays as an unbounded sequence named RoleInfoList. write sends the count and
 * then each element through RoleInfoHelper, read follows the same order, and insert and extract
 * move the same bytes through an Any.
 */
package com.taltatro.corba.framework.data;

public final class RoleInfoListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, RoleInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static RoleInfo[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(id(), "RoleInfoList",
        orb.create_sequence_tc(0, RoleInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/framework/data/RoleInfoList:1.0";
  }

  public static RoleInfo[] read(org.omg.CORBA.portable.InputStream in)
  {
    RoleInfo _result[];
    // For example, a count of 3 allocates three slots and calls RoleInfoHelper.read three times,
    // while a negative count throws NegativeArraySizeException.
    int _l0 = in.read_long();
    _result = new RoleInfo[_l0];
    for (int _o0 = 0; _o0 < _result.length; _o0++)
      _result[_o0] = RoleInfoHelper.read(in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, RoleInfo[] s)
  {
    out.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; _i0++)
      RoleInfoHelper.write(out, s[_i0]);
  }

}
