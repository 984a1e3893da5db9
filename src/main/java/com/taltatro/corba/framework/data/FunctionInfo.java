/*
 * Holds one function record as a CORBA IDL struct: public fields that FunctionInfoHelper writes
 * and reads in declaration order, twelve of them strings and three of them ints.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

public final class FunctionInfo
  implements IDLEntity
{
  /**
   * String fields start as empty strings, so a default-constructed instance has no null strings.
   * The int fields start at 0.
   */
  public String id = "";
  public String name = "";
  public String parentId = "";
  public String resourceC = "";
  public String resourceB = "";
  public String suffixC = "";
  public String suffixB = "";
  public int moduleSequence;
  public int moduleNo;
  public String image = "";
  public String desc = "";
  public int isValid;
  public String aliasName = "";
  public String resourceDotNet = "";
  public String resourceMobile = "";
  
  public FunctionInfo() {}
  
  /**
   * Copies each argument into its field with no checks, so any null string passed here stays null.
   */
  public FunctionInfo(String id, String name, String parentId, String resourceC, String resourceB, String suffixC, String suffixB, int moduleSequence, int moduleNo, String image, String desc, int isValid, String aliasName, String resourceDotNet, String resourceMobile)
  {
    this.id = id;
    this.name = name;
    this.parentId = parentId;
    this.resourceC = resourceC;
    this.resourceB = resourceB;
    this.suffixC = suffixC;
    this.suffixB = suffixB;
    this.moduleSequence = moduleSequence;
    this.moduleNo = moduleNo;
    this.image = image;
    this.desc = desc;
    this.isValid = isValid;
    this.aliasName = aliasName;
    this.resourceDotNet = resourceDotNet;
    this.resourceMobile = resourceMobile;
  }
}
