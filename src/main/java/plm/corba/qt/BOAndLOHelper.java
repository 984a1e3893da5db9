/*
 * Maps a BOAndLO to and from CORBA streams and Any values, and builds its struct TypeCode. read
 * and write handle the four fields in the same order as the TypeCode's members: two wide strings,
 * each followed by an object handled by its own helper. Changing that order in one place but not
 * the others breaks decoding between peers.
 */
package plm.corba.qt;

public final class BOAndLOHelper
{
  private static String  _id = "IDL:plm/corba/qt/BOAndLO:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.qt.BOAndLO that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.qt.BOAndLO extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached in __typeCode; the wide-string members use bound 0, which means
      // unbounded length.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.qt.BOAndLOHelper.id (), "BOAndLO", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "btmName",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "bo",
            plm.bs.bom.common.BusinessObjectHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "ltName",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "lo",
            plm.bs.bom.common.LinkObjectHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.qt.BOAndLO read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites each field in wire order.
    plm.corba.qt.BOAndLO value = new plm.corba.qt.BOAndLO ();
    value.btmName = istream.read_wstring ();
    value.bo = plm.bs.bom.common.BusinessObjectHelper.read (istream);
    value.ltName = istream.read_wstring ();
    value.lo = plm.bs.bom.common.LinkObjectHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.qt.BOAndLO value)
  {
    // Each field is read directly from value, so a null value throws NullPointerException before
    // anything is written.
    ostream.write_wstring (value.btmName);
    plm.bs.bom.common.BusinessObjectHelper.write (ostream, value.bo);
    ostream.write_wstring (value.ltName);
    plm.bs.bom.common.LinkObjectHelper.write (ostream, value.lo);
  }

}
