/*
 * Converts AttributeValue to and from CORBA streams and Any values as a two-member struct of wide
 * strings, attrName then attrVal. type() creates the TypeCode on first use and caches it in a
 * static field. read and write must keep the same member order that the TypeCode declares.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeValueHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_struct_tc (com.taltatro.corba.framework.data.AttributeValueHelper.id (),"AttributeValue",
        new StructMember [] {
          new StructMember (
            "attrName",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "attrVal",
            ORB.init ().create_wstring_tc (0),
            null)
        });
    }
    return _type;
  }

  public static void insert (Any any, AttributeValue value)
  {
    // Setting the type first lets receivers of the Any identify the struct before extract decodes
    // it with read.
    any.type (type ());
    write (any.create_output_stream (), value);
  }

  public static AttributeValue extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/AttributeValue:1.0";
  }

  public static AttributeValue read (InputStream istream)
  {
    // A new instance is built on each call, so decoded values share no state.
    AttributeValue value = new AttributeValue ();
    value.attrName = istream.read_wstring ();
    value.attrVal = istream.read_wstring ();
    return value;
  }

  public static void write (OutputStream ostream, AttributeValue value)
  {
    ostream.write_wstring (value.attrName);
    ostream.write_wstring (value.attrVal);
  }

}
