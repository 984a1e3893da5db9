/*
 * Maps a BOsAndLO to and from CORBA streams and Any values, and builds its struct TypeCode. read,
 * write and the TypeCode list the six members in one fixed order: name string then object for the
 * F side, then for the T side, then for the link. Both business objects go through
 * BusinessObjectHelper. Any reordering must be made in all three places at once.
 */
package plm.corba.qt;

public final class BOsAndLOHelper
{
  private static String  _id = "IDL:plm/corba/qt/BOsAndLO:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.qt.BOsAndLO that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.qt.BOsAndLO extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created on first use and kept in __typeCode; every wide-string member is unbounded (bound
      // 0).
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.qt.BOsAndLOHelper.id (), "BOsAndLO", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "btNameF",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "boF",
            plm.bs.bom.common.BusinessObjectHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "btNameT",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "boT",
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

  public static plm.corba.qt.BOsAndLO read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled strictly in wire order; if any read throws, the partly filled instance is
    // discarded and never returned.
    plm.corba.qt.BOsAndLO value = new plm.corba.qt.BOsAndLO ();
    value.btNameF = istream.read_wstring ();
    value.boF = plm.bs.bom.common.BusinessObjectHelper.read (istream);
    value.btNameT = istream.read_wstring ();
    value.boT = plm.bs.bom.common.BusinessObjectHelper.read (istream);
    value.ltName = istream.read_wstring ();
    value.lo = plm.bs.bom.common.LinkObjectHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.qt.BOsAndLO value)
  {
    // A null value throws NullPointerException on this first field access, before the stream is
    // touched.
    ostream.write_wstring (value.btNameF);
    plm.bs.bom.common.BusinessObjectHelper.write (ostream, value.boF);
    ostream.write_wstring (value.btNameT);
    plm.bs.bom.common.BusinessObjectHelper.write (ostream, value.boT);
    ostream.write_wstring (value.ltName);
    plm.bs.bom.common.LinkObjectHelper.write (ostream, value.lo);
  }

}
