/*
 * Marshals AppConfigDetailInfo arrays as an unbounded sequence typed by the
 * AppConfigDetailInfoList alias. The stream form is a 32-bit element count followed by each
 * element's six wide strings in struct order, written and read one element at a time through
 * AppConfigDetailInfoHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AppConfigDetailInfoListHelper
{
  private static TypeCode _type = null;
  public static void insert (Any any, AppConfigDetailInfo[] value)
  {
    any.type (type ());
    write (any.create_output_stream (), value);
  }

  public static AppConfigDetailInfo[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.id (), "AppConfigDetailInfoList",
        ORB.init ().create_sequence_tc (0,com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/AppConfigDetailInfoList:1.0";
  }

  public static AppConfigDetailInfo[] read (InputStream istream)
  {
    AppConfigDetailInfo value[] = null;
    // The count must come before the elements because read sizes the array from it before decoding
    // any struct; a stream carrying 3 leads to three six-string reads.
    int _len0 = istream.read_long ();
    value = new AppConfigDetailInfo[_len0];
    for (int _o1 = 0 ; _o1 < value.length ; ++_o1)
      value[_o1] = com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, AppConfigDetailInfo[] value)
  {
    // value must be non-null, since its length is read first.
    ostream.write_long (value.length);
    for (int _i0 = 0 ; _i0 < value.length; ++_i0)
      com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.write (ostream,value[_i0]);
  }

}
