/*
 * Marshals AttribItem arrays as an unbounded IDL sequence: a 32-bit length followed by that many
 * items, each handled by AttribItemHelper. The TypeCode is built once and cached in _type.
 */
package plm.corba.attribpool;

public final class AttribItemArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, plm.corba.attribpool.AttribItem[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static plm.corba.attribpool.AttribItem[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded, and the alias names it AttribItemArray under this
      // helper's repository id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (plm.corba.attribpool.AttribItemArrayHelper.id (), "AttribItemArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, plm.corba.attribpool.AttribItemHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:plm/corba/attribpool/AttribItemArray:1.0";
  }

  public static plm.corba.attribpool.AttribItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.attribpool.AttribItem value[] = null;
    // Example: a stream holding length 2 gives a two-element array filled by two AttribItemHelper
    // reads, and length 0 gives an empty array.
    int _len0 = istream.read_long ();
    value = new plm.corba.attribpool.AttribItem[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = plm.corba.attribpool.AttribItemHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.attribpool.AttribItem[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      plm.corba.attribpool.AttribItemHelper.write (ostream, value[_i0]);
  }

}
