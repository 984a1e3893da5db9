package plm.uif.engine.client.tableArea;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.JPanel;

/**
 * UIF 引擎表格区域的数据表格：在自己的线程池中取数。UIF 引擎不在本项目中：这里只有 TabPanelManage
 * 关闭页签时调用的 shutdownThreadPool()。
 */
public class DataTablePanel extends JPanel
{
	private static final long serialVersionUID = 1L;

	private final ExecutorService threadPool = Executors.newCachedThreadPool();

	/**
	 * 停止取数的线程
	 */
	public void shutdownThreadPool()
	{
		threadPool.shutdownNow();
	}
}
