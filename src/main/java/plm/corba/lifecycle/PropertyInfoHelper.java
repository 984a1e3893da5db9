/*
 * Marshals `PropertyInfo` as two wide strings, `property` then `value`, and builds its struct
 * TypeCode. `insert` and `extract` route through `write` and `read`, so all four paths share that
 * field order.
 */
package plm.corba.lifecycle;

final public class PropertyInfoHelper
{
  private static String  _id = "IDL:plm/corba/lifecycle/PropertyInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.lifecycle.PropertyInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static plm.corba.lifecycle.PropertyInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once on the first call, then cached in the static field.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Both members are unbounded wide strings, since bound 0 means no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.lifecycle.PropertyInfoHelper.id (), "PropertyInfo", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "property",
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

  public static plm.corba.lifecycle.PropertyInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.lifecycle.PropertyInfo value = new plm.corba.lifecycle.PropertyInfo ();
    // The read order must match `write`. For example, a stream holding "color" then "red" yields
    // `property` = "color" and `value` = "red".
    value.property = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.lifecycle.PropertyInfo value)
  {
    ostream.write_wstring (value.property);
    ostream.write_wstring (value.value);
  }

}
