/*
 * Holds a code and value pair as a CORBA IDL struct; both strings default to empty.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

public final class LogPeriodInfo
  implements IDLEntity
{
  public String code = "";
  public String value = "";
  
  public LogPeriodInfo() {}
  
  public LogPeriodInfo(String code, String value)
  {
    this.code = code;
    this.value = value;
  }
}
