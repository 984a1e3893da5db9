/*
 * Converts a LifeCyle to and from CORBA streams and Anys and describes it with a struct TypeCode.
 * write sends the eleven string fields as wide strings, then the bounds array through
 * BoundArrayHelper and the routes array through TransitionVOArrayHelper; read consumes them in
 * exactly that order, and the TypeCode lists the members the same way. A field added, removed or
 * moved must change read, write, type and the LifeCyle class together, or every later field is
 * decoded from the wrong bytes.
 */
package plm.corba.lifecycle;

/**
 * Marshals LifeCyle in declaration order; no file of the program gives its fields (see LifeCyle).
 */
final public class LifeCyleHelper
{
  /**
   * Repository id returned by id() and used as the id of the struct TypeCode.
   */
  private static String  _id = "IDL:plm/corba/lifecycle/LifeCyle:1.0";

  /**
   * The Any's type is set before its contents are written, so both come from this helper.
   */
  public static void insert (org.omg.CORBA.Any a, plm.corba.lifecycle.LifeCyle that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  /**
   * No TypeCode check is made here; the Any's stream is simply decoded as a LifeCyle.
   */
  public static plm.corba.lifecycle.LifeCyle extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built lazily on the first type() call and returned unchanged after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each string member uses create_wstring_tc(0), an unbounded wide string, to match
      // read_wstring and write_wstring; bounds and routes reuse the TypeCodes of their array
      // helpers.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.lifecycle.LifeCyleHelper.id (), "LifeCyle", new org.omg.CORBA.StructMember[] {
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
              "description",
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

  public static plm.corba.lifecycle.LifeCyle read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct on each call; every default it starts with is overwritten by the reads below.
    plm.corba.lifecycle.LifeCyle value = new plm.corba.lifecycle.LifeCyle ();
    value.oid = istream.read_wstring ();
    value.ts = istream.read_wstring ();
    value.creator = istream.read_wstring ();
    value.createTime = istream.read_wstring ();
    value.modifier = istream.read_wstring ();
    value.modifyTime = istream.read_wstring ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.tag = istream.read_wstring ();
    value.description = istream.read_wstring ();
    value.startState = istream.read_wstring ();
    // The two arrays follow the eleven strings, bounds before routes, just as write sends them.
    value.bounds = plm.corba.lifecycle.BoundArrayHelper.read (istream);
    value.routes = plm.corba.lifecycle.TransitionVOArrayHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since each field is read from it directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.lifecycle.LifeCyle value)
  {
    ostream.write_wstring (value.oid);
    ostream.write_wstring (value.ts);
    ostream.write_wstring (value.creator);
    ostream.write_wstring (value.createTime);
    ostream.write_wstring (value.modifier);
    ostream.write_wstring (value.modifyTime);
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.tag);
    ostream.write_wstring (value.description);
    ostream.write_wstring (value.startState);
    plm.corba.lifecycle.BoundArrayHelper.write (ostream, value.bounds);
    plm.corba.lifecycle.TransitionVOArrayHelper.write (ostream, value.routes);
  }

}
