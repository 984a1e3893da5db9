/*
 * Plain data struct of nine strings passed as the single argument to every check operation;
 * CheckValueHelper writes and reads the fields in declaration order.
 */
package plm.corba.checkRight;

public final class CheckValue implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fields start as empty strings, so a value made with the no-argument constructor holds a string
   * in every field.
   */
  public String users = "";
  public String roles = "";
  public String userGroups = "";
  public String paramValues = "";
  public String businesstype = "";
  public String opname = "";
  public String objectoid = "";
  public String objectroid = "";
  public String objectmoid = "";

  public CheckValue ()
  {
  } // ctor

  public CheckValue (String _users, String _roles, String _userGroups, String _paramValues, String _businesstype, String _opname, String _objectoid, String _objectroid, String _objectmoid)
  {
    users = _users;
    roles = _roles;
    userGroups = _userGroups;
    paramValues = _paramValues;
    businesstype = _businesstype;
    opname = _opname;
    objectoid = _objectoid;
    objectroid = _objectroid;
    objectmoid = _objectmoid;
  } // ctor

} // class CheckValue
