package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Classification of special characters carried over CORBA. The fields default to "" so it can be
 * marshalled.
 */
public final class SpecialCharClsfInfo
  implements IDLEntity
{
  public String id = "";
  public String name = "";
  public String desc = "";

  public SpecialCharClsfInfo() {}

  /**
   * Stores the arguments unchanged, so passing null replaces the "" default the class relies on.
   */
  public SpecialCharClsfInfo(String id, String name, String desc)
  {
    this.id = id;
    this.name = name;
    this.desc = desc;
  }
}
