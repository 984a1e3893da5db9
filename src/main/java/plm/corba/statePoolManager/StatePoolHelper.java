/*
 * Marshals StatePool values over CORBA streams and Any containers and supplies their struct
 * TypeCode. write emits the eleven fields as wide strings in declaration order, and read rebuilds
 * a fresh StatePool in that same order, so these two methods and type() together fix the wire
 * layout. StatePoolArrayHelper and the servant dispatch both reuse read and write here, for arrays
 * and for single records.
 */
package plm.corba.statePoolManager;

public final class StatePoolHelper
{
  /**
   * Repository id embedded in the TypeCode; remote peers match the struct by this string.
   */
  private static String  _id = "IDL:plm/corba/statePoolManager/StatePool:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.statePoolManager.StatePool that)
  {
    // The TypeCode must be on the Any before writing so the receiver knows how to decode the
    // bytes.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.statePoolManager.StatePool extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stream as a StatePool; no TypeCode check is made here.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the struct TypeCode lazily. Its eleven members are unbounded wide strings, listed in
    // the same order that read and write use.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.statePoolManager.StatePoolHelper.id (), "StatePool", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "oid",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "ts",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "creator",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "createTime",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "modifier",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "modifyTime",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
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
          "description",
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

  public static plm.corba.statePoolManager.StatePool read (org.omg.CORBA.portable.InputStream istream)
  {
    // Creates a new instance on each call, so callers own the result; every field is overwritten
    // from the stream.
    plm.corba.statePoolManager.StatePool value = new plm.corba.statePoolManager.StatePool ();
    value.oid = istream.read_wstring ();
    value.ts = istream.read_wstring ();
    value.creator = istream.read_wstring ();
    value.createTime = istream.read_wstring ();
    value.modifier = istream.read_wstring ();
    value.modifyTime = istream.read_wstring ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.tag = istream.read_wstring ();
    value.imagePath = istream.read_wstring ();
    value.description = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.statePoolManager.StatePool value)
  {
    // The order here must stay identical to read and to the TypeCode member list; adding a field
    // means changing all three.
    ostream.write_wstring (value.oid);
    ostream.write_wstring (value.ts);
    ostream.write_wstring (value.creator);
    ostream.write_wstring (value.createTime);
    ostream.write_wstring (value.modifier);
    ostream.write_wstring (value.modifyTime);
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.tag);
    ostream.write_wstring (value.imagePath);
    ostream.write_wstring (value.description);
  }

}
