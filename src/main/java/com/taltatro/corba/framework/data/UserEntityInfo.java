package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/UserEntityInfo.java .
*记录已登录的用户实体信息
*/
public final class UserEntityInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Empty-string defaults let a default instance be marshalled as is.
   */
  public String userName = "";//用户名
  public String modules = "";//所登录模块
  public String ip = "";//IP地址

  public UserEntityInfo ()
  {
  } // ctor

  /**
   * Arguments are stored unchecked, so a null leaves a field write_wstring cannot send.
   */
  public UserEntityInfo (String _userName, String _modules, String _ip)
  {
    userName = _userName;
    modules = _modules;
    ip = _ip;
  } // ctor

} // class UserEntityInfo
