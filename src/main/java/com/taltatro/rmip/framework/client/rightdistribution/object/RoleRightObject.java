package com.taltatro.rmip.framework.client.rightdistribution.object;

/**
 * 角色权限（客户端值对象，对应 RoleRightInfo）；登录后由主窗口的菜单取得并存入
 * LogonApplication.currentUserRoleRights
 */
public class RoleRightObject
{
}
