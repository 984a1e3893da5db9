package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/UserInfo.java .
*用户信息
 */
public final class UserInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String id = "";
  public String userName = "";
  public String pwd = "";
  public String trueName = "";
  public String specialties = "";
  public String email = "";
  public String desc = "";
  public int userType = 0;
  public int status = 0;
  public String createTime = "";
  public String createUser = "";
  public String updateTime = "";
  public String updateUser = "";
  public String pwdUpdateTime = "";
  public String grantor = "";
  public String secretGrade = "";
  public String isDeptLeader = "";

  public UserInfo ()
  {
  } // ctor

  /**
   * Takes every field by position in declaration order. userType and status are the only int
   * parameters, sitting between desc and createTime, so swapping two neighbouring String arguments
   * still compiles without error.
   */
  public UserInfo (String _id, String _userName, String _pwd, String _trueName, String _specialties, String _email, String _desc, int _userType, int _status, String _createTime, String _createUser, String _updateTime, String _updateUser, String _pwdUpdateTime, String _grantor, String _secretGrade, String _isDeptLeader)
  {
    id = _id;
    userName = _userName;
    pwd = _pwd;
    trueName = _trueName;
    specialties = _specialties;
    email = _email;
    desc = _desc;
    userType = _userType;
    status = _status;
    createTime = _createTime;
    createUser = _createUser;
    updateTime = _updateTime;
    updateUser = _updateUser;
    pwdUpdateTime = _pwdUpdateTime;
    grantor = _grantor;
    secretGrade = _secretGrade;
    isDeptLeader = _isDeptLeader;
  } // ctor

} // class UserInfo
