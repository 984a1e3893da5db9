/*
 * Encodes and decodes arrays as a CORBA sequence registered under the BOsAndLOArray id: a 32-bit
 * count followed by each element. Both the Java signatures and the TypeCode use BOAndLO as the
 * element type, which BOAndLOHelper handles.
 */
package plm.corba.qt;

public final class BOsAndLOArrayHelper
{
  private static String  _id = "IDL:plm/corba/qt/BOsAndLOArray:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.qt.BOAndLO[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.qt.BOAndLO[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached; the sequence bound of 0 means unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (plm.corba.qt.BOsAndLOArrayHelper.id (), "BOsAndLOArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, plm.corba.qt.BOAndLOHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.qt.BOAndLO[] read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.qt.BOAndLO value[] = null;
    int _len0 = istream.read_long ();
    // A count of 0 yields an empty array, and a negative count throws NegativeArraySizeException.
    value = new plm.corba.qt.BOAndLO[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = plm.corba.qt.BOAndLOHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.qt.BOAndLO[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      plm.corba.qt.BOAndLOHelper.write (ostream, value[_i0]);
  }

}
