/*
 * Marshals AttributeValue arrays as an unbounded sequence aliased AttributeValueList. write puts
 * the array length as a 32-bit long, then each pair's two wide strings. read reads the count,
 * allocates an array of that size and fills it by decoding one AttributeValue per slot, so an
 * empty array travels as just the count 0.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeValueListHelper
{
  private static TypeCode _type = null;
  public static void insert (Any any, AttributeValue[] value)
  {
    any.type (type ());
    write (any.create_output_stream (), value);
  }

  public static AttributeValue[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Sequence bound 0 leaves the length unlimited; the element TypeCode comes from
      // AttributeValueHelper so both stay in step.
      _type = ORB.init ().create_alias_tc (com.taltatro.corba.framework.data.AttributeValueListHelper.id (), "AttributeValueList",
        ORB.init ().create_sequence_tc (0,com.taltatro.corba.framework.data.AttributeValueHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/AttributeValueList:1.0";
  }

  public static AttributeValue[] read (InputStream istream)
  {
    AttributeValue value[] = null;
    int _len0 = istream.read_long ();
    value = new AttributeValue[_len0];
    for (int _o1 = 0 ; _o1 < value.length ; ++_o1)
      value[_o1] = com.taltatro.corba.framework.data.AttributeValueHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, AttributeValue[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0 ; _i0 < value.length; ++_i0)
      com.taltatro.corba.framework.data.AttributeValueHelper.write (ostream,value[_i0]);
  }

}
