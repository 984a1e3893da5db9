package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SpecialRoleTreeInfoHelper.java .
*特殊角色功能树信息
*/
public final class SpecialRoleTreeInfoHelper
{
  /**
   * Repository id that type() puts into the struct type code and that id() returns.
   */
  private static String  _id = "IDL:com/taltatro/corba/framework/data/SpecialRoleTreeInfo:1.0";

  public static void insert (org.omg.CORBA.Any any, SpecialRoleTreeInfo that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SpecialRoleTreeInfo extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Cached type code, built on the first type() call and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SpecialRoleTreeInfoHelper.id (), "SpecialRoleTreeInfo", new org.omg.CORBA.StructMember[]{
		  new org.omg.CORBA.StructMember ("iconName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
		  new org.omg.CORBA.StructMember ("nodeName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
		  new org.omg.CORBA.StructMember ("panelName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
		  new org.omg.CORBA.StructMember ("nodeShowInfo", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SpecialRoleTreeInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    SpecialRoleTreeInfo value = new SpecialRoleTreeInfo ();
    value.iconName = istream.read_wstring ();
    value.nodeName = istream.read_wstring ();
    value.panelName = istream.read_wstring ();
    value.nodeShowInfo = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpecialRoleTreeInfo value)
  {
    ostream.write_wstring (value.iconName);
    ostream.write_wstring (value.nodeName);
    ostream.write_wstring (value.panelName);
    ostream.write_wstring (value.nodeShowInfo);
  }

}
