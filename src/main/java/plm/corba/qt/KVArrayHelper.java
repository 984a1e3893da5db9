/*
 * Encodes and decodes KV arrays as an unbounded CORBA sequence: a 32-bit count followed by each
 * pair through KVHelper. KVArray2DHelper uses it for each row.
 */
package plm.corba.qt;

public final class KVArrayHelper
{
  private static String  _id = "IDL:plm/corba/qt/KVArray:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.qt.KV[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.qt.KV[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached; bound 0 leaves the sequence length unlimited.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (plm.corba.qt.KVArrayHelper.id (), "KVArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, plm.corba.qt.KVHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.qt.KV[] read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.qt.KV value[] = null;
    int _len0 = istream.read_long ();
    // For example, count 3 allocates three slots and reads three key/value pairs; count 0 yields
    // an empty array rather than null.
    value = new plm.corba.qt.KV[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = plm.corba.qt.KVHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.qt.KV[] value)
  {
    // A null array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      plm.corba.qt.KVHelper.write (ostream, value[_i0]);
  }

}
