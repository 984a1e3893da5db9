/*
 * Describes, reads and writes the BtmItem struct on CORBA streams. type lazily builds a struct
 * typecode with 22 members whose order matches the field order used by read and write, and insert
 * and extract wrap that same read and write around an Any. The two array members go through
 * WStringArrayHelper, so the layout of that sequence is part of this struct's layout too. Adding
 * or moving a field means changing type, read and write together.
 */
package plm.corba.btm;

public final class BtmItemHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The typecode is built on the first call and the cached instance is returned on every later
    // call.
    if (_type == null)
      {
        // The array size must equal the number of members listed below, and each index fixes that
        // member's position in the struct, which has to agree with the order of calls in read and
        // write.
        org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[22];
        _members[0] = new org.omg.CORBA.StructMember("oid", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[1] = new org.omg.CORBA.StructMember("ts", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[2] = new org.omg.CORBA.StructMember("creator", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[3] = new org.omg.CORBA.StructMember("createTime", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[4] = new org.omg.CORBA.StructMember("modifier", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[5] = new org.omg.CORBA.StructMember("modifyTime", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[6] = new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[7] = new org.omg.CORBA.StructMember("label", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[8] = new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        // The primitive kinds given for isAbstract and revInput must agree with the read_boolean
        // and write_boolean calls, and those for revLevel and verRuleName with read_long and
        // write_long.
        _members[9] = new org.omg.CORBA.StructMember("isAbstract", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null);
        _members[10] = new org.omg.CORBA.StructMember("fName", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[11] = new org.omg.CORBA.StructMember("implClass", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[12] = new org.omg.CORBA.StructMember("shape", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[13] = new org.omg.CORBA.StructMember("lifeCycle", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        // lifeCycles and apNameArray both reuse the cached WStringArray alias typecode rather than
        // building their own sequence type.
        _members[14] = new org.omg.CORBA.StructMember("lifeCycles", plm.corba.btm.WStringArrayHelper.type (), null);
        _members[15] = new org.omg.CORBA.StructMember("imageName", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[16] = new org.omg.CORBA.StructMember("revLevel", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null);
        _members[17] = new org.omg.CORBA.StructMember("revRuleName", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[18] = new org.omg.CORBA.StructMember("revInput", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null);
        _members[19] = new org.omg.CORBA.StructMember("delimiter", org.omg.CORBA.ORB.init().create_wstring_tc (0), null);
        _members[20] = new org.omg.CORBA.StructMember("verRuleName", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null);
        _members[21] = new org.omg.CORBA.StructMember("apNameArray", plm.corba.btm.WStringArrayHelper.type (), null);
        // The struct is registered under the repository id from id(), so both sides of a call
        // identify the type by that string.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.btm.BtmItemHelper.id (), "BtmItem", _members);
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, plm.corba.btm.BtmItem s)
  {
    // The type is set before the value is written, so the Any carries the typecode describing the
    // bytes that follow.
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static plm.corba.btm.BtmItem extract (org.omg.CORBA.Any any)
  {
    // Expects an Any filled by insert, since read consumes the stored bytes in this class's fixed
    // field order.
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:plm/corba/btm/BtmItem:1.0";
  }
  public static plm.corba.btm.BtmItem read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from a default item and overwrites every field; the stream carries no field names, so
    // one missing or swapped call here would shift every later field out of place.
    plm.corba.btm.BtmItem result = new plm.corba.btm.BtmItem ();
    result.oid = in.read_wstring ();
    result.ts = in.read_wstring ();
    result.creator = in.read_wstring ();
    result.createTime = in.read_wstring ();
    result.modifier = in.read_wstring ();
    result.modifyTime = in.read_wstring ();
    result.name = in.read_wstring ();
    result.label = in.read_wstring ();
    result.description = in.read_wstring ();
    result.isAbstract = in.read_boolean ();
    result.fName = in.read_wstring ();
    result.implClass = in.read_wstring ();
    result.shape = in.read_wstring ();
    result.lifeCycle = in.read_wstring ();
    // The sequence reads its own count first, so an item's size on the wire grows with the number
    // of names in each array.
    result.lifeCycles = plm.corba.btm.WStringArrayHelper.read (in);
    result.imageName = in.read_wstring ();
    result.revLevel = in.read_long ();
    result.revRuleName = in.read_wstring ();
    result.revInput = in.read_boolean ();
    result.delimiter = in.read_wstring ();
    result.verRuleName = in.read_long ();
    result.apNameArray = plm.corba.btm.WStringArrayHelper.read (in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, plm.corba.btm.BtmItem s)
  {
    // Writes in the same order as read and as the struct typecode; for example, swapping shape and
    // lifeCycle here would make the reader place each value in the other's field.
    out.write_wstring (s.oid);
    out.write_wstring (s.ts);
    out.write_wstring (s.creator);
    out.write_wstring (s.createTime);
    out.write_wstring (s.modifier);
    out.write_wstring (s.modifyTime);
    out.write_wstring (s.name);
    out.write_wstring (s.label);
    out.write_wstring (s.description);
    out.write_boolean (s.isAbstract);
    out.write_wstring (s.fName);
    out.write_wstring (s.implClass);
    out.write_wstring (s.shape);
    out.write_wstring (s.lifeCycle);
    plm.corba.btm.WStringArrayHelper.write (out, s.lifeCycles);
    out.write_wstring (s.imageName);
    out.write_long (s.revLevel);
    out.write_wstring (s.revRuleName);
    out.write_boolean (s.revInput);
    out.write_wstring (s.delimiter);
    out.write_long (s.verRuleName);
    plm.corba.btm.WStringArrayHelper.write (out, s.apNameArray);
  }
}
