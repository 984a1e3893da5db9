/*
 * Client-side record of one password character combination, holding its identity, description and
 * audit fields. Every String starts as an empty string, so getId and getName return "" rather than
 * null until they are set.
 */
package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * 密码字符组合（客户端值对象，对应 CombinationInfo）
 */
public class CombinationObject
{
	private String id = "";
	private String name = "";
	private String description = "";
	/**
	 * Creation and update times are stored as strings, not date types, so no parsing or format
	 * check happens here.
	 */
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

	public void setDescription(String description)
	{
		this.description = description;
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
}
