/*
 * Mutable holder for one application config item. ObjectConverter.toObject fills it by calling a
 * setter for each public field of the server structure. Only value can be read back, and it stays
 * "" when it is never set.
 */
package com.taltatro.rmip.framework.client.appConfig.object;

/**
 * 应用配置项（客户端值对象，对应 AppConfigDetailInfo）
 */
public class AppConfigDetailObject
{
	private String id = "";
	private String name = "";
	private String desc = "";
	private String key = "";
	private String value = "";
	private String categoryId = "";

	public void setId(String id)
	{
		this.id = id;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public void setCategoryId(String categoryId)
	{
		this.categoryId = categoryId;
	}
}
