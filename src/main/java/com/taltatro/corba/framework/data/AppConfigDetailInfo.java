/*
 * Plain IDL struct carrying six string fields, each set to the empty string when built with the
 * no-argument constructor.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

public final class AppConfigDetailInfo implements IDLEntity
{
public AppConfigDetailInfo ()
  {
  }
public String id = "";
public String name = "";
public String desc = "";
public String key = "";
public String value = "";
public String categoryId = "";
/**
 * Assigns the arguments as given, so null arguments replace the empty-string defaults.
 */
public AppConfigDetailInfo (String id, String name, String desc, String key, String value, String categoryId)
  {
    this.id = id;
    this.name = name;
    this.desc = desc;
    this.key = key;
    this.value = value;
    this.categoryId = categoryId;
  } // ctor

}
