/*
 * Reads and writes the SystemModelData struct as seven consecutive sequences, each handled by the
 * array helper of its element type from the other modules. type builds and caches a struct
 * typecode whose member order matches read and write, and insert and extract apply the same codec
 * to an Any. Each sequence carries its own length, so the reader walks the stream without knowing
 * any sizes in advance.
 */
package plm.corba.btm;

public final class SystemModelDataHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first call also calls each nested array helper's type, so building this typecode pulls
    // in the typecodes for all seven element types.
    if (_type == null)
      {
        org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[7];
        // Member positions 0 to 6 must follow the same order as the calls in read and write.
        _members[0] = new org.omg.CORBA.StructMember("versionRules", plm.corba.versionRuleManager.VersionRuleArrayHelper.type (), null);
        _members[1] = new org.omg.CORBA.StructMember("states", plm.corba.statePoolManager.StatePoolArrayHelper.type (), null);
        _members[2] = new org.omg.CORBA.StructMember("lifecycles", plm.corba.lifecycle.LifeCyleArrayHelper.type (), null);
        _members[3] = new org.omg.CORBA.StructMember("linkTypes", plm.corba.linkTypeManager.LinkTypeArrayHelper.type (), null);
        _members[4] = new org.omg.CORBA.StructMember("enumItems", plm.corba.enumManager.EnumItemArrayHelper.type (), null);
        _members[5] = new org.omg.CORBA.StructMember("attrItems", plm.corba.attribpool.AttribItemArrayHelper.type (), null);
        _members[6] = new org.omg.CORBA.StructMember("btmItems", plm.corba.btm.BtmItemArrayHelper.type (), null);
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.btm.SystemModelDataHelper.id (), "SystemModelData", _members);
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, plm.corba.btm.SystemModelData s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static plm.corba.btm.SystemModelData extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:plm/corba/btm/SystemModelData:1.0";
  }
  public static plm.corba.btm.SystemModelData read (org.omg.CORBA.portable.InputStream in)
  {
    plm.corba.btm.SystemModelData result = new plm.corba.btm.SystemModelData ();
    // Sequences are read strictly in member order; a mismatch with write would misread every later
    // sequence, since only each sequence's own count marks where it ends.
    result.versionRules = plm.corba.versionRuleManager.VersionRuleArrayHelper.read (in);
    result.states = plm.corba.statePoolManager.StatePoolArrayHelper.read (in);
    result.lifecycles = plm.corba.lifecycle.LifeCyleArrayHelper.read (in);
    result.linkTypes = plm.corba.linkTypeManager.LinkTypeArrayHelper.read (in);
    result.enumItems = plm.corba.enumManager.EnumItemArrayHelper.read (in);
    result.attrItems = plm.corba.attribpool.AttribItemArrayHelper.read (in);
    result.btmItems = plm.corba.btm.BtmItemArrayHelper.read (in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, plm.corba.btm.SystemModelData s)
  {
	  // Each array must be non-null here, because its helper takes the array's length before
	  // writing the elements.
	  plm.corba.versionRuleManager.VersionRuleArrayHelper.write (out, s.versionRules);
	  plm.corba.statePoolManager.StatePoolArrayHelper.write (out, s.states);
	  plm.corba.lifecycle.LifeCyleArrayHelper.write (out, s.lifecycles);
    plm.corba.linkTypeManager.LinkTypeArrayHelper.write (out, s.linkTypes);
    plm.corba.enumManager.EnumItemArrayHelper.write (out, s.enumItems);
    plm.corba.attribpool.AttribItemArrayHelper.write (out, s.attrItems);
    plm.corba.btm.BtmItemArrayHelper.write (out, s.btmItems);
  }
}
