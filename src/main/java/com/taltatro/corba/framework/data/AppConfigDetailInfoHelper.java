/*
 * Encodes and decodes AppConfigDetailInfo as a CORBA struct of six wide strings (id, name, desc,
 * key, value and categoryId) for streams and Any values. The cached TypeCode from type(), the
 * field sequence in read and the one in write all list the members in that same order, which keeps
 * the three consistent on the wire. insert and extract are thin wrappers that pair the Any's
 * stream with write or read.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AppConfigDetailInfoHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call and reused afterwards; each member is an unbounded wstring (bound
      // 0).
      _type = ORB.init ().create_struct_tc (com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.id (),"AppConfigDetailInfo",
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
            null),
          new StructMember (
            "key",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "value",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "categoryId",
            ORB.init ().create_wstring_tc (0),
            null)
        });
    }
    return _type;
  }

  public static void insert (Any any, AppConfigDetailInfo value)
  {
    any.type (type ());
    write (any.create_output_stream (), value);
  }

  public static AppConfigDetailInfo extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/AppConfigDetailInfo:1.0";
  }

  public static AppConfigDetailInfo read (InputStream istream)
  {
    AppConfigDetailInfo value = new AppConfigDetailInfo ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.desc = istream.read_wstring ();
    value.key = istream.read_wstring ();
    // This fills the struct's own value field, which is distinct from the local variable also
    // named value.
    value.value = istream.read_wstring ();
    value.categoryId = istream.read_wstring ();
    return value;
  }

  public static void write (OutputStream ostream, AppConfigDetailInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.desc);
    ostream.write_wstring (value.key);
    ostream.write_wstring (value.value);
    ostream.write_wstring (value.categoryId);
  }

}
