/*
 * Base for table data sources: subclasses supply the business column names, row building and
 * paging. The base puts a check column and an index column in front of those names and derives the
 * column classes from them.
 */
package com.taltatro.base.ui.swing.components.table;

import java.util.Arrays;

/**
 * VCIJTablePanel 的数据提供者。表格的列依次为：勾选列、序号列、getSpecialColumns() 的各列
 */
public abstract class AbstractVCIJTableDataProvider<T> {
	/**
	 * 各列的类型，与 getColumns() 一一对应
	 */
	protected Class<?>[] classes = null;

	/**
	 * 数据总数，由 getDatas 设置
	 */
	protected int total = 0;

	/**
	 * 业务数据的列名
	 */
	public abstract String[] getSpecialColumns();

	/**
	 * 由业务对象构造一行，按 getSpecialColumns() 的列名设置各列的值
	 */
	public abstract VCIJTableNode<T> getNewRowNode(T dataObj);

	/**
	 * 第 pageIndex 页（从1开始）的数据，每页 pageSize 条
	 */
	public abstract T[] getDatas(int pageIndex, int pageSize);

	public String[] getColumns() {
		String[] specialColumns = getSpecialColumns();
		// Example: special columns {"Name", "Code"} give {"", "序号", "Name", "Code"}.
		String[] columns = new String[specialColumns.length + 2];
		columns[0] = "";
		columns[1] = "序号";
		System.arraycopy(specialColumns, 0, columns, 2, specialColumns.length);
		return columns;
	}

	/**
	 * 勾选列为 Boolean，序号列为 Integer，其余为 Object
	 */
	public Class<?>[] getClasses() {
		// Rebuilt on every call from getColumns, so it always has the same length as the column
		// names; the result is also stored in classes.
		classes = new Class<?>[getColumns().length];
		Arrays.fill(classes, Object.class);
		classes[0] = Boolean.class;
		classes[1] = Integer.class;
		return classes;
	}

	public int getTotal() {
		// Whatever getDatas last stored; 0 before any load.
		return total;
	}
}
