/*
 * Holds four text fields as a CORBA struct value that the matching helper reads and writes in a
 * fixed order; each field starts as an empty string, so a default-built value has no nulls.
 */
package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SpecialRoleTreeInfo.java .
*特殊角色功能树信息
*/
public final class SpecialRoleTreeInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String iconName = "";
  public String nodeName = "";
  public String panelName = "";
  public String nodeShowInfo = "";

  public SpecialRoleTreeInfo ()
  {
  } // ctor

  public SpecialRoleTreeInfo (String _iconName, String _nodeName, String _panelName, String _nodeShowInfo)
  {
    iconName = _iconName;
    nodeName = _nodeName;
    panelName = _panelName;
    nodeShowInfo = _nodeShowInfo;
  } // ctor

} // class SpecialRoleTreeInfo
