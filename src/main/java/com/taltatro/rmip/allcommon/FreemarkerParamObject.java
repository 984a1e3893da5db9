/*
 * Pairs a template variable name with its value. toString returns only the value, so a template
 * that prints the object shows the value.
 */
package com.taltatro.rmip.allcommon;

/**
 * freemaker模板中的一个变量及其值；模板输出 ${变量} 时取 toString()，即变量的值
 */
public class FreemarkerParamObject
{
	private String key = "";
	private String value = "";

	public FreemarkerParamObject(String key, String value)
	{
		this.key = key;
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
