/*
 * IDL struct of eight string fields: an id, a name and a description, plus creation, update and
 * grantor fields. All are stored as plain strings and are empty by default.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

public final class CombinationInfo implements IDLEntity
{
public CombinationInfo ()
  {
  }
public String id = "";
public String name = "";
public String description = "";
public String createTime = "";
public String createUser = "";
public String updateTime = "";
public String updateUser = "";
public String grantor = "";
/**
 * Stores each argument as given, with no checks or conversion.
 */
public CombinationInfo (String id, String name, String description, String createTime, String createUser, String updateTime, String updateUser, String grantor)
  {
    this.id = id;
    this.name = name;
    this.description = description;
    this.createTime = createTime;
    this.createUser = createUser;
    this.updateTime = updateTime;
    this.updateUser = updateUser;
    this.grantor = grantor;
  } // ctor

}
