/*
 * Mutable value struct with eight text fields and one int field; RoleInfoHelper fixes their wire
 * order.
 */
package com.taltatro.corba.framework.data;

public final class RoleInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Text fields default to empty strings and type to 0, so RoleInfoHelper.read can start from the
   * no-argument constructor and then overwrite each field.
   */
  public String id = "";
  public String name = "";
  public String description = "";
  public int type  ;
  public String createTime = "";
  public String createUser = "";
  public String updateTime = "";
  public String updateUser = "";
  public String grantor = "";

  public RoleInfo () 
  {
  }

  public RoleInfo (
    String id,
    String name,
    String description,
    int type,
    String createTime,
    String createUser,
    String updateTime,
    String updateUser,
    String grantor
  )
  {
    this.id = id;
    this.name = name;
    this.description = description;
    this.type = type;
    this.createTime = createTime;
    this.createUser = createUser;
    this.updateTime = updateTime;
    this.updateUser = updateUser;
    this.grantor = grantor;
  }
}
