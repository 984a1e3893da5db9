/*
 * Marshals CheckValue as a struct of nine unbounded wide strings. write and read walk the fields
 * in one fixed order, which must match each other and the member order in type(), since the stream
 * carries no field names. insert and extract move a CheckValue into and out of an Any using the
 * same write and read.
 */
package plm.corba.checkRight;

public final class CheckValueHelper
{
  public static void insert (org.omg.CORBA.Any a, plm.corba.checkRight.CheckValue that)
  {
    // insert writes the struct to a scratch stream from the Any, then has the Any read it back as
    // its value, tagged with type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static plm.corba.checkRight.CheckValue extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 in each create_wstring_tc makes the member an unbounded wide string; member order
      // here is the wire order.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.checkRight.CheckValueHelper.id (), "CheckValue", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "users",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "roles",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "userGroups",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "paramValues",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "businesstype",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "opname",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "objectoid",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "objectroid",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "objectmoid",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:plm/corba/checkRight/CheckValue:1.0";
  }

  public static plm.corba.checkRight.CheckValue read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default CheckValue and overwrites all nine fields, so the result holds exactly
    // what the stream carried.
    plm.corba.checkRight.CheckValue value = new plm.corba.checkRight.CheckValue ();
    value.users = istream.read_wstring ();
    value.roles = istream.read_wstring ();
    value.userGroups = istream.read_wstring ();
    value.paramValues = istream.read_wstring ();
    value.businesstype = istream.read_wstring ();
    value.opname = istream.read_wstring ();
    value.objectoid = istream.read_wstring ();
    value.objectroid = istream.read_wstring ();
    value.objectmoid = istream.read_wstring ();
    return value;
  }

  /**
   * No field is optional: all nine strings are written one after another, in the order read
   * expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.checkRight.CheckValue value)
  {
    ostream.write_wstring (value.users);
    ostream.write_wstring (value.roles);
    ostream.write_wstring (value.userGroups);
    ostream.write_wstring (value.paramValues);
    ostream.write_wstring (value.businesstype);
    ostream.write_wstring (value.opname);
    ostream.write_wstring (value.objectoid);
    ostream.write_wstring (value.objectroid);
    ostream.write_wstring (value.objectmoid);
  }

}
