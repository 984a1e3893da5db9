/*
 * Maps a BtmRefQueryOption to and from CORBA streams and Any values, and builds its struct
 * TypeCode. The two names travel as wide strings and the attribute list as a string sequence
 * handled by stringSeqHelper; read, write and the TypeCode keep the same member order.
 */
package plm.corba.qt;

public final class BtmRefQueryOptionHelper
{
  private static String  _id = "IDL:plm/corba/qt/BtmRefQueryOption:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.qt.BtmRefQueryOption that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.qt.BtmRefQueryOption extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created once and cached; the third member takes its TypeCode from stringSeqHelper, the
      // same helper that read and write use for that field.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.qt.BtmRefQueryOptionHelper.id (), "BtmRefQueryOption", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "attrName",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "refBtmName",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "refBtmQueryAttrs",
            com.taltatro.corba.common.data.stringSeqHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.qt.BtmRefQueryOption read (org.omg.CORBA.portable.InputStream istream)
  {
    // The new instance's null array is always overwritten by whatever stringSeqHelper.read
    // returns.
    plm.corba.qt.BtmRefQueryOption value = new plm.corba.qt.BtmRefQueryOption ();
    value.attrName = istream.read_wstring ();
    value.refBtmName = istream.read_wstring ();
    value.refBtmQueryAttrs = com.taltatro.corba.common.data.stringSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.qt.BtmRefQueryOption value)
  {
    // A null value fails here with NullPointerException before anything is written.
    ostream.write_wstring (value.attrName);
    ostream.write_wstring (value.refBtmName);
    com.taltatro.corba.common.data.stringSeqHelper.write (ostream, value.refBtmQueryAttrs);
  }

}
