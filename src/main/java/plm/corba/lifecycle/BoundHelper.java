/*
 * Converts a Bound struct to and from CORBA streams and Any values and supplies its struct type
 * code. read and write handle the fields in the order the type code lists them, and
 * BoundArrayHelper depends on both for each array element.
 */
package plm.corba.lifecycle;

/**
 * Marshals Bound as one wide string and four longs, in declaration order; no file of the program
 * gives its fields (see Bound).
 */
final public class BoundHelper
{
  /**
   * Repository id that is also used as the id of the struct type code.
   */
  private static String  _id = "IDL:plm/corba/lifecycle/Bound:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.lifecycle.Bound that)
  {
    // The type is set on the Any before the struct is written, so the Any describes its own
    // content.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static plm.corba.lifecycle.Bound extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built lazily on the first type() call and cached; the argument-less ORB.init() returns the
   * singleton ORB, which is used here only to create type codes.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here must match read and write below; bound 0 makes name an unbounded wide
      // string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.lifecycle.BoundHelper.id (), "Bound", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "name",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "x",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "y",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "width",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "height",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.lifecycle.Bound read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.lifecycle.Bound value = new plm.corba.lifecycle.Bound ();
    // Fields are read in exactly the order write emits them, name then x, y, width and height;
    // changing one side alone breaks every exchange of Bound, including arrays.
    value.name = istream.read_wstring ();
    value.x = istream.read_long ();
    value.y = istream.read_long ();
    value.width = istream.read_long ();
    value.height = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.lifecycle.Bound value)
  {
    // A CORBA long is 32 bits, the same width as the Java int fields, so the values pass through
    // without loss.
    ostream.write_wstring (value.name);
    ostream.write_long (value.x);
    ostream.write_long (value.y);
    ostream.write_long (value.width);
    ostream.write_long (value.height);
  }

}
