/*
 * Converts PasswordStrategyInfo to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode. write and read walk the sixteen fields in one fixed order, with text fields as
 * wide strings and int fields as CORBA longs, and the member list built in type() follows that
 * same order. The TypeCode is built on the first call and kept in a static field. insert,
 * PasswordStrategyInfoHolder and PasswordStrategyInfoListHelper all get it through type().
 */
package com.taltatro.corba.framework.data;

public final class PasswordStrategyInfoHelper
{
  /**
   * Cached struct TypeCode, which stays null until type() is first called.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Sixteen members, one per PasswordStrategyInfo field, in the order read and write use.
      // Adding a field means changing this array size, the member list below, read and write
      // together.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[16];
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
      // Int members use the primitive kind that matches the read_long and write_long calls made
      // for them in read and write.
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      _members0[2] = new org.omg.CORBA.StructMember(
        "passwordLen",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      _members0[3] = new org.omg.CORBA.StructMember(
        "passwordMaxLen",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      _members0[4] = new org.omg.CORBA.StructMember(
        "requiredType",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      _members0[5] = new org.omg.CORBA.StructMember(
        "overdueDay",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      _members0[6] = new org.omg.CORBA.StructMember(
        "remideDay",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      _members0[7] = new org.omg.CORBA.StructMember(
        "retryTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      _members0[8] = new org.omg.CORBA.StructMember(
        "lockTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      _members0[9] = new org.omg.CORBA.StructMember(
        "isDefault",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[10] = new org.omg.CORBA.StructMember(
        "desc",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[11] = new org.omg.CORBA.StructMember(
        "createTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[12] = new org.omg.CORBA.StructMember(
        "createUser",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[13] = new org.omg.CORBA.StructMember(
        "updateTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[14] = new org.omg.CORBA.StructMember(
        "updateUser",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.create_wstring_tc(0);
      _members0[15] = new org.omg.CORBA.StructMember(
        "grantor",
        _tcOf_members0,
        null);
      // The struct is named with the repository id from id(). The member array must stay in line
      // with the field order of read and write, or decoders driven by this TypeCode will not match
      // the bytes written.
      _type = orb.create_struct_tc(PasswordStrategyInfoHelper.id(), "PasswordStrategyInfo", _members0);
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, PasswordStrategyInfo that)
  {
    // The type is set before the contents are written, so the Any describes what it holds.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static PasswordStrategyInfo extract(org.omg.CORBA.Any a)
  {
    // Nothing checks that the Any holds a PasswordStrategyInfo. The caller must know that it does,
    // because the bytes are decoded with this struct's layout.
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/framework/data/PasswordStrategyInfo:1.0";
  }

  public static PasswordStrategyInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor and overwrites every field in wire order; reading
    // any field out of order would shift every value after it.
    PasswordStrategyInfo value = new PasswordStrategyInfo();
    value.id = istream.read_wstring();
    value.name = istream.read_wstring();
    value.passwordLen = istream.read_long();
    value.passwordMaxLen = istream.read_long();
    value.requiredType = istream.read_long();
    value.overdueDay = istream.read_long();
    value.remideDay = istream.read_long();
    value.retryTime = istream.read_long();
    value.lockTime = istream.read_long();
    value.isDefault = istream.read_long();
    value.desc = istream.read_wstring();
    value.createTime = istream.read_wstring();
    value.createUser = istream.read_wstring();
    value.updateTime = istream.read_wstring();
    value.updateUser = istream.read_wstring();
    value.grantor = istream.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, PasswordStrategyInfo value)
  {
    // A null value throws NullPointerException at the first field access, and fields go out in
    // exactly the order read expects.
    ostream.write_wstring(value.id);
    ostream.write_wstring(value.name);
    ostream.write_long(value.passwordLen);
    ostream.write_long(value.passwordMaxLen);
    ostream.write_long(value.requiredType);
    ostream.write_long(value.overdueDay);
    ostream.write_long(value.remideDay);
    ostream.write_long(value.retryTime);
    ostream.write_long(value.lockTime);
    ostream.write_long(value.isDefault);
    ostream.write_wstring(value.desc);
    ostream.write_wstring(value.createTime);
    ostream.write_wstring(value.createUser);
    ostream.write_wstring(value.updateTime);
    ostream.write_wstring(value.updateUser);
    ostream.write_wstring(value.grantor);
  }

}
