/*
 * Mutable bean with an int id and three String fields, each with a getter and setter and no
 * checks. Unset, id is 0 and the strings are null.
 */
package com.taltatro.base.ui.swing.components.table.test;

/**
 * 表格演示（VCIJTablePanelTest）的行数据
 */
public class TestPO {
	private int id;
	private String name;
	private String desc;
	private String other;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}
}
