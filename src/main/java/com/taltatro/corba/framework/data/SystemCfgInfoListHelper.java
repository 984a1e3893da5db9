package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SystemCfgInfoListHelper.java .
*系统配置参数
*/
public final class SystemCfgInfoListHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/SystemCfgInfoList:1.0";

  public static void insert (org.omg.CORBA.Any any, SystemCfgInfo[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SystemCfgInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SystemCfgInfoListHelper.id (), "SystemCfgInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.taltatro.corba.framework.data.SystemCfgInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SystemCfgInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SystemCfgInfo value[] = null;
    // A count of 0 gives an empty array, and the loop then reads nothing more from the stream.
    int _len0 = istream.read_long ();
    value = new SystemCfgInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SystemCfgInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SystemCfgInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SystemCfgInfoHelper.write (ostream, value[_i0]);
  }

}
