/*
 * Carries a state pool record as eleven wide-string fields: six bookkeeping fields (oid, ts,
 * creator and modifier with their times) followed by id, name, tag, imagePath and description.
 * Each field starts as an empty string, and StatePoolHelper marshals them in declaration order.
 */
package plm.corba.statePoolManager;

public final class StatePool
  implements org.omg.CORBA.portable.IDLEntity
{
  public String oid = "";
  public String ts = "";
  public String creator = "";
  public String createTime = "";
  public String modifier = "";
  public String modifyTime = "";
  public String id = "";
  public String name = "";
  public String tag = "";
  public String imagePath = "";
  public String description = "";

  public StatePool ()
  {
  } // ctor

  public StatePool (String _oid, String _ts, String _creator, String _createTime, String _modifier, String _modifyTime, String _id, String _name, String _tag, String _imagePath, String _description)
  {
    oid = _oid;
    ts = _ts;
    creator = _creator;
    createTime = _createTime;
    modifier = _modifier;
    modifyTime = _modifyTime;
    id = _id;
    name = _name;
    tag = _tag;
    imagePath = _imagePath;
    description = _description;
  } // ctor

} // class StatePool
