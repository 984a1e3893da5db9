/*
 * Maps a KV to and from CORBA streams and Any values, and builds its struct TypeCode of two
 * unbounded wide strings; the key always precedes the value on the wire, matching the TypeCode
 * member order.
 */
package plm.corba.qt;

public final class KVHelper
{
  private static String  _id = "IDL:plm/corba/qt/KV:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.qt.KV that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.qt.KV extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created on the first call and cached in __typeCode for later calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.qt.KVHelper.id (), "KV", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "key",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.qt.KV read (org.omg.CORBA.portable.InputStream istream)
  {
    // Both defaults are overwritten, so the result holds exactly what the stream supplied.
    plm.corba.qt.KV value = new plm.corba.qt.KV ();
    value.key = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.qt.KV value)
  {
    // A null value throws NullPointerException before anything is written.
    ostream.write_wstring (value.key);
    ostream.write_wstring (value.value);
  }

}
