/*
 * Client-side department record with identity, codes, status, parent link and audit fields.
 * DeptingTreeDialog builds its tree from getId and getParentId, and toString returns the name for
 * display.
 */
package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * 部门（客户端值对象，对应 DeptInfo）
 */
public class DeptObject
{
	private String id = "";
	private String name = "";
	private String num = "";
	private String specialties = "";
	private String code = "";
	/**
	 * Status is an int that starts at 0; this class only stores it and never validates it.
	 */
	private int status;
	private String description = "";
	/**
	 * Holds the parent department's id. DeptingTreeDialog puts a department under the root when no
	 * fetched department has this id, and that includes the empty default.
	 */
	private String parentId = "";
	private String createTime = "";
	private String createUser = "";
	private String updateTime = "";
	private String updateUser = "";
	private String grantor = "";

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setNum(String num)
	{
		this.num = num;
	}

	public void setSpecialties(String specialties)
	{
		this.specialties = specialties;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public void setStatus(int status)
	{
		this.status = status;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getParentId()
	{
		return parentId;
	}

	public void setParentId(String parentId)
	{
		this.parentId = parentId;
	}

	public void setCreateTime(String createTime)
	{
		this.createTime = createTime;
	}

	public void setCreateUser(String createUser)
	{
		this.createUser = createUser;
	}

	public void setUpdateTime(String updateTime)
	{
		this.updateTime = updateTime;
	}

	public void setUpdateUser(String updateUser)
	{
		this.updateUser = updateUser;
	}

	public void setGrantor(String grantor)
	{
		this.grantor = grantor;
	}

	/**
	 * Returns the name, so any list, combo box or tree that renders items through toString shows
	 * the department name; an unset name shows as empty text.
	 */
	public String toString()
	{
		return name;
	}
}
