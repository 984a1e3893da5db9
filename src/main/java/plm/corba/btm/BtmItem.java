/*
 * Holds one business-type record as a plain CORBA value whose public fields BtmItemHelper fills
 * and drains one by one in a fixed wire order, with two string arrays nested inside for lifecycle
 * and name lists.
 */
package plm.corba.btm;

public final class BtmItem implements org.omg.CORBA.portable.IDLEntity
{
	
	
  /**
   * String fields start as empty strings, so a default-constructed item already has a value for
   * every string member before any of them is assigned.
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
  public boolean isAbstract ;
  public String fName = "";
  public String implClass = "";
  public String shape = "";
  public String lifeCycle = "";  
  /**
   * Unlike the strings, lifeCycles and apNameArray start as null; WStringArrayHelper.write takes
   * their length, so both must be assigned before the item is marshalled.
   */
  public String []lifeCycles;  
  public String imageName = "";
  public int revLevel ;
  public String revRuleName = "";
  public boolean revInput ;
  public String delimiter = "";
  public int verRuleName ;
  public String []apNameArray;
  public BtmItem ()
  {
  } // ctor
  
  /**
   * Stores each argument as given, array references included, so the caller and this item share
   * the same arrays afterwards.
   */
  public BtmItem (String _oid, String _ts, String _creator, String _createTime, String _modifier, String _modifyTime, String _name, String _label, String _description, boolean _isAbstract, String _fName, String _implClass, String _shape,String _lifeCycle, String[] _lifeCycles, String _imageName, int _revLevel, String _revRuleName, boolean _revInput, String _delimiter, int _verRuleName, String []_apNameArray)
  {
    this.oid = _oid;
    this.ts = _ts;
    this.creator = _creator;
    this.createTime = _createTime;
    this.modifier = _modifier;
    this.modifyTime = _modifyTime;
    this.name = _name;
    this.label = _label;
    this.description = _description;
    this.isAbstract = _isAbstract;
    this.fName = _fName;
    this.implClass = _implClass;
    this.shape = _shape;
    this.lifeCycle = _lifeCycle;
    this.lifeCycles = _lifeCycles;
    this.imageName = _imageName;
    this.revLevel = _revLevel;
    this.revRuleName = _revRuleName;
    this.revInput = _revInput;
    this.delimiter = _delimiter;    
    this.verRuleName = _verRuleName;
    this.apNameArray = _apNameArray;
  } // ctor
} // class BtmItem
