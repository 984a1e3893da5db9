/*
 * Converts CombinationValueInfo to and from CORBA streams and Any values as a struct of three wide
 * strings: id, value and parentId. The TypeCode is built on the first type() call and cached. read
 * fills a new instance and write emits the fields in that same member order, which insert and
 * extract rely on.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CombinationValueInfoHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes each member an unbounded wstring; the repository id from id() names the
      // struct for peers.
      _type = ORB.init ().create_struct_tc (com.taltatro.corba.framework.data.CombinationValueInfoHelper.id (),"CombinationValueInfo",
        new StructMember [] {
          new StructMember (
            "id",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "value",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "parentId",
            ORB.init ().create_wstring_tc (0),
            null)
        });
    }
    return _type;
  }

  public static void insert (Any any, CombinationValueInfo value)
  {
    any.type (type ());
    write (any.create_output_stream (), value);
  }

  public static CombinationValueInfo extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/CombinationValueInfo:1.0";
  }

  public static CombinationValueInfo read (InputStream istream)
  {
    CombinationValueInfo value = new CombinationValueInfo ();
    value.id = istream.read_wstring ();
    // Assigns the struct's value member, not the local variable of the same name.
    value.value = istream.read_wstring ();
    value.parentId = istream.read_wstring ();
    return value;
  }

  public static void write (OutputStream ostream, CombinationValueInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.value);
    ostream.write_wstring (value.parentId);
  }

}
