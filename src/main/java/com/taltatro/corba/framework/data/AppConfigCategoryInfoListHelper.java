/*
 * Marshals arrays of AppConfigCategoryInfo as an unbounded IDL sequence aliased under the name
 * AppConfigCategoryInfoList. write emits the element count as a 32-bit long, then each struct
 * through AppConfigCategoryInfoHelper, and read reverses that. A two-element array therefore
 * travels as 2 followed by two three-string records.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AppConfigCategoryInfoListHelper
{
  private static TypeCode _type = null;
  public static void insert (Any any, AppConfigCategoryInfo[] value)
  {
    any.type (type ());
    write (any.create_output_stream (), value);
  }

  public static AppConfigCategoryInfo[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The alias wraps a sequence TypeCode with bound 0, meaning no length limit, whose element
      // type comes from the struct helper.
      _type = ORB.init ().create_alias_tc (com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper.id (), "AppConfigCategoryInfoList",
        ORB.init ().create_sequence_tc (0,com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/AppConfigCategoryInfoList:1.0";
  }

  public static AppConfigCategoryInfo[] read (InputStream istream)
  {
    AppConfigCategoryInfo value[] = null;
    int _len0 = istream.read_long ();
    // A negative count from the stream makes this allocation throw NegativeArraySizeException; a
    // count of zero yields an empty array.
    value = new AppConfigCategoryInfo[_len0];
    for (int _o1 = 0 ; _o1 < value.length ; ++_o1)
      value[_o1] = com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, AppConfigCategoryInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0 ; _i0 < value.length; ++_i0)
      com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.write (ostream,value[_i0]);
  }

}
