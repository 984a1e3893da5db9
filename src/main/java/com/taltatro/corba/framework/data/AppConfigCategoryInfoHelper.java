/*
 * Converts AppConfigCategoryInfo values to and from CORBA streams and Any containers as a struct
 * of three wide strings: id, name and desc. type() builds the struct TypeCode once and caches it
 * in a static field. insert and extract go through write and read, and the holder and list helper
 * call these same methods.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AppConfigCategoryInfoHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here (id, name, desc) must match the order read and write use, or a peer
      // decoding by TypeCode misreads the fields. Bound 0 makes each member an unbounded wstring.
      _type = ORB.init ().create_struct_tc (com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.id (),"AppConfigCategoryInfo",
        new StructMember [] {
          new StructMember (
            "id",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "name",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "desc",
            ORB.init ().create_wstring_tc (0),
            null)
        });
    }
    return _type;
  }

  public static void insert (Any any, AppConfigCategoryInfo value)
  {
    // The TypeCode is set before writing so the Any carries the struct type along with its
    // contents.
    any.type (type ());
    write (any.create_output_stream (), value);
  }

  public static AppConfigCategoryInfo extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/AppConfigCategoryInfo:1.0";
  }

  public static AppConfigCategoryInfo read (InputStream istream)
  {
    AppConfigCategoryInfo value = new AppConfigCategoryInfo ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.desc = istream.read_wstring ();
    return value;
  }

  public static void write (OutputStream ostream, AppConfigCategoryInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.desc);
  }

}
