/*
 * Marshals CombinationInfo as a CORBA struct of eight wide strings for streams and Any values.
 * type() creates the struct TypeCode on first use and caches it. Its member list (id, name,
 * description, createTime, createUser, updateTime, updateUser, grantor) fixes the order that read
 * and write follow field by field. insert tags an Any with that TypeCode and writes through write,
 * extract decodes through read, and the list helper and holder build on these methods.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CombinationInfoHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Members are declared by position, so adding or reordering one here needs the same change
      // in read and write; otherwise a peer decoding by TypeCode shifts every later field. Bound 0
      // marks unbounded wstrings.
      _type = ORB.init ().create_struct_tc (com.taltatro.corba.framework.data.CombinationInfoHelper.id (),"CombinationInfo",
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
            "description",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "createTime",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "createUser",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "updateTime",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "updateUser",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "grantor",
            ORB.init ().create_wstring_tc (0),
            null)
        });
    }
    return _type;
  }

  public static void insert (Any any, CombinationInfo value)
  {
    any.type (type ());
    write (any.create_output_stream (), value);
  }

  public static CombinationInfo extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/CombinationInfo:1.0";
  }

  public static CombinationInfo read (InputStream istream)
  {
    CombinationInfo value = new CombinationInfo ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.description = istream.read_wstring ();
    // Times are carried as strings; nothing here parses or validates them.
    value.createTime = istream.read_wstring ();
    value.createUser = istream.read_wstring ();
    value.updateTime = istream.read_wstring ();
    value.updateUser = istream.read_wstring ();
    value.grantor = istream.read_wstring ();
    return value;
  }

  public static void write (OutputStream ostream, CombinationInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.description);
    ostream.write_wstring (value.createTime);
    ostream.write_wstring (value.createUser);
    ostream.write_wstring (value.updateTime);
    ostream.write_wstring (value.updateUser);
    ostream.write_wstring (value.grantor);
  }

}
