/*
 * Mutable value object for one role right. ObjectConverter.toObject fills it with one setter call
 * per structure field. Only funcId and rightValue can be read back.
 */
package com.taltatro.rmip.framework.client.rightdistribution.object;

/**
 * 角色权限（客户端值对象，对应 RoleRightInfo）：角色 roleId 可用功能 funcId，rightValue 的第 n 位为 1 时
 * 可用该功能序号为 n 的操作（FuncOperationInfo.number）；登录后由主窗口的菜单取得并存入
 * LogonApplication.currentUserRoleRights
 */
public class RoleRightObject
{
	private String id = "";
	private String roleId = "";
	private String funcId = "";
	/**
	 * A 64-bit mask, so at most 64 operation numbers fit. For example, value 5 is binary 101: the
	 * lowest and the third bit are set, so two operations are allowed.
	 */
	private long rightValue;
	private int rightType;
	private String createUser = "";
	private String createTime = "";
	private String modifyUser = "";
	private String modifyTime = "";
	private String licensor = "";

	public void setId(String id)
	{
		this.id = id;
	}

	public void setRoleId(String roleId)
	{
		this.roleId = roleId;
	}

	public String getFuncId()
	{
		return funcId;
	}

	public void setFuncId(String funcId)
	{
		this.funcId = funcId;
	}

	public long getRightValue()
	{
		return rightValue;
	}

	public void setRightValue(long rightValue)
	{
		this.rightValue = rightValue;
	}

	public void setRightType(int rightType)
	{
		this.rightType = rightType;
	}

	public void setCreateUser(String createUser)
	{
		this.createUser = createUser;
	}

	public void setCreateTime(String createTime)
	{
		this.createTime = createTime;
	}

	public void setModifyUser(String modifyUser)
	{
		this.modifyUser = modifyUser;
	}

	public void setModifyTime(String modifyTime)
	{
		this.modifyTime = modifyTime;
	}

	public void setLicensor(String licensor)
	{
		this.licensor = licensor;
	}
}
