package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Application configuration category carried over CORBA. The fields default to "" so it can be
 * marshalled.
 */
public final class AppConfigCategoryInfo
  implements IDLEntity
{
  public String id = "";
  public String name = "";
  public String desc = "";

  public AppConfigCategoryInfo() {}

  /**
   * Stores the arguments unchanged, so passing null replaces the "" default the class relies on.
   */
  public AppConfigCategoryInfo(String id, String name, String desc)
  {
    this.id = id;
    this.name = name;
    this.desc = desc;
  }
}
