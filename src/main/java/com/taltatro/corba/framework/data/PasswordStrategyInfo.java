/*
 * Mutable value struct with eight text fields and eight int fields. It holds no logic, so the
 * order in PasswordStrategyInfoHelper, not the order here, decides the wire encoding.
 */
package com.taltatro.corba.framework.data;

public final class PasswordStrategyInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * String fields start as empty strings and ints as 0, so a new no-argument instance has no null
   * text fields. PasswordStrategyInfoHelper.read uses that constructor and then overwrites every
   * field.
   */
  public String id = "";
  public String name = "";
  public int passwordLen  ;
  public int passwordMaxLen  ;
  public int requiredType  ;
  public int overdueDay  ;
  public int remideDay  ;
  public int retryTime  ;
  public int lockTime  ;
  public int isDefault  ;
  public String desc = "";
  public String createTime = "";
  public String createUser = "";
  public String updateTime = "";
  public String updateUser = "";
  public String grantor = "";

  public PasswordStrategyInfo () 
  {
  }

  /**
   * Stores each argument as given, so a null string passed here stays null instead of taking the
   * empty default.
   */
  public PasswordStrategyInfo (
    String id,
    String name,
    int passwordLen,
    int passwordMaxLen,
    int requiredType,
    int overdueDay,
    int remideDay,
    int retryTime,
    int lockTime,
    int isDefault,
    String desc,
    String createTime,
    String createUser,
    String updateTime,
    String updateUser,
    String grantor
  )
  {
    this.id = id;
    this.name = name;
    this.passwordLen = passwordLen;
    this.passwordMaxLen = passwordMaxLen;
    this.requiredType = requiredType;
    this.overdueDay = overdueDay;
    this.remideDay = remideDay;
    this.retryTime = retryTime;
    this.lockTime = lockTime;
    this.isDefault = isDefault;
    this.desc = desc;
    this.createTime = createTime;
    this.createUser = createUser;
    this.updateTime = updateTime;
    this.updateUser = updateUser;
    this.grantor = grantor;
  }
}
