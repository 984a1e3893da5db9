package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * System configuration entry carried over CORBA. The fields default to "" so it can be marshalled.
 */
public final class SystemCfgInfo
  implements IDLEntity
{
  public String id = "";
  public String name = "";
  public String value = "";

  public SystemCfgInfo() {}

  /**
   * Takes id, name, value in that order; a null argument replaces the "" default.
   */
  public SystemCfgInfo(String id, String name, String value)
  {
    this.id = id;
    this.name = name;
    this.value = value;
  }
}
