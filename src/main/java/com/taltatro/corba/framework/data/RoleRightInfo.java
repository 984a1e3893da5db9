/*
 * Plain data record for one role right sent over CORBA. RoleRightInfoHelper streams its ten fields
 * in declaration order, and the holder classes wrap it for use as a parameter.
 */
package com.taltatro.corba.framework.data;

/**
 * RoleRightInfo is a struct.
 */
public final class RoleRightInfo implements org.omg.CORBA.portable.IDLEntity{
  /**
   * Each String field starts as "", so an instance from the no-argument constructor holds no null
   * strings, and the numeric fields start at 0.
   */
  public String id  = "";
  public String roleId  = "";
  public String funcId  = "";
  public long rightValue ;
  public int rightType ;
  public String createUser  = "";
  public String createTime  = "";
  public String modifyUser  = "";
  public String modifyTime  = "";
  public String licensor  = "";

  public RoleRightInfo(){
  } // ctor

/**
 * Copies each argument as given, so a null passed here stays null in the field.
 */
public RoleRightInfo(String id, String roleId, String funcId, long rightValue, int rightType, String createUser, String createTime, String modifyUser, String modifyTime, String licensor){
    this.id = id;
    this.roleId = roleId;
    this.funcId = funcId;
    this.rightValue = rightValue;
    this.rightType = rightType;
    this.createUser = createUser;
    this.createTime = createTime;
    this.modifyUser = modifyUser;
    this.modifyTime = modifyTime;
    this.licensor = licensor;
  } // ctor

} // class RoleRightInfo
