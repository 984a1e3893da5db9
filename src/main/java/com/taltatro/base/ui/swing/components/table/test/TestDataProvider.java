/*
 * Generates test rows for a paged table. getDatas builds one page of TestPO objects and sets the
 * total to 10000, and getNewRowNode maps each object onto the 104 names from getSpecialColumns.
 * getTotal returns whatever getDatas last stored, so it relies on getDatas having run first.
 */
package com.taltatro.base.ui.swing.components.table.test;

import com.taltatro.base.common.utility.ObjectUtility;
import com.taltatro.base.ui.swing.components.table.AbstractVCIJTableDataProvider;
import com.taltatro.base.ui.swing.components.table.VCIJTableNode;

import java.util.Random;

/**
 * 这是一个测试用的数据提供类
 */
public class TestDataProvider extends
		AbstractVCIJTableDataProvider<TestPO> {
	private String[] specialColumns = null;

	@Override
	public String[] getSpecialColumns() {
		// Yields 104 names: four fixed ones plus 100 numbered attributes, whose names keep a
		// leading space from the ", " join, e.g. " 属性 1".
		String columnString = "编码,名称,描述,其它";
		for (int i = 0; i < 100; i++) {
			columnString += ", 属性 " + String.valueOf(i + 1);
		}
		specialColumns = columnString.split(",");
		return specialColumns;
	}

	@Override
	public Class<?>[] getClasses() {
		this.classes = super.getClasses();
		// Overwrites positions 6 to 8 of the inherited array, so that array must hold at least
		// nine entries.
		int offset = 6;
		this.classes[offset++] = Boolean.class;
		this.classes[offset++] = Boolean.class;
		this.classes[offset++] = Boolean.class;

		return this.classes;
	}

	@Override
	public String[] getColumns() {
		return super.getColumns();
	}

	@Override
	public int getTotal() {
		return total;
	}
	
	private Random randmon = new Random();

	private ObjectUtility objUtil = new ObjectUtility();

	@Override
	public VCIJTableNode<TestPO> getNewRowNode(TestPO dataObj) {

		// 使用哪些列数据来构成一个列
		int column = 0;
		VCIJTableNode<TestPO> node = new VCIJTableNode<TestPO>(dataObj);
		String[] specialColumns = this.getSpecialColumns();

		node.setPropertyValue(specialColumns[column++],
				dataObj.getId());
		node.setPropertyValue(specialColumns[column++],
				dataObj.getName());
		node.setPropertyValue(specialColumns[column++],
				dataObj.getDesc());
		node.setPropertyValue(specialColumns[column++],
				dataObj.getOther());
		
		// Columns 4 to 6 get random booleans, so their values differ on every call.
		node.setPropertyValue(specialColumns[column++],
				randmon.nextBoolean());
		node.setPropertyValue(specialColumns[column++],
				randmon.nextBoolean());
		node.setPropertyValue(specialColumns[column++],
				randmon.nextBoolean());

		// column equals i on entry and both advance together, so the remaining 97 columns each get
		// a fresh ID.
		for (int i = column; i < specialColumns.length; i++) {
			node.setPropertyValue(specialColumns[column++],
					objUtil.getNewObjectID36());
		}
		return node;
	}

	@Override
	public TestPO[] getDatas(int pageIndex, int pageSize) {
		this.total = 10000;

		ObjectUtility objUtil = new ObjectUtility();
		TestPO[] res = new TestPO[pageSize];
		for (int i = 0; i < res.length; i++) {
			TestPO po = new TestPO();
			// One-based row number: pageIndex 3 with pageSize 20 gives 41 for the first element
			// and 60 for the last.
			int index = (pageIndex - 1) * pageSize + i + 1;
			String fixedValue = String.valueOf(index);
			po.setId(index);
			po.setName(objUtil.getNewObjectID36());
			// Replaces the ID set just above, so the name matches the row number as text.
			po.setName(fixedValue);
			po.setDesc(objUtil.getNewObjectID36());
			po.setOther(objUtil.getNewObjectID36());

			res[i] = po;
		}

		try {
			Thread.sleep(0);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return res;
	}

}
