/*
 * Converts `OldLifeCyle` to and from CORBA streams and `Any` values, and describes it with a
 * TypeCode. `read` and `write` handle the fields in one fixed order: five wide strings, then
 * `bounds`, then `routes`. Changing one method without the other would misalign every field after
 * the change. `type()` builds the struct TypeCode on first use and caches it. `insert` and
 * `extract` reuse `write` and `read` through the `Any`'s own streams.
 */
package plm.corba.lifecycle;

final public class OldLifeCyleHelper
{
  private static String  _id = "IDL:plm/corba/lifecycle/OldLifeCyle:1.0";

  /**
   * The `Any` gets its TypeCode first, so that the bytes written next are interpreted as this
   * struct.
   */
  public static void insert (org.omg.CORBA.Any a, plm.corba.lifecycle.OldLifeCyle that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static plm.corba.lifecycle.OldLifeCyle extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built only on the first call and kept in the static field after that.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // `create_wstring_tc(0)` declares each string member as an unbounded wide string. The two
      // array members take their TypeCodes from their own helpers.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.lifecycle.OldLifeCyleHelper.id (), "OldLifeCyle", new org.omg.CORBA.StructMember[] {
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
              "describe",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "startState",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "bounds",
              plm.corba.lifecycle.BoundArrayHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "routes",
              plm.corba.lifecycle.TransitionVOArrayHelper.type (),
              null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a fresh struct in exactly the order `write` emits the fields.
   */
  public static plm.corba.lifecycle.OldLifeCyle read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.lifecycle.OldLifeCyle value = new plm.corba.lifecycle.OldLifeCyle ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.tag = istream.read_wstring ();
    value.describe = istream.read_wstring ();
    value.startState = istream.read_wstring ();
    value.bounds = plm.corba.lifecycle.BoundArrayHelper.read (istream);
    value.routes = plm.corba.lifecycle.TransitionVOArrayHelper.read (istream);
    return value;
  }

  /**
   * Every string field is written as a wide string, so each must hold a string value when this
   * runs.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.lifecycle.OldLifeCyle value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.tag);
    ostream.write_wstring (value.describe);
    ostream.write_wstring (value.startState);
    plm.corba.lifecycle.BoundArrayHelper.write (ostream, value.bounds);
    plm.corba.lifecycle.TransitionVOArrayHelper.write (ostream, value.routes);
  }

}
