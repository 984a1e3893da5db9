package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One special character, under its parent classification. The fields default to "" so it can be
 * marshalled.
 */
public final class SpecialCharInfo
  implements IDLEntity
{
  public String id = "";
  public String value = "";
  public String parentId = "";

  public SpecialCharInfo() {}

  /**
   * All three are Strings, so swapped arguments compile; a null argument replaces the "" default.
   */
  public SpecialCharInfo(String id, String value, String parentId)
  {
    this.id = id;
    this.value = value;
    this.parentId = parentId;
  }
}
