/*
 * Marshals CombinationInfo arrays as an unbounded sequence under the CombinationInfoList alias.
 * The encoding is the element count as a 32-bit long followed by each element's eight wide
 * strings, so two entries become 2 and then sixteen strings. read rebuilds the array in the same
 * order through CombinationInfoHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CombinationInfoListHelper
{
  private static TypeCode _type = null;
  public static void insert (Any any, CombinationInfo[] value)
  {
    any.type (type ());
    write (any.create_output_stream (), value);
  }

  public static CombinationInfo[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (com.taltatro.corba.framework.data.CombinationInfoListHelper.id (), "CombinationInfoList",
        ORB.init ().create_sequence_tc (0,com.taltatro.corba.framework.data.CombinationInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/CombinationInfoList:1.0";
  }

  public static CombinationInfo[] read (InputStream istream)
  {
    CombinationInfo value[] = null;
    // A negative count makes the next allocation throw NegativeArraySizeException; zero produces
    // an empty array and no element reads.
    int _len0 = istream.read_long ();
    value = new CombinationInfo[_len0];
    for (int _o1 = 0 ; _o1 < value.length ; ++_o1)
      value[_o1] = com.taltatro.corba.framework.data.CombinationInfoHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, CombinationInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0 ; _i0 < value.length; ++_i0)
      com.taltatro.corba.framework.data.CombinationInfoHelper.write (ostream,value[_i0]);
  }

}
