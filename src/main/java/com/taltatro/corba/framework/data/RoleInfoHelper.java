/*
 * Converts RoleInfo to and from CORBA streams and Any values, and supplies its struct TypeCode,
 * which is built on the first call and kept in a static field. read, write and the member list in
 * type() follow one field order. The single int field, type, comes fourth, after description, and
 * every other field is sent as a wide string. RoleInfoListHelper and RoleInfoHolder both get the
 * TypeCode through type().
 */
package com.taltatro.corba.framework.data;

public final class RoleInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Nine members, one per RoleInfo field. Changing a field means updating this size, the
      // member list, read and write together.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[9];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 makes the wide-string member unbounded.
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
        "description",
        _tcOf_members0,
        null);
      // This primitive kind matches the read_long and write_long calls used for type.
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      _members0[3] = new org.omg.CORBA.StructMember(
        "type",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[4] = new org.omg.CORBA.StructMember(
        "createTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[5] = new org.omg.CORBA.StructMember(
        "createUser",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[6] = new org.omg.CORBA.StructMember(
        "updateTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[7] = new org.omg.CORBA.StructMember(
        "updateUser",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[8] = new org.omg.CORBA.StructMember(
        "grantor",
        _tcOf_members0,
        null);
      _type = orb.create_struct_tc(RoleInfoHelper.id(), "RoleInfo", _members0);
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, RoleInfo that)
  {
    // Tags the Any with the struct TypeCode before its contents are written.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static RoleInfo extract(org.omg.CORBA.Any a)
  {
    // Nothing checks the type, so the caller must know the Any holds a RoleInfo.
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/framework/data/RoleInfo:1.0";
  }

  public static RoleInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // Reads into a default instance in the exact order write uses; any mismatch would shift every
    // later field.
    RoleInfo value = new RoleInfo();
    value.id = istream.read_wstring();
    value.name = istream.read_wstring();
    value.description = istream.read_wstring();
    value.type = istream.read_long();
    value.createTime = istream.read_wstring();
    value.createUser = istream.read_wstring();
    value.updateTime = istream.read_wstring();
    value.updateUser = istream.read_wstring();
    value.grantor = istream.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, RoleInfo value)
  {
    ostream.write_wstring(value.id);
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.description);
    ostream.write_long(value.type);
    ostream.write_wstring(value.createTime);
    ostream.write_wstring(value.createUser);
    ostream.write_wstring(value.updateTime);
    ostream.write_wstring(value.updateUser);
    ostream.write_wstring(value.grantor);
  }

}
