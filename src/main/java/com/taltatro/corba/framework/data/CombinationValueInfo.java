package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One value of a combination, under its parent combination. The fields default to "" so it can be
 * marshalled.
 */
public final class CombinationValueInfo
  implements IDLEntity
{
  public String id = "";
  public String value = "";
  public String parentId = "";

  public CombinationValueInfo() {}

  /**
   * Arguments are stored unchanged; parentId comes last, and a null argument overrides the ""
   * default.
   */
  public CombinationValueInfo(String id, String value, String parentId)
  {
    this.id = id;
    this.value = value;
    this.parentId = parentId;
  }
}
