/*
 * Marshals String arrays as an unbounded sequence of wide strings: a 32-bit count, then each
 * string in order. The WStringArray alias TypeCode over that sequence is built once on first use,
 * and insert and extract pass through the same write and read.
 */
package plm.corba.statePoolManager;

public final class WStringArrayHelper
{
  private static String  _id = "IDL:plm/corba/statePoolManager/WStringArray:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _members0[] = new org.omg.CORBA.TypeCode[1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[0] = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (plm.corba.statePoolManager.WStringArrayHelper.id (), "WStringArray", _members0[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    // The array is sized from the count before any string is read. For example, a count of 2 reads
    // exactly two wide strings, and a count of 0 gives an empty array.
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_wstring (value[_i0]);
  }

}
