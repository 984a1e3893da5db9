/*
 * Selector among three LogType lookups; it holds no logic itself.
 */
package com.taltatro.rmip.allcommon;

/**
 * LogType 的查找方式：按名称、标签或数值
 */
public enum LogByType
{
	Name, Label, IntVal
}
