/*
 * Shows one page of rows from an AbstractVCIJTableDataProvider in a sortable JTable, with a check
 * box per row and optional paging and CSV export controls. The setters only store options;
 * buildTablePanel reads them and creates the table and model. refreshTableData uses that table and
 * model, so it must run after buildTablePanel. Each refresh asks the provider for page pageIndex
 * of pageSize rows and rebuilds nodes and checkeds as two parallel lists, one entry per model row.
 * Every check change, whether from the editor, a row click or setValueAt, passes through
 * setChecked, which notifies the check listeners only when the state actually changes.
 */
package com.taltatro.base.ui.swing.components.table;

import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.base.ui.swing.components.VCIJButton;
import com.taltatro.base.ui.swing.components.VCIJPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SortOrder;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

/**
 * 分页表格：数据由 AbstractVCIJTableDataProvider 按页提供。第0列为勾选列，第1列为序号列。
 * 先设置各选项，再 buildTablePanel() 构造界面，refreshTableData() 取当前页数据。
 */
public class VCIJTablePanel<T> extends VCIJPanel {
	private static final long serialVersionUID = 1L;

	/**
	 * Supplies the column names, column classes, row objects, row nodes and total row count. It is
	 * queried once in buildTablePanel and again on every refreshTableData.
	 */
	private AbstractVCIJTableDataProvider<T> dataProvider = null;

	/**
	 * Column names indexed by model column. From index 2 on, each name is also the key into each
	 * node's property values. Only buildTablePanel sets this.
	 */
	private String[] columns = null;

	/**
	 * Indexed like columns. getColumnClass reads it without a bounds check, so it must be at least
	 * as long as columns.
	 */
	private Class<?>[] classes = null;

	/**
	 * When not empty, these buttons are placed left-aligned above the table. buildTablePanel calls
	 * isEmpty on the list, so it must not be null.
	 */
	private List<VCIJButton> customButtons = new LinkedList<VCIJButton>();

	private boolean showPaging = false;

	private boolean showExport = false;

	private int[] pageSizeList = new int[] { 100 };

	/**
	 * Rows requested per page. It is also used to number rows in column 1 and to count pages.
	 */
	private int pageSize = 100;

	/**
	 * 当前页，从1开始
	 */
	private int pageIndex = 1;

	/**
	 * Row count reported by the provider at the last refresh. gotoPage clamps against this value,
	 * which is the total seen before the new page is fetched.
	 */
	private int total = 0;

	/**
	 * 可编辑的列（模型中的列号），setCellEditable(true) 后生效；勾选列总可编辑
	 */
	private List<Integer> editableColumnList = new LinkedList<Integer>();

	/**
	 * Gate for editableColumnList: while it is false, only column 0 can be edited.
	 */
	private boolean cellEditable = false;

	/**
	 * Passed to the table header at build time. Export still writes columns in model order,
	 * whatever order the header shows.
	 */
	private boolean reorderingAllowed = false;

	/**
	 * 单击某行时勾选该行
	 */
	private boolean lastClickRowToChecked = false;

	private List<VCIJTableCheckListener> checkListeners = new ArrayList<VCIJTableCheckListener>();

	/**
	 * Rows of the current page in model order. checkeds holds the check state at the same index,
	 * so the two lists must always change together.
	 */
	private List<VCIJTableNode<T>> nodes = new ArrayList<VCIJTableNode<T>>();

	private List<Boolean> checkeds = new ArrayList<Boolean>();

	private JTable table = null;

	private NodeTableModel model = null;

	private TableSorter tableSorter = null;

	/**
	 * refreshTableData writes the page text here on every refresh, but the label is only shown
	 * when the paging controls are built.
	 */
	private JLabel lblPage = new JLabel();

	public VCIJTablePanel(AbstractVCIJTableDataProvider<T> dataProvider) {
		super(new BorderLayout());
		this.dataProvider = dataProvider;
	}

	public void setCustomButtons(List<VCIJButton> customButtons) {
		this.customButtons = customButtons;
	}

	public void setShowPaging(boolean showPaging) {
		this.showPaging = showPaging;
	}

	public void setShowExport(boolean showExport) {
		this.showExport = showExport;
	}

	/**
	 * 可选的每页条数，第一个为初始的每页条数
	 */
	public void setPageSizeList(int[] pageSizeList) {
		// An empty array throws ArrayIndexOutOfBoundsException here. The combo box later lists the
		// entries in this order and starts on the first, which matches pageSize.
		this.pageSizeList = pageSizeList;
		this.pageSize = pageSizeList[0];
	}

	public void setEdiableColumnList(List<Integer> editableColumnList) {
		// The indices are model column numbers. isCellEditable consults the list on every call,
		// but only while cellEditable is true.
		this.editableColumnList = editableColumnList;
	}

	public void setReorderingAllowed(boolean reorderingAllowed) {
		this.reorderingAllowed = reorderingAllowed;
	}

	public void setLastClickRowToChecked(boolean lastClickRowToChecked) {
		this.lastClickRowToChecked = lastClickRowToChecked;
	}

	public void setCellEditable(boolean cellEditable) {
		this.cellEditable = cellEditable;
	}

	public void addCheckListener(VCIJTableCheckListener listener) {
		checkListeners.add(listener);
	}

	public boolean isShowCheckbox() {
		// Column 0 is the check column in every configuration, so this is constant.
		return true;
	}

	public JTable getTable() {
		return table;
	}

	public TableSorter getTableSorter() {
		return tableSorter;
	}

	/**
	 * 表格第 row 行（显示的行号）的业务对象
	 */
	public T getSpecialObjectByRowIndex(int row) {
		// The sorter may reorder rows, so the view row is mapped to a model row before nodes is
		// indexed.
		return nodes.get(table.convertRowIndexToModel(row)).getObj();
	}

	/**
	 * 已勾选的各行的业务对象
	 */
	public List<T> getSelectedRowObjects() {
		// Walks in model order, not sorted view order, and covers only the current page, since
		// nodes holds no other rows.
		List<T> res = new ArrayList<T>();
		for (int i = 0; i < nodes.size(); i++) {
			if (checkeds.get(i)) {
				res.add(nodes.get(i).getObj());
			}
		}
		return res;
	}

	public void buildTablePanel() {
		// Columns must have at least two entries, because widths are set on columns 0 and 1 below.
		columns = dataProvider.getColumns();
		classes = dataProvider.getClasses();
		model = new NodeTableModel();
		table = new JTable(model);
		// The sorter only sees the rows in the model, which hold one page, so sorting never
		// crosses page boundaries.
		tableSorter = new TableSorter(model);
		table.setRowSorter(tableSorter);
		// 列多时横向滚动
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		table.getTableHeader().setReorderingAllowed(reorderingAllowed);
		table.getColumnModel().getColumn(0).setPreferredWidth(30);
		table.getColumnModel().getColumn(1).setPreferredWidth(50);
		// The click handler is added only if the option was set before this call.
		if (lastClickRowToChecked) {
			table.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent e) {
					int row = table.rowAtPoint(e.getPoint());
					int column = table.columnAtPoint(e.getPoint());
					// 勾选列由其编辑器切换
					if (row >= 0 && column >= 0 && table.convertColumnIndexToModel(column) != 0) {
						// A click can only check a row, never clear it. setChecked ignores a row
						// that is already checked, so repeated clicks fire no events.
						setChecked(table.convertRowIndexToModel(row), true);
					}
				}
			});
		}
		if (!customButtons.isEmpty()) {
			VCIJPanel palBtn = new VCIJPanel(new FlowLayout(FlowLayout.LEFT));
			for (VCIJButton btn : customButtons) {
				palBtn.add(btn);
			}
			add(palBtn, BorderLayout.NORTH);
		}
		add(new JScrollPane(table), BorderLayout.CENTER);
		// The south panel is built only when paging or export is enabled.
		if (showPaging || showExport) {
			add(createPagingPanel(), BorderLayout.SOUTH);
		}
	}

	/**
	 * 重新取当前页的数据，勾选状态清空
	 */
	public void refreshTableData() {
		// The open editor is cancelled rather than stopped. Stopping would write its pending value
		// through setValueAt into rows that are about to be replaced.
		if (table.isEditing()) {
			table.getCellEditor().cancelCellEditing();
		}
		// pageIndex is passed 1-based.
		T[] datas = dataProvider.getDatas(pageIndex, pageSize);
		total = dataProvider.getTotal();
		// Both lists are cleared and refilled together, with every row starting unchecked, so they
		// keep the same length. Checks cleared this way send no check event.
		nodes.clear();
		checkeds.clear();
		for (T data : datas) {
			nodes.add(dataProvider.getNewRowNode(data));
			checkeds.add(Boolean.FALSE);
		}
		// A data-changed event makes the table and the sorter reread every row.
		model.fireTableDataChanged();
		// For example, page 2 with 250 rows and pageSize 100 reads as page 2 of 3, 250 rows.
		lblPage.setText(MessageFormat.format("第 {0}/{1} 页，共 {2} 条", pageIndex, getPageCount(), total));
	}

	private int getPageCount() {
		// At least one page, otherwise the ceiling of total / pageSize. With total 250 and
		// pageSize 100 this is (250 + 99) / 100 = 3; with total 0 it is 1.
		return total <= 0 ? 1 : (total + pageSize - 1) / pageSize;
	}

	private void gotoPage(int index) {
		// With 3 pages, an index of 0 becomes 1 and 5 becomes 3. The page is refetched even when
		// the index is unchanged.
		pageIndex = Math.max(1, Math.min(index, getPageCount()));
		refreshTableData();
	}

	private void setChecked(int modelRow, boolean checked) {
		// Returning early here means listeners hear only real changes.
		if (checkeds.get(modelRow) == checked) {
			return;
		}
		checkeds.set(modelRow, checked);
		// Repaints just the check cell of that model row.
		model.fireTableCellUpdated(modelRow, 0);
		// Each change gets a new event with this panel as source. Listeners run in registration
		// order on the calling thread.
		VCIJTableCheckEvent e = new VCIJTableCheckEvent(this);
		for (VCIJTableCheckListener listener : checkListeners) {
			listener.actionPerformed(e);
		}
	}

	private VCIJPanel createPagingPanel() {
		VCIJPanel pal = new VCIJPanel(new FlowLayout(FlowLayout.RIGHT));
		if (showPaging) {
			final JComboBox<Integer> cbxPageSize = new JComboBox<Integer>();
			for (int size : pageSizeList) {
				cbxPageSize.addItem(size);
			}
			// The listener is registered after the items are added, so filling the box, which
			// selects the first item, does not load a page.
			cbxPageSize.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					pageSize = (Integer) cbxPageSize.getSelectedItem();
					// The old pageIndex may not exist under the new size, so paging restarts at
					// page 1.
					gotoPage(1);
				}
			});
			pal.add(new JLabel("每页"));
			pal.add(cbxPageSize);
			pal.add(new JLabel("条"));
			pal.add(createPagingButton("首页", 0));
			pal.add(createPagingButton("上一页", -1));
			pal.add(lblPage);
			pal.add(createPagingButton("下一页", 1));
			pal.add(createPagingButton("末页", 2));
		}
		if (showExport) {
			JButton btnExport = new JButton("导出");
			btnExport.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					exportTable();
				}
			});
			pal.add(btnExport);
		}
		return pal;
	}

	/**
	 * @param step 0 首页，-1 上一页，1 下一页，2 末页
	 */
	private JButton createPagingButton(String text, final int step) {
		JButton btn = new JButton(text);
		btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// First and last are absolute. -1 and 1 move relative to pageIndex and rely on
				// gotoPage to clamp, so previous on page 1 just reloads page 1.
				if (step == 0) {
					gotoPage(1);
				} else if (step == 2) {
					gotoPage(getPageCount());
				} else {
					gotoPage(pageIndex + step);
				}
			}
		});
		return btn;
	}

	/**
	 * 当前页按显示的顺序导出为 CSV（UTF-8），不含勾选列
	 */
	private void exportTable() {
		JFileChooser chooser = new JFileChooser();
		chooser.setSelectedFile(new File("export.csv"));
		// Cancelling the dialog writes nothing.
		if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		// Written as UTF-8 with no byte-order mark. try-with-resources closes the stream even when
		// a write fails.
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(chooser.getSelectedFile()), "UTF-8")) {
			// Row -1 writes the header from the column names. Rows 0 onward follow the sorted view
			// order, each mapped back to its model row.
			for (int row = -1; row < table.getRowCount(); row++) {
				// Starting at model column 1 exports the sequence column and leaves out the check
				// column.
				for (int col = 1; col < columns.length; col++) {
					Object value = row < 0 ? columns[col] : model.getValueAt(table.convertRowIndexToModel(row), col);
					String text = value == null ? "" : value.toString();
					// Every field is quoted and inner quotes are doubled, so He said "hi" becomes
					// "He said ""hi""". A null value becomes an empty quoted field.
					writer.write((col > 1 ? "," : "") + "\"" + text.replace("\"", "\"\"") + "\"");
				}
				// Each row ends with CRLF.
				writer.write("\r\n");
			}
		} catch (IOException e) {
			VCIOptionPane.showError(this, "导出失败：" + e.getMessage());
		}
	}

	/**
	 * Adapts nodes, checkeds and columns to the JTable. Every row argument is a model row.
	 */
	private class NodeTableModel extends AbstractTableModel {
		private static final long serialVersionUID = 1L;

		public int getRowCount() {
			return nodes.size();
		}

		public int getColumnCount() {
			return columns.length;
		}

		@Override
		public String getColumnName(int column) {
			return columns[column];
		}

		@Override
		public Class<?> getColumnClass(int column) {
			return classes[column];
		}

		@Override
		public boolean isCellEditable(int row, int column) {
			// Column 0 is always editable so that its check box editor can toggle it.
			return column == 0 || (cellEditable && editableColumnList.contains(column));
		}

		public Object getValueAt(int row, int column) {
			if (column == 0) {
				return checkeds.get(row);
			}
			if (column == 1) {
				// Numbering continues across pages: page 3, pageSize 100, row 0 gives 201. The
				// number follows the model row, so after sorting each number stays with its row.
				return (pageIndex - 1) * pageSize + row + 1;
			}
			// A column name the provider never set for this node yields null.
			return nodes.get(row).getPropertyValue(columns[column]);
		}

		@Override
		public void setValueAt(Object value, int row, int column) {
			if (column == 0) {
				// Anything other than Boolean.TRUE, including null, unchecks the row.
				setChecked(row, Boolean.TRUE.equals(value));
				return;
			}
			// Only the node's map changes; the row object returned by getObj is not touched here.
			nodes.get(row).setPropertyValue(columns[column], value);
			fireTableCellUpdated(row, column);
		}
	}

	/**
	 * 当前页内的排序
	 */
	public static class TableSorter extends TableRowSorter<TableModel> {
		public TableSorter(TableModel model) {
			super(model);
		}

		/**
		 * 模型中第 column 列的排序状态：1 升序，-1 降序，0 未按该列排序
		 */
		public int getSortingStatus(int column) {
			List<? extends SortKey> keys = getSortKeys();
			// Only the first sort key is compared, so secondary keys never count. SortKey columns
			// are model indices.
			if (keys.isEmpty() || keys.get(0).getColumn() != column) {
				return 0;
			}
			SortOrder order = keys.get(0).getSortOrder();
			// SortOrder.UNSORTED on the primary key also yields 0.
			return order == SortOrder.ASCENDING ? 1 : (order == SortOrder.DESCENDING ? -1 : 0);
		}
	}
}
