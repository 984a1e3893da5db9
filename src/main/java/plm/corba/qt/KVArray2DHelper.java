/*
 * Encodes and decodes jagged two-dimensional KV arrays as a sequence of KVArray sequences: an
 * outer 32-bit count, then each row through KVArrayHelper with its own count.
 */
package plm.corba.qt;

public final class KVArray2DHelper
{
  private static String  _id = "IDL:plm/corba/qt/KVArray2D:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.qt.KV[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.qt.KV[][] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Cached after the first call; the element TypeCode is KVArray's, so the nesting matches
      // read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (plm.corba.qt.KVArray2DHelper.id (), "KVArray2D", org.omg.CORBA.ORB.init ().create_sequence_tc (0, plm.corba.qt.KVArrayHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.qt.KV[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.qt.KV value[][] = null;
    int _len0 = istream.read_long ();
    // For example, rows {a,b} and {c} go on the wire as 2, then 2 a b, then 1 c; rows may differ
    // in length, and KVArrayHelper allocates each one.
    value = new plm.corba.qt.KV[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = plm.corba.qt.KVArrayHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.qt.KV[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      plm.corba.qt.KVArrayHelper.write (ostream, value[_i0]);
  }

}
