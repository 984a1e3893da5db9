package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SystemCfgInfoHelper.java .
*系统配置参数
*/
public final class SystemCfgInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/SystemCfgInfo:1.0";

  public static void insert (org.omg.CORBA.Any any, SystemCfgInfo that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SystemCfgInfo extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SystemCfgInfoHelper.id (), "SystemCfgInfo", new org.omg.CORBA.StructMember[]{
		  new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
		  new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
		  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SystemCfgInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    SystemCfgInfo value = new SystemCfgInfo ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    // The struct has a member that is itself named value, so the local variable and the field
    // share a name here.
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SystemCfgInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.value);
  }

}
