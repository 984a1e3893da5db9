/*
 * Carries one log record as a CORBA IDL struct of thirteen string fields. LogInfoHelper writes and
 * reads them in the declaration order shown here.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

public final class LogInfo
  implements IDLEntity
{
  /**
   * Every field defaults to an empty string, so a default-constructed record has no null strings.
   */
  public String puid = "";
  public String username = "";
  public String truename = "";
  public String userIp = "";
  public String result = "";
  public String date = "";
  public String type = "";
  public String moduleName = "";
  public String entityDesc = "";
  public String property = "";
  public String previousVal = "";
  public String newVal = "";
  public String logType = "";
  
  public LogInfo() {}
  
  /**
   * Assigns each argument to its field unchanged; nothing is validated or trimmed.
   */
  public LogInfo(String puid, String username, String truename, String userIp, String result, String date, String type, String moduleName, String entityDesc, String property, String previousVal, String newVal, String logType)
  {
    this.puid = puid;
    this.username = username;
    this.truename = truename;
    this.userIp = userIp;
    this.result = result;
    this.date = date;
    this.type = type;
    this.moduleName = moduleName;
    this.entityDesc = entityDesc;
    this.property = property;
    this.previousVal = previousVal;
    this.newVal = newVal;
    this.logType = logType;
  }
}
