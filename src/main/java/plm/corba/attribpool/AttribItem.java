/*
 * Holds one attribute item as thirteen public string fields. This is the unit that AttPoolService
 * operations add, modify, delete and return, and that AttribItemHelper marshals.
 */
package plm.corba.attribpool;

public final class AttribItem implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All fields start as empty strings rather than null, so a no-argument instance has a value in
   * every field. The full constructor stores whatever it is given, null included.
   */
  public String oid = "";
  public String ts = "";
  public String creator = "";
  public String createTime = "";
  public String modifier = "";
  public String modifyTime = "";
  public String name = "";
  public String label = "";
  public String description = "";
  public String vtDataType = "";
  public String defValue = "";
  public String rage = "";
  public String other = "";

  public AttribItem ()
  {
  } // ctor

  public AttribItem (String _oid, String _ts, String _creator, String _createTime, String _modifier, String _modifyTime, String _name, String _label, String _description, String _vtDataType, String _defValue, String _rage, String _other)
  {
    oid = _oid;
    ts = _ts;
    creator = _creator;
    createTime = _createTime;
    modifier = _modifier;
    modifyTime = _modifyTime;
    name = _name;
    label = _label;
    description = _description;
    vtDataType = _vtDataType;
    defValue = _defValue;
    rage = _rage;
    other = _other;
  } // ctor

} // class AttribItem
