/*
 * Defines how one GrandValue crosses the wire: a struct TypeCode describing its fourteen members,
 * plus read and write methods that move those members through a CORBA stream one at a time. The
 * member order in the TypeCode, in read and in write must stay identical, because the encoding
 * carries only values in sequence and no names. Reordering any one member breaks decoding of every
 * member after it. Any insert and extract reuse the same read and write.
 */
package plm.corba.grandRight;

public final class GrandValueHelper
{
  /**
   * Repository id returned by id() and embedded in the struct TypeCode.
   */
  private static String  _id = "IDL:plm/corba/grandRight/GrandValue:1.0";

  /**
   * Filled on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each wstring member has a bound of zero, meaning unbounded length. isGrand is the only
      // primitive char member. The null third argument is the member's IDL type definition, which
      // is not supplied.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.grandRight.GrandValueHelper.id (), "GrandValue", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "ID",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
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
              "identifier",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "expToSQL",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "isGrand",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char),
              null),
            new org.omg.CORBA.StructMember (
              "ruleText",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "seniorRuleText",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "ruleName",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "ruleType",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "lexpToSQL",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "lruleText",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "lseniorRuleText",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null)
      });
    }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, plm.corba.grandRight.GrandValue that)
  {
    // Tags the Any with the struct TypeCode, then encodes the value through the Any's own output
    // stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.grandRight.GrandValue extract (org.omg.CORBA.Any a)
  {
    // Decodes from the Any's input stream without checking its TypeCode against this struct.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.grandRight.GrandValue read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites every member in wire order, so none of the
    // defaults survive.
    plm.corba.grandRight.GrandValue value = new plm.corba.grandRight.GrandValue ();
    value.ID = istream.read_wstring ();
    value.users = istream.read_wstring ();
    value.roles = istream.read_wstring ();
    value.userGroups = istream.read_wstring ();
    value.identifier = istream.read_wstring ();
    value.expToSQL = istream.read_wstring ();
    // Read as a narrow char, matching the write below and the tk_char member placed between
    // expToSQL and ruleText.
    value.isGrand = istream.read_char ();
    value.ruleText = istream.read_wstring ();
    value.seniorRuleText = istream.read_wstring ();
    value.ruleName = istream.read_wstring ();
    value.ruleType = istream.read_wstring ();
    value.lexpToSQL = istream.read_wstring ();
    value.lruleText = istream.read_wstring ();
    value.lseniorRuleText = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.grandRight.GrandValue value)
  {
    // Written in the same order as read and as listed in the TypeCode.
    ostream.write_wstring (value.ID);
    ostream.write_wstring (value.users);
    ostream.write_wstring (value.roles);
    ostream.write_wstring (value.userGroups);
    ostream.write_wstring (value.identifier);
    ostream.write_wstring (value.expToSQL);
    ostream.write_char (value.isGrand);
    ostream.write_wstring (value.ruleText);
    ostream.write_wstring (value.seniorRuleText);
    ostream.write_wstring (value.ruleName);
    ostream.write_wstring (value.ruleType);
    ostream.write_wstring (value.lexpToSQL);
    ostream.write_wstring (value.lruleText);
    ostream.write_wstring (value.lseniorRuleText);
  }

}
