package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SpecialRoleTreeInfoListHelper.java .
*特殊角色功能树信息
*/
public final class SpecialRoleTreeInfoListHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/SpecialRoleTreeInfoList:1.0";

  public static void insert (org.omg.CORBA.Any any, SpecialRoleTreeInfo[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SpecialRoleTreeInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SpecialRoleTreeInfoListHelper.id (), "SpecialRoleTreeInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.taltatro.corba.framework.data.SpecialRoleTreeInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SpecialRoleTreeInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SpecialRoleTreeInfo value[] = null;
    // The count must come first because it fixes the array size; a count of 0 yields an empty
    // array rather than null.
    int _len0 = istream.read_long ();
    value = new SpecialRoleTreeInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SpecialRoleTreeInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpecialRoleTreeInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SpecialRoleTreeInfoHelper.write (ostream, value[_i0]);
  }

}
