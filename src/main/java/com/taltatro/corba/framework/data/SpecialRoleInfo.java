/*
 * Plain data record holding a logged-on user's role, module and panel fields plus a nested array
 * of SpecialRoleTreeInfo records. SpecialRoleInfoHelper streams it.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialRoleInfo is a struct.
 */
public final class SpecialRoleInfo implements org.omg.CORBA.portable.IDLEntity{
  public String logonUserId  = "";
  public String logonRoleId  = "";
  public String iconName  = "";
  public String moduleName  = "";
  public String panelName  = "";
  public String moduleShowInfo  = "";
  /**
   * Unlike the string fields, this field has no initializer, so it is null after the no-argument
   * constructor.
   */
  public SpecialRoleTreeInfo[] specialRoleTreeInfos;

  public SpecialRoleInfo(){
  } // ctor

/**
 * Stores each argument as given, including the array reference itself.
 */
public SpecialRoleInfo(String logonUserId, String logonRoleId, String iconName, String moduleName, String panelName, String moduleShowInfo, SpecialRoleTreeInfo[] specialRoleTreeInfos){
    this.logonUserId = logonUserId;
    this.logonRoleId = logonRoleId;
    this.iconName = iconName;
    this.moduleName = moduleName;
    this.panelName = panelName;
    this.moduleShowInfo = moduleShowInfo;
    this.specialRoleTreeInfos = specialRoleTreeInfos;
  } // ctor

} // class SpecialRoleInfo
