/*
 * Encodes and decodes arrays of BtmRefQueryOption as an unbounded CORBA sequence: a 32-bit count,
 * then each element through BtmRefQueryOptionHelper. insert and extract wrap the same encoding in
 * an Any.
 */
package plm.corba.qt;

public final class BtmRefQueryOptionArrayHelper
{
  private static String  _id = "IDL:plm/corba/qt/BtmRefQueryOptionArray:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.qt.BtmRefQueryOption[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.qt.BtmRefQueryOption[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached; the alias gives the sequence the id above, and bound 0
      // means no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (plm.corba.qt.BtmRefQueryOptionArrayHelper.id (), "BtmRefQueryOptionArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, plm.corba.qt.BtmRefQueryOptionHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.qt.BtmRefQueryOption[] read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.qt.BtmRefQueryOption value[] = null;
    int _len0 = istream.read_long ();
    // For example, a stream starting with count 2 yields a two-element array, with each element
    // decoded in turn; a negative count throws NegativeArraySizeException.
    value = new plm.corba.qt.BtmRefQueryOption[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = plm.corba.qt.BtmRefQueryOptionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.qt.BtmRefQueryOption[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      plm.corba.qt.BtmRefQueryOptionHelper.write (ostream, value[_i0]);
  }

}
