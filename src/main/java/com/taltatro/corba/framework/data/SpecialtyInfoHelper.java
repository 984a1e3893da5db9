package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SpecialtyInfoHelper.java .
* 专业
*/
public final class SpecialtyInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/SpecialtyInfo:1.0";

  public static void insert (org.omg.CORBA.Any any, SpecialtyInfo that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SpecialtyInfo extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments gives the shared singleton ORB, used here only as a factory
      // for type codes; the bound of 0 marks each wide string as unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SpecialtyInfoHelper.id (), "SpecialtyInfo", new org.omg.CORBA.StructMember[]{
		  new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
		  new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
		  new org.omg.CORBA.StructMember ("code", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
		  new org.omg.CORBA.StructMember ("desc", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SpecialtyInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    SpecialtyInfo value = new SpecialtyInfo ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.code = istream.read_wstring ();
    value.desc = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpecialtyInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.code);
    ostream.write_wstring (value.desc);
  }

}
