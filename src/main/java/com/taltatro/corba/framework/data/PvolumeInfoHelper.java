/*
 * Converts PvolumeInfo to and from CORBA streams and Any values, and supplies its struct TypeCode,
 * which is built lazily and kept in a static field. read, write and the member list in type()
 * share one field order: id, name, host, service, type, path, isvalid. The two int fields go out
 * as CORBA longs between the wide strings.
 */
package com.taltatro.corba.framework.data;

public final class PvolumeInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Seven members, one per field. The int member named type is fifth, between service and
      // path, in type(), read and write alike.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[7];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 makes each wide-string member unbounded.
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[0] = new org.omg.CORBA.StructMember(
        "id",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[1] = new org.omg.CORBA.StructMember(
        "name",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[2] = new org.omg.CORBA.StructMember(
        "host",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[3] = new org.omg.CORBA.StructMember(
        "service",
        _tcOf_members0,
        null);
      // This primitive kind matches the read_long and write_long calls used for the int fields.
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      _members0[4] = new org.omg.CORBA.StructMember(
        "type",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[5] = new org.omg.CORBA.StructMember(
        "path",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      _members0[6] = new org.omg.CORBA.StructMember(
        "isvalid",
        _tcOf_members0,
        null);
      _type = orb.create_struct_tc(PvolumeInfoHelper.id(), "PvolumeInfo", _members0);
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, PvolumeInfo that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Decodes with this struct's layout without checking the Any's type, so the caller must know the
   * Any holds a PvolumeInfo.
   */
  public static PvolumeInfo extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/framework/data/PvolumeInfo:1.0";
  }

  public static PvolumeInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fills a default instance in wire order, so this method must mirror write exactly.
    PvolumeInfo value = new PvolumeInfo();
    value.id = istream.read_wstring();
    value.name = istream.read_wstring();
    value.host = istream.read_wstring();
    value.service = istream.read_wstring();
    value.type = istream.read_long();
    value.path = istream.read_wstring();
    value.isvalid = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, PvolumeInfo value)
  {
    ostream.write_wstring(value.id);
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.host);
    ostream.write_wstring(value.service);
    ostream.write_long(value.type);
    ostream.write_wstring(value.path);
    ostream.write_long(value.isvalid);
  }

}
