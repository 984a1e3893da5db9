/*
 * Pairs a row object, fixed at construction, with per-column values keyed by column name. A name
 * never set reads as null, and setting a name again overwrites its value.
 */
package com.taltatro.base.ui.swing.components.table;

import java.util.HashMap;
import java.util.Map;

/**
 * 表格的一行：行对应的业务对象及各列（按列名）的值
 */
public class VCIJTableNode<T> {
	private T obj = null;

	private Map<String, Object> propertyValues = new HashMap<String, Object>();

	public VCIJTableNode(T obj) {
		this.obj = obj;
	}

	public T getObj() {
		return obj;
	}

	public void setPropertyValue(String columnName, Object value) {
		propertyValues.put(columnName, value);
	}

	public Object getPropertyValue(String columnName) {
		return propertyValues.get(columnName);
	}
}
