/*
 * Marshals AttribItemFilter as an IDL struct with one wide-string member, so the wire form is just
 * the name. read always builds a new filter object, and the struct TypeCode is created on first
 * use and cached.
 */
package plm.corba.attribpool;

public final class AttribItemFilterHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // create_wstring_tc(0) declares the name member as an unbounded wide string, matching
      // read_wstring and write_wstring below.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.attribpool.AttribItemFilterHelper.id (), "AttribItemFilter", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "name",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, plm.corba.attribpool.AttribItemFilter that)
  {
    // Sets the Any's TypeCode before marshalling the filter into a stream created from it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.attribpool.AttribItemFilter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:plm/corba/attribpool/AttribItemFilter:1.0";
  }

  public static plm.corba.attribpool.AttribItemFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.attribpool.AttribItemFilter value = new plm.corba.attribpool.AttribItemFilter ();
    value.name = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.attribpool.AttribItemFilter value)
  {
    ostream.write_wstring (value.name);
  }

}
