/*
 * Mutable value object for a function module. ObjectConverter.toObject fills it with one setter
 * call per field of the server structure. Strings default to "" and ints to 0, so any field the
 * structure does not carry keeps its default. Getters exist only for id, name, resourceC, image
 * and isValid, so these are the only values a caller can read back from it.
 */
package com.taltatro.rmip.framework.client.rightConfig.object;

/**
 * 功能模块（客户端值对象，对应 FunctionInfo）：resourceC 为客户端打开的类（UILayoutPanel 时带 ?参数，popFrame=true/popDialog=true 在页签外打开）
 */
public class FunctionObject
{
	private String id = "";
	private String name = "";
	private String parentId = "";
	private String resourceC = "";
	private String resourceB = "";
	private String suffixC = "";
	private String suffixB = "";
	private int moduleSequence;
	private int moduleNo;
	private String image = "";
	private String desc = "";
	private int isValid;
	private String aliasName = "";
	private String resourceDotNet = "";
	private String resourceMobile = "";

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

	public void setParentId(String parentId)
	{
		this.parentId = parentId;
	}

	/**
	 * Returned exactly as stored, query part included; parameters such as popFrame=true have to be
	 * split off by the caller.
	 */
	public String getResourceC()
	{
		return resourceC;
	}

	public void setResourceC(String resourceC)
	{
		this.resourceC = resourceC;
	}

	public void setResourceB(String resourceB)
	{
		this.resourceB = resourceB;
	}

	public void setSuffixC(String suffixC)
	{
		this.suffixC = suffixC;
	}

	public void setSuffixB(String suffixB)
	{
		this.suffixB = suffixB;
	}

	public void setModuleSequence(int moduleSequence)
	{
		this.moduleSequence = moduleSequence;
	}

	public void setModuleNo(int moduleNo)
	{
		this.moduleNo = moduleNo;
	}

	public String getImage()
	{
		return image;
	}

	public void setImage(String image)
	{
		this.image = image;
	}

	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	public int getIsValid()
	{
		return isValid;
	}

	public void setIsValid(int isValid)
	{
		this.isValid = isValid;
	}

	public void setAliasName(String aliasName)
	{
		this.aliasName = aliasName;
	}

	public void setResourceDotNet(String resourceDotNet)
	{
		this.resourceDotNet = resourceDotNet;
	}

	public void setResourceMobile(String resourceMobile)
	{
		this.resourceMobile = resourceMobile;
	}
}
