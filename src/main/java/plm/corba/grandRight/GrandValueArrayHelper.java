/*
 * Marshals arrays of GrandValue as a CORBA sequence: a 32-bit count followed by each element,
 * encoded through GrandValueHelper. It also wraps the same encoding in Any values under an alias
 * TypeCode.
 */
package plm.corba.grandRight;

public final class GrandValueArrayHelper
{
  private static String  _id = "IDL:plm/corba/grandRight/GrandValueArray:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.grandRight.GrandValue[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.grandRight.GrandValue[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on first use and then reused; a bound of zero makes the aliased sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (plm.corba.grandRight.GrandValueArrayHelper.id (), "GrandValueArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, plm.corba.grandRight.GrandValueHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.grandRight.GrandValue[] read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.grandRight.GrandValue value[] = null;
    // The length comes straight from the stream: a count of zero yields an empty array, and a
    // negative count makes the allocation throw.
    int _l_result9 = (istream.read_long ());
    value = new plm.corba.grandRight.GrandValue[_l_result9];
    for (int _o2 = 0;_o2 < value.length; ++_o2)
      value[_o2] = plm.corba.grandRight.GrandValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.grandRight.GrandValue[] value)
  {
    // For example, two values write the count 2, then the fourteen members of each value in turn.
    ostream.write_long (value.length);
    for (int _i3 = 0;_i3 < value.length; ++_i3)
      plm.corba.grandRight.GrandValueHelper.write (ostream, value[_i3]);
  }

}
