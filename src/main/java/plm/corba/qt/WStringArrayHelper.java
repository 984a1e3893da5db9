/*
 * Converts a Java String array to and from the CORBA wire form of the WStringArray alias, a
 * sequence of wide strings, and puts it into or takes it out of an Any. type() builds the alias
 * TypeCode on first use and keeps it in a static field.
 */
package plm.corba.qt;

public final class WStringArrayHelper
{
  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 on both the sequence and the wstring TypeCode means neither length is
      // limited.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (plm.corba.qt.WStringArrayHelper.id (), "WStringArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:plm/corba/qt/WStringArray:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // The element count comes first as a CORBA long, so this only decodes the layout write
    // produces: the count, then each wide string in order.
    int _len0 = istream.read_long ();
    value = new String[_len0];
    for (int i = 0; i < value.length; ++i)
      value[i] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      ostream.write_wstring (value[i]);
  }

}
