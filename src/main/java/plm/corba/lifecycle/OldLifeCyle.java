/*
 * Holds the data of a lifecycle record: five string fields that start as empty strings, plus
 * `bounds` and `routes` arrays that start as null. `OldLifeCyleHelper` marshals these fields in
 * declaration order.
 */
package plm.corba.lifecycle;

public final class OldLifeCyle implements org.omg.CORBA.portable.IDLEntity
{
  public String id = "";
  public String name = "";
  public String tag = "";
  public String describe = "";
  public String startState = "";
  public plm.corba.lifecycle.Bound[] bounds = null;
  public plm.corba.lifecycle.TransitionVO[] routes = null;

  public OldLifeCyle ()
  {
  } // ctor

  /**
   * Stores the given references directly. The arrays are shared with the caller, not copied.
   */
  public OldLifeCyle (String _id, String _name, String _tag, String _describe, String _startState, plm.corba.lifecycle.Bound[] _bounds, plm.corba.lifecycle.TransitionVO[] _routes)
  {
    id = _id;
    name = _name;
    tag = _tag;
    describe = _describe;
    startState = _startState;
    bounds = _bounds;
    routes = _routes;
  } // ctor

} // 类结束
