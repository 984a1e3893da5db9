/*
 * Holds one value that belongs to a password character combination and is tied to it through
 * parentId. Only value can be read back, and all three fields start as empty strings.
 */
package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * 密码字符组合的取值（客户端值对象，对应 CombinationValueInfo）
 */
public class CombinationValueObject
{
	private String id = "";
	private String value = "";
	private String parentId = "";

	public void setId(String id)
	{
		this.id = id;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public void setParentId(String parentId)
	{
		this.parentId = parentId;
	}
}
