/*
 * Builds a demo window for a paged, checkable table panel, with a search form above it and date
 * pickers plus a shared output area below it. The constructor runs after all field initializers,
 * so actionMap, the output text area and the five calendar panels exist before init fills the map
 * and lays out the north, center and south regions. Button clicks land in actionPerformed.
 * Commands found in actionMap switch cell editing on or off, and any other command writes the
 * selected rows' fields to the output area and standard output. Clicking a table cell outside view
 * column 0 also writes the selected rows there, and main builds and shows the frame on the Swing
 * event thread.
 */
package com.taltatro.base.ui.swing.components.table.test;

import com.taltatro.base.common.log.ServerWithLog4j;
import com.taltatro.base.ui.swing.VCISwingUtil;
import com.taltatro.base.ui.swing.components.SpecialCharChooseInferface;
import com.taltatro.base.ui.swing.components.VCIJButton;
import com.taltatro.base.ui.swing.components.VCIJCalendarPanel;
import com.taltatro.base.ui.swing.components.VCIJComboBox;
import com.taltatro.base.ui.swing.components.VCIJFrame;
import com.taltatro.base.ui.swing.components.VCIJIntegerTextField;
import com.taltatro.base.ui.swing.components.VCIJLabel;
import com.taltatro.base.ui.swing.components.VCIJOptionPane;
import com.taltatro.base.ui.swing.components.VCIJPanel;
import com.taltatro.base.ui.swing.components.VCIJRealTextField;
import com.taltatro.base.ui.swing.components.VCIJScrollPane;
import com.taltatro.base.ui.swing.components.VCIJTextArea;
import com.taltatro.base.ui.swing.components.VCIJTextContextMenu;
import com.taltatro.base.ui.swing.components.VCIJTextField;
import com.taltatro.base.ui.swing.components.table.IndexColumnTableCellRender;
import com.taltatro.base.ui.swing.components.table.VCIJTableCheckEvent;
import com.taltatro.base.ui.swing.components.table.VCIJTableCheckListener;
import com.taltatro.base.ui.swing.components.table.VCIJTablePanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.regex.Pattern;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.JTextComponent;

public class VCIJTablePanelTest extends VCIJFrame implements ActionListener
{
	private static final long serialVersionUID = 1752987097209928396L;


	/**
	 * 构造函数，用于新建一个 VCIJTablePanelTest 对象
	 */
	public VCIJTablePanelTest()
	{
		init();
	}
	
	private void init() {
		initActionMap();
		initComponents();
	}
	

	/**
	 * Maps an action command string to its handler. actionPerformed checks this map first and
	 * falls back to dumping the selected rows for any command not found here.
	 */
	private Map<String, Runnable> actionMap = new HashMap<String, Runnable>();
	private void initActionMap() {
		actionMap.put("startEditor", new Runnable() {
			@Override
			public void run() {
				startEditor();
			}
		});
		actionMap.put("endEditor", new Runnable() {
			@Override
			public void run() {
				endEditor();
			}
		});
	}

	private void initComponents() {
		this.setLayout(new BorderLayout());
		this.add(new VCIJScrollPane(createNowthSearchPanel()), BorderLayout.NORTH);
		this.add(createVCIJTablePanel(), BorderLayout.CENTER);
		this.add(createSourthPanel(), BorderLayout.SOUTH);
	}

	/**
	 * Lays out a four-column grid: labels sit in even columns, anchored east with no fill, and
	 * fields sit in odd columns, filling their cells. Rows 0 to 2 hold field pairs, and row 3
	 * holds the multiline description. One GridBagConstraints object is reused for every
	 * component, which works because GridBagLayout keeps its own copy of the constraints passed to
	 * add.
	 */
	private VCIJPanel createNowthSearchPanel() {
		// 查询条件组件
		VCIJPanel pal = new VCIJPanel();
		pal.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		
		VCIJLabel lblCode = new VCIJLabel("编码：");
		VCIJTextField txtCode = new VCIJTextField("", 40);
		txtCode.setRequired(true);
		VCIJLabel lblName = new VCIJLabel("名称：");
		VCIJTextField txtName = new VCIJTextField("", 40);
		VCIJLabel lblDesc = new VCIJLabel("描述：");
		VCIJIntegerTextField txtDesc = new VCIJIntegerTextField("");
		txtDesc.setRequired(true);
		VCIJLabel lblOther = new VCIJLabel("其它：");
		VCIJRealTextField txtOther = new VCIJRealTextField("");
		txtOther.setRequired(true);
		VCIJLabel lblStartTime = new VCIJLabel("开始时间：");
		VCIJTextField txtStartTime = new VCIJTextField("", 40);
		VCIJLabel lblEndTime = new VCIJLabel("结束时间：");
		VCIJTextField txtEndTime = new VCIJTextField("", 40);
		VCIJLabel lblDescDeial = new VCIJLabel("复杂描述：");
		VCIJTextArea txtDescDeial = createVCIJTextArea();
		txtDescDeial.setLineWrap(true);
		txtDescDeial.setWrapStyleWord(true);
		VCIJScrollPane jspDescDeial = new VCIJScrollPane();
		jspDescDeial.getViewport().add(txtDescDeial);
		// Gives the scroll pane the text area's border, so the framed box wraps the whole
		// scrolling region.
		jspDescDeial.setBorder(txtDescDeial.getBorder());
		VCIJButton btnSearch = new VCIJButton("查询", createImageIcon("search.png"));
		VCIJButton btnSearchAdvance = new VCIJButton("高级查询", createImageIcon("search_advance.png"));
		VCIJButton btnClear = new VCIJButton("清空查询条件", createImageIcon("clear.gif"));
		// The first argument is the same string as an actionMap key, which is how this button
		// reaches startEditor through actionPerformed.
		VCIJButton btnStartEditor = VCISwingUtil.createVCIJButton("startEditor", "开始编辑", "", "accept.png", this);
		VCIJButton btnStopEditor = VCISwingUtil.createVCIJButton("endEditor", "结束编辑", "", "cancel.png", this);
		JToggleButton btn = new JToggleButton("ToggleButton", createImageIcon("add.png"), false);
		
		c = getGridBagConstraints(c, 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		pal.add(lblCode, c);
		c = getGridBagConstraints(c, 1, 0, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH);
		pal.add(txtCode, c);
		c = getGridBagConstraints(c, 2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		pal.add(lblName, c);
		c = getGridBagConstraints(c, 3, 0, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH);
		pal.add(txtName, c);
		
		c = getGridBagConstraints(c, 0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		pal.add(lblDesc, c);
		c = getGridBagConstraints(c, 1, 1, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH);
		pal.add(txtDesc, c);
		c = getGridBagConstraints(c, 2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		pal.add(lblOther, c);
		c = getGridBagConstraints(c, 3, 1, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH);
		pal.add(txtOther, c);
		
		c = getGridBagConstraints(c, 0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		pal.add(lblStartTime, c);
		c = getGridBagConstraints(c, 1, 2, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH);
		pal.add(txtStartTime, c);
		c = getGridBagConstraints(c, 2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		pal.add(lblEndTime, c);
		c = getGridBagConstraints(c, 3, 2, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH);
		pal.add(txtEndTime, c);
		
		c = getGridBagConstraints(c, 0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		pal.add(lblDescDeial, c);
		// Spans 10 columns and 3 rows with weighty 1, so the description box takes the form's
		// spare vertical space.
		c = getGridBagConstraints(c, 1, 3, 10, 3, 0, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH);
		pal.add(jspDescDeial, c);

		// 操作按钮
		VCIJPanel palBtn = new VCIJPanel();
		palBtn.add(btnSearch);
		palBtn.add(btnSearchAdvance);
		palBtn.add(btnClear);
		palBtn.add(btnStartEditor);
		palBtn.add(btnStopEditor);
		palBtn.add(btn);
		// 做按钮的定位
		c = getGridBagConstraints(c, 3, 15, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		pal.add(palBtn, c);
		return pal;
	}
	
	/**
	 * Overwrites every layout field on the given object and returns that same object, so values
	 * from the previous component never carry over. Insets and internal padding are always fixed
	 * at 1 pixel.
	 */
	private GridBagConstraints getGridBagConstraints(GridBagConstraints c, int gridx, int gridy, int gridwidth,
			int gridheight, double weightx, double weighty, int anchor, int fill) {
		c.gridx = gridx;
		c.gridy = gridy;
		c.gridheight = gridheight;
		c.gridwidth = gridwidth;
		c.weightx = weightx;
		c.weighty = weighty;
		c.fill = fill;
		c.anchor = anchor;
		c.insets = new Insets(1, 1, 1, 1);
		c.ipadx = 1;
		c.ipady = 1;
		return c;
	}
	
	private Icon createImageIcon(String icon) {
		// A null or empty name yields no icon, and no image lookup is made.
		if (icon == null || icon.equals("")) {
			return null;
		}
		return VCISwingUtil.createImageIconFromImagePath(icon);
	}
	/**
	 * JTextArea
	 */
	private VCIJTextArea textArea = createVCIJTextArea();
	/**
	 * Stays null until createVCIJTablePanel runs, so startEditor, endEditor and actionPerformed
	 * only work once initComponents has finished.
	 */
	private VCIJTablePanel<TestPO> tablePanel = null;
	/**
	 * Sets paging, export, page sizes, editable columns and listeners on the panel before
	 * buildTablePanel, then loads the data. Column editors and renderers are installed only after
	 * that, through the column model of the table the panel returns.
	 */
	private VCIJTablePanel<TestPO> createVCIJTablePanel() {
		TestDataProvider dataProvider = new TestDataProvider();
		tablePanel = new VCIJTablePanel<TestPO>(dataProvider) ;
		tablePanel.setCustomButtons(createCustomButtons());
		tablePanel.setShowPaging(true);
		tablePanel.setShowExport(true);
		tablePanel.setPageSizeList(new int[] {100, 200, 300, 500, 1000, 2000, 3000, 5000, 10000});
		// Model column indexes 3 to 8 are listed as editable; columns 3 and 4 also get custom
		// editors below.
		LinkedList<Integer> editableColumnList = new LinkedList<>();
		editableColumnList.add(3);
		editableColumnList.add(4);
		editableColumnList.add(5);
		editableColumnList.add(6);
		editableColumnList.add(7);
		editableColumnList.add(8);
		// On a check event, shows a message with the class name of the event's source.
		tablePanel.addCheckListener(new VCIJTableCheckListener() {
			@Override
			public void actionPerformed(VCIJTableCheckEvent e) {
				VCIJOptionPane.showMessage(tablePanel, e.getSource().getClass().getName());
			}
		});
		tablePanel.setEdiableColumnList(editableColumnList);
		tablePanel.setReorderingAllowed(true);
		tablePanel.setLastClickRowToChecked(true);
		tablePanel.buildTablePanel();
		tablePanel.refreshTableData();
		//设置表格编辑器
		tablePanel.getTable().getColumnModel().getColumn(3).setCellEditor(new DefaultCellEditor(new VCIJComboBox(new Object[] {"1", "2"})));
		tablePanel.getTable().getColumnModel().getColumn(4).setCellEditor(new DefaultCellEditor(new VCIJTextField(true)));
		
		tablePanel.getTable().addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent e) {
				int column = tablePanel.getTable().columnAtPoint(e.getPoint());
				// A click that lands in view column 0 leaves the output area unchanged.
				if (column == 0) {
					return;
				}
				StringBuffer sb = new StringBuffer();
				sb.append("------>");
				// getSelectedRow gives the first selected row, or -1 if none. The indexes follow
				// with no separator: rows 2, 3 and 5 print as "rows:235".
				sb.append("row:").append(tablePanel.getTable().getSelectedRow());
				int[] rows = tablePanel.getTable().getSelectedRows();
				sb.append("rows:");
				for (int r : rows) {
					sb.append(r);
				}
				for (int row : rows) {
					TestPO obj = tablePanel.getSpecialObjectByRowIndex(row);
					sb.append("\n").append(obj.getId()).append(",").append(obj.getName()).append(",").append(obj.getDesc()).append(",").append(obj.getOther()).append(",");
					sb.append("\n").append(getTestBOString(obj));
				}
				sb.append("<------\n");
				textArea.setText(sb.toString());
				// Prints the sort state of column 3 on every handled click.
				System.out.println(tablePanel.getTableSorter().getSortingStatus(3));
			}
		});
		
		
		// 设置数值格式
		final DecimalFormat decimalFormat = new DecimalFormat("#,##0.000000");
		IndexColumnTableCellRender<TestPO> cellRenderer = new IndexColumnTableCellRender<TestPO>(tablePanel) {
			@Override
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
					boolean hasFocus, int row, int column) {
				// The parent renderer prepares the label first. Only Double, Float and Long values
				// get their text replaced; other values, such as Integer or String, keep the
				// parent's text.
				Component compt = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
				if (compt instanceof JLabel) {
					JLabel lbl = (JLabel) compt;
					if (value instanceof Double) {
						double d = (double) value;
						lbl.setText(decimalFormat.format(d));
					} else if (value instanceof Float) {
						float f = (float) value;
						lbl.setText(decimalFormat.format(f));
					}else if (value instanceof Long) {
						long l = (long) value;
						lbl.setText(decimalFormat.format(l));
					}
				}
				return compt;
			}
		};
		// 设置cellRenderer。
		int start = tablePanel.isShowCheckbox()?1:0;
		for (int i = start; i < tablePanel.getTable().getColumnCount(); i++) {
			TableColumn column = tablePanel.getTable().getColumnModel().getColumn(i);
			column.setCellRenderer(cellRenderer);
		}
		return tablePanel;
	}
	boolean defaultValue = false;
	boolean hasDate = true;
	VCIJCalendarPanel calendar1 = new VCIJCalendarPanel(true,defaultValue, true, true);
	VCIJCalendarPanel calendar2 = new VCIJCalendarPanel(true,defaultValue, true, false);
	VCIJCalendarPanel calendar3= new VCIJCalendarPanel(true,defaultValue, false, true);
	VCIJCalendarPanel calendar4= new VCIJCalendarPanel(true,defaultValue, false, true);
	VCIJCalendarPanel calendar5= new VCIJCalendarPanel(true,defaultValue, false, true, "HH:00:00");
	/**
	 * Places the five calendars across row 0, each with weightx 1 so they share the width equally.
	 * The output area goes in row 1, spanning all five columns with weighty 1, so it takes extra
	 * height.
	 */
	private VCIJPanel createSourthPanel() {
		// 日期组件与文本输出区
		VCIJPanel pal = new VCIJPanel();
		pal.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		pal.setBorder(new TitledBorder("SouthPanel"));

		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		
		pal.add(calendar1, getGridBagConstraints(c, 0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.BOTH));
		pal.add(calendar2, getGridBagConstraints(c, 1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.BOTH));
		pal.add(calendar3, getGridBagConstraints(c, 2, 0, 1, 1, 1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.BOTH));
		pal.add(calendar4, getGridBagConstraints(c, 3, 0, 1, 1, 1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.BOTH));

		pal.add(calendar5, getGridBagConstraints(c, 4, 0, 1, 1, 1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.BOTH));
		calendar5.setItemStyleString("minseczeroFlag=1");
	
		// One listener is shared by all five calendars. It prints every bound property change as
		// "name:old->new".
		PropertyChangeListener pcl = new PropertyChangeListener() {
			
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				System.out.println(
						MessageFormat.format("{0}:{1}->{2}",
								evt.getPropertyName(),evt.getOldValue(),evt.getNewValue()));
			}
		};
		calendar1.addPropertyChangeListener(pcl);
		calendar2.addPropertyChangeListener(pcl);
		calendar3.addPropertyChangeListener(pcl);
		calendar4.addPropertyChangeListener(pcl);
		calendar5.addPropertyChangeListener(pcl);
		VCIJScrollPane jspTextArea = new VCIJScrollPane();
		jspTextArea.getViewport().add(textArea);
		// The preferred width is the frame's width at the moment this runs, and the preferred
		// height is fixed at 100.
		jspTextArea.setPreferredSize(new Dimension(this.getWidth(), 100));

		pal.add(jspTextArea, getGridBagConstraints(c, 0, 1, 5, 10, 1.0, 1, GridBagConstraints.EAST, GridBagConstraints.BOTH));
		return pal;
		
	}
	
	/**
	 * Creates seven buttons from text and icon-name pairs, in table order. Each one sends its
	 * clicks to this frame's actionPerformed.
	 */
	private LinkedList<VCIJButton> createCustomButtons(){
		LinkedList<VCIJButton> btns = new LinkedList<VCIJButton>();
		String[][] btnNames = new String[][] {
			{"添加", "add.png"}, {"修改", "edit.png"}, {"删除", "delete.png"}, 
			{"自定义业务按钮1", "save.gif"}, {"自定义业务按钮2", "save.gif"}, 
			{"自定义业务按钮3", "save.gif"}, {"自定义业务按钮4", "save.gif"}
		};
		
		for (int i = 0, length = btnNames.length; i < length; i++) {
			VCIJButton btn = new VCIJButton(btnNames[i][0], createImageIcon(btnNames[i][1]));
			btn.addActionListener(this);
			btns.add(btn);
		}
		return btns;
	}

	/**
	 * Turns editing on, then prints column 3's editor to show that the combo editor is installed.
	 */
	private void startEditor() {
		tablePanel.setCellEditable(true);
		System.out.println(tablePanel.getTable().getColumnModel().getColumn(3).getCellEditor());
	}

	private void endEditor() {
		// Requires digits, optionally followed by a dot and at least one more digit. So "123"
		// matches, "123." does not, and "123.1234" does.
		Pattern ptnNumFloat = Pattern.compile("[0-9]+(\\.[0-9]+)?");
		System.out.println(ptnNumFloat.matcher("123").matches());
		System.out.println(ptnNumFloat.matcher("123.").matches());
		System.out.println(ptnNumFloat.matcher("123.1234").matches());
		// Pending edits are stopped before editing is disabled, so no editor is left open on a
		// cell that can no longer be edited.
		cancelCellEditor();
		tablePanel.setCellEditable(false);
	}
	/**
	 * Calls stopCellEditing on each column that has its own editor. Columns without one return
	 * null and are skipped, because the table's default editors are not reached through
	 * TableColumn.
	 */
	private void cancelCellEditor() {
		TableColumnModel tcm = tablePanel.getTable().getColumnModel();
		int columnCount = tcm.getColumnCount();
		for (int i = 0; i < columnCount ; i++) {
			TableColumn tc = tcm.getColumn(i);
			if (tc.getCellEditor() != null) {
				tc.getCellEditor().stopCellEditing();
			}
		}
	}
	@Override
	public void actionPerformed(ActionEvent e) {
		String actionCommand = e.getActionCommand();
		// Known commands run their mapped handler. Every other command falls through and dumps the
		// selected rows.
		if (actionMap.containsKey(actionCommand)) {
			actionMap.get(actionCommand).run();
		} else {
			// With no rows selected the array is empty, so the output area is cleared and an empty
			// line is printed.
			TestPO[] objs = tablePanel.getSelectedRowObjects().toArray(new TestPO[0]);
			StringBuffer sb = new StringBuffer();
			for (TestPO obj : objs) {
				sb.append(getTestBOString(obj)).append("\n");
			}
			String text = sb.toString();
			textArea.setText(text);
			System.out.println(text);
		}
	}
	/**
	 * Every field, the last one included, is followed by a tab. For example, id 1 and name "a"
	 * start the string as "1\ta\t".
	 */
	private String getTestBOString(TestPO obj) {
		return new StringBuilder()
		.append(obj.getId()).append(TAB)
		.append(obj.getName()).append(TAB)
		.append(obj.getDesc()).append(TAB)
		.append(obj.getOther()).append(TAB)
		.toString();
	}
	/**
	 * This is a static constant, so declaring it after getTestBOString does not affect its use
	 * there.
	 */
	private static final String TAB = "\t";
	/**
	 * All startup runs on the Swing event thread. Look-and-feel and font are set before the frame
	 * is built, so its components are created with them.
	 */
	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				ServerWithLog4j.logger.debug(System.currentTimeMillis());
				VCISwingUtil.setLookAndFeel();
				VCISwingUtil.setFont();
				VCIJTablePanelTest frame = new VCIJTablePanelTest();
				VCISwingUtil.setClientMainFrame(frame);
				frame.setTitle("VCIJTablePanel Test Demo");// 标题
				// Closing this window ends the JVM.
				frame.setDefaultCloseOperation(EXIT_ON_CLOSE);// 关闭窗口
				// The 800x600 size and centered position become the restored bounds once the
				// maximized window is un-maximized.
				Dimension size = new Dimension(800, 600);
				frame.setPreferredSize(size);
				frame.setSize(size);
				frame.setLocationRelativeTo(null);// 居中
				frame.setExtendedState(Frame.MAXIMIZED_BOTH); // 最大化
				frame.setVisible(true);// 可视化
				// Installed after the frame is visible. Every text context menu then opens a
				// character chooser dialog owned by this frame for the text component it was
				// invoked on, and the chooser returns null.
				VCIJTextContextMenu.setSpecialCharChooseInferface(new SpecialCharChooseInferface() {
					
					@Override
					public Object execute(JTextComponent textField) {
						SpecialCharChooseDialog dialog = new SpecialCharChooseDialog(frame,
								true, textField);
						dialog.setVisible(true);
						return null;
					}
				});
			}
		});
	}
	/**
	 * Registers the constraints with the given layout before adding the button to the frame.
	 */
	protected void makebutton(String name, GridBagLayout gridbag, GridBagConstraints c) {
		VCIJButton button = new VCIJButton(name);
		gridbag.setConstraints(button, c);
		add(button);
	}

	/**
	 * Fixes preferred, minimum, maximum and current size at 20 pixels high, using the frame's
	 * width at call time. Line wrap starts off here; the description and output areas turn it on
	 * afterwards.
	 */
	private VCIJTextArea createVCIJTextArea() {
		VCIJTextArea area = new VCIJTextArea();
		area.setWrapStyleWord(true);
		area.setLineWrap(false);

		Dimension size = new Dimension(this.getWidth(), 20);
		area.setPreferredSize(size);
		area.setMaximumSize(size);
		area.setMinimumSize(size);
		area.setSize(size);
		return area;
	}
}
