package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Specialty carried over CORBA. The fields default to "" so it can be marshalled.
 */
public final class SpecialtyInfo
  implements IDLEntity
{
  public String id = "";
  public String name = "";
  public String code = "";
  public String desc = "";

  public SpecialtyInfo() {}

  /**
   * Order is id, name, code, desc, all Strings, so a swapped pair compiles silently; nulls are
   * kept.
   */
  public SpecialtyInfo(String id, String name, String code, String desc)
  {
    this.id = id;
    this.name = name;
    this.code = code;
    this.desc = desc;
  }
}
