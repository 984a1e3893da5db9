package plm.corba.lifecycle;

/**
 * Struct of a life cycle. No file of the program gives its fields: they are those of OldLifeCyle,
 * preceded by the six bookkeeping fields (oid, ts, creator, createTime, modifier, modifyTime) and
 * with describe named description, as StatePool and VersionRule stand to OldStatePool and
 * OldVersionRule. The field order must stay the same as in LifeCyleHelper.
 */
public final class LifeCyle implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Strings default to "" so a freshly built struct can be marshalled without setting them.
   */
  public String oid = "";
  public String ts = "";
  public String creator = "";
  public String createTime = "";
  public String modifier = "";
  public String modifyTime = "";
  public String id = "";
  public String name = "";
  public String tag = "";
  public String description = "";
  public String startState = "";
  /**
   * The arrays start null, unlike the strings. Set them before marshalling, because the array
   * helpers throw on null.
   */
  public plm.corba.lifecycle.Bound[] bounds = null;
  public plm.corba.lifecycle.TransitionVO[] routes = null;

  public LifeCyle ()
  {
  } // ctor

  /**
   * The array arguments are stored as the same references, so later changes to them show through.
   */
  public LifeCyle (String _oid, String _ts, String _creator, String _createTime, String _modifier, String _modifyTime, String _id, String _name, String _tag, String _description, String _startState, plm.corba.lifecycle.Bound[] _bounds, plm.corba.lifecycle.TransitionVO[] _routes)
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
    description = _description;
    startState = _startState;
    bounds = _bounds;
    routes = _routes;
  } // ctor

} // class LifeCyle
