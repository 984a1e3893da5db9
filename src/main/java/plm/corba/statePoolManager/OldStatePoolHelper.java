/*
 * Converts OldStatePool values to and from CORBA streams and Any containers, and describes their
 * layout as a struct TypeCode. insert and extract wrap write and read around the Any's own
 * streams, so all four paths use one field order: id, name, tag, imagePath, describe. type()
 * builds its TypeCode on the first call and returns the same object afterwards.
 */
package plm.corba.statePoolManager;

public final class OldStatePoolHelper
{
  /**
   * Repository id that names this struct inside its TypeCode; peers identify the struct by this
   * string.
   */
  private static String  _id = "IDL:plm/corba/statePoolManager/OldStatePool:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.statePoolManager.OldStatePool that)
  {
    // The TypeCode is set on the Any before writing so that receivers can tell how to decode the
    // contents.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.statePoolManager.OldStatePool extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily on the first call; each member is an unbounded wide string (bound 0), matching
    // the five write_wstring calls below.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.statePoolManager.OldStatePoolHelper.id (), "OldStatePool", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "id",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "name",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "tag",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "imagePath",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "describe",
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

  public static plm.corba.statePoolManager.OldStatePool read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order that write emits them; swapping two lines would swap
    // values between peers without any error.
    plm.corba.statePoolManager.OldStatePool value = new plm.corba.statePoolManager.OldStatePool ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.tag = istream.read_wstring ();
    value.imagePath = istream.read_wstring ();
    value.describe = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.statePoolManager.OldStatePool value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.tag);
    ostream.write_wstring (value.imagePath);
    ostream.write_wstring (value.describe);
  }

}
