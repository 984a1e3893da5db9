/*
 * Holds one operation record as a CORBA IDL struct of five strings followed by one int, marshalled
 * by OperateInfoHelper in that order.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

public final class OperateInfo
  implements IDLEntity
{
  /**
   * Strings default to empty and seq defaults to 0.
   */
  public String id = "";
  public String name = "";
  public String identify = "";
  public String alias = "";
  public String desc = "";
  public int seq;
  
  public OperateInfo() {}
  
  public OperateInfo(String id, String name, String identify, String alias, String desc, int seq)
  {
    this.id = id;
    this.name = name;
    this.identify = identify;
    this.alias = alias;
    this.desc = desc;
    this.seq = seq;
  }
}
