package plm.uif.engine.client.tableArea;

import javax.swing.JPanel;

/**
 * UIF 引擎表格区域的数据表格（在后台线程中取数）。UIF 引擎不在本项目中，本类是它的替身（stand-in）：这里只有 TabPanelManage
 * 关闭页签时调用的 shutdownThreadPool()，没有取数的线程可停。
 */
public class DataTablePanel extends JPanel
{
	private static final long serialVersionUID = 1L;

	/**
	 * 停止取数的线程
	 */
	public void shutdownThreadPool()
	{
	}
}
