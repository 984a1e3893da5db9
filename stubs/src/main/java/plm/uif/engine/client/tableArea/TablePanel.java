/*
 * getDataTablePanel returns null; nothing sets the field.
 */
package plm.uif.engine.client.tableArea;

import javax.swing.JPanel;

import plm.uif.engine.client.IRegionPanel;

/**
 * UIF 引擎的表格区域，其数据表格在后台线程中取数（关闭页签时 TabPanelManage 停止这些线程）。
 * UIF 引擎不在本项目中，本类是它的替身（stand-in）：这里的表格区域没有数据表格。
 */
public class TablePanel extends JPanel implements IRegionPanel
{
	private static final long serialVersionUID = 1L;

	private DataTablePanel dataTablePanel = null;

	public DataTablePanel getDataTablePanel()
	{
		return dataTablePanel;
	}
}
