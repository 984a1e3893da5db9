/*
 * Renderer that draws Boolean values as a centred check box coloured by selection, and all other
 * values as text, with the index column centred on the header background. The index column is
 * model column 1 when the panel shows the check box column, otherwise 0.
 */
package com.taltatro.base.ui.swing.components.table;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * VCIJTablePanel 的单元格绘制：序号列居中并以表头底色显示，Boolean 值显示为勾选框，其余为文字
 */
public class IndexColumnTableCellRender<T> extends DefaultTableCellRenderer {
	private static final long serialVersionUID = 1L;

	private VCIJTablePanel<T> tablePanel = null;

	/**
	 * One check box is reused for every Boolean cell, since a renderer only paints.
	 */
	private JCheckBox checkBox = new JCheckBox();

	public IndexColumnTableCellRender(VCIJTablePanel<T> tablePanel) {
		this.tablePanel = tablePanel;
		checkBox.setHorizontalAlignment(SwingConstants.CENTER);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
			boolean hasFocus, int row, int column) {
		if (value instanceof Boolean) {
			checkBox.setSelected((Boolean) value);
			checkBox.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
			return checkBox;
		}
		// 序号列紧随勾选列
		boolean indexColumn = table.convertColumnIndexToModel(column) == (tablePanel.isShowCheckbox() ? 1 : 0);
		// Set before super so it becomes the unselected background; selected rows still get the
		// selection colour, and null falls back to the table's background.
		setBackground(indexColumn ? UIManager.getColor("TableHeader.background") : null);
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		// Reset for every cell because the same renderer serves all columns.
		setHorizontalAlignment(indexColumn ? SwingConstants.CENTER : SwingConstants.LEADING);
		return this;
	}
}
