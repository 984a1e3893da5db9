/*
 * Marshals an array of `PropertyInfo` as a CORBA sequence: a `long` count followed by each element
 * through `PropertyInfoHelper`. Its TypeCode is an unbounded sequence wrapped in an alias named
 * `PropertyInfoList`.
 */
package plm.corba.lifecycle;

final public class PropertyInfoListHelper
{
  private static String  _id = "IDL:plm/corba/lifecycle/PropertyInfoList:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.lifecycle.PropertyInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static plm.corba.lifecycle.PropertyInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The sequence TypeCode with bound 0 is built first, then wrapped in an alias so the
      // TypeCode carries the typedef's id and name.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, plm.corba.lifecycle.PropertyInfoHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (plm.corba.lifecycle.PropertyInfoListHelper.id (), "PropertyInfoList", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.lifecycle.PropertyInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.lifecycle.PropertyInfo value[] = null;
    // The count comes first. A count of 2 followed by two pairs gives a two-element array, and a
    // count of 0 gives an empty array rather than null.
    int _len0 = istream.read_long ();
    value = new plm.corba.lifecycle.PropertyInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = plm.corba.lifecycle.PropertyInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.lifecycle.PropertyInfo[] value)
  {
    // Dereferences `value.length`, so a null array throws `NullPointerException` before anything
    // is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      plm.corba.lifecycle.PropertyInfoHelper.write (ostream, value[_i0]);
  }

}
