package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SpecialtyInfoListHelper.java .
* 专业
*/
public final class SpecialtyInfoListHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/SpecialtyInfoList:1.0";

  public static void insert (org.omg.CORBA.Any any, SpecialtyInfo[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SpecialtyInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SpecialtyInfoListHelper.id (), "SpecialtyInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.taltatro.corba.framework.data.SpecialtyInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SpecialtyInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SpecialtyInfo value[] = null;
    int _len0 = istream.read_long ();
    value = new SpecialtyInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SpecialtyInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpecialtyInfo[] value)
  {
    // The count precedes the elements so that read can allocate the array before decoding; an
    // empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SpecialtyInfoHelper.write (ostream, value[_i0]);
  }

}
