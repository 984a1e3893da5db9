/*
 * Records one state transition. The string fields default to empty strings and `transationVO`
 * defaults to null. `TransationHistoryRecordHelper` marshals the fields in declaration order, with
 * the nested transition written between `name` and `btmName`.
 */
package plm.corba.lifecycle;

// 转移历史记录
public final class TransationHistoryRecord implements org.omg.CORBA.portable.IDLEntity
{
  // ID
  public String id = "";

  // name
  public String name = "";

  // 转移状态
  public plm.corba.lifecycle.TransitionVO transationVO = null;

  // btm名字
  public String btmName = "";

  // 转移时间
  public String transationTime = "";

  // userName
  public String userName = "";

  public TransationHistoryRecord ()
  {
  } // ctor

  /**
   * Assigns the given references directly, so the nested transition object is shared with the
   * caller.
   */
  public TransationHistoryRecord (String _id, String _name, plm.corba.lifecycle.TransitionVO _transationVO, String _btmName, String _transationTime, String _userName)
  {
    id = _id;
    name = _name;
    transationVO = _transationVO;
    btmName = _btmName;
    transationTime = _transationTime;
    userName = _userName;
  } // ctor

} // 类结束
