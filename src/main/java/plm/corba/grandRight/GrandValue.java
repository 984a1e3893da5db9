/*
 * Plain data record for one rule, made of thirteen text fields and one char flag; GrandValueHelper
 * sends it over the wire member by member in declaration order.
 */
package plm.corba.grandRight;

public final class GrandValue implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Text fields start as empty strings rather than null.
   */
  public String ID = "";
  public String users = "";
  public String roles = "";
  public String userGroups = "";
  public String identifier = "";
  public String expToSQL = "";
  /**
   * Defaults to the zero char; it travels as a single narrow char, not as a wide string.
   */
  public char isGrand;
  public String ruleText = "";
  public String seniorRuleText = "";
  public String ruleName = "";
  public String ruleType = "";
  public String lexpToSQL = "";
  public String lruleText = "";
  public String lseniorRuleText = "";

  public GrandValue ()
  {
  } // ctor

  /**
   * Takes the fields in wire order and stores the references exactly as given, null included.
   */
  public GrandValue (String _ID, String _users, String _roles, String _userGroups, String _identifier, String _expToSQL, char _isGrand, String _ruleText, String _seniorRuleText, String _ruleName, String _ruleType, String _lexpToSQL, String _lruleText, String _lseniorRuleText)
  {
    ID = _ID;
    users = _users;
    roles = _roles;
    userGroups = _userGroups;
    identifier = _identifier;
    expToSQL = _expToSQL;
    isGrand = _isGrand;
    ruleText = _ruleText;
    seniorRuleText = _seniorRuleText;
    ruleName = _ruleName;
    ruleType = _ruleType;
    lexpToSQL = _lexpToSQL;
    lruleText = _lruleText;
    lseniorRuleText = _lseniorRuleText;
  } // ctor

} // class GrandValue
