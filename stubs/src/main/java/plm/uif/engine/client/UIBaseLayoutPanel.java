package plm.uif.engine.client;

import java.awt.BorderLayout;
import java.util.Map;

import javax.swing.JPanel;

/**
 * UIF 引擎的布局面板：由功能模块的 resourceC（类名?参数）和参数表构造，prep() 准备后 initMainPanel()
 * 建立界面（见 SysCofigMenuBar）。UIF 引擎不在本项目中，本类是它的替身（stand-in）：这里只是放在页签或弹出窗口中的空白面板。
 */
public class UIBaseLayoutPanel extends JPanel
{
	private static final long serialVersionUID = 1L;

	/**
	 * @param url 功能模块的 resourceC
	 * @param params 参数（SysCofigMenuBar 给 null）
	 */
	public UIBaseLayoutPanel(String url, Map<String, String> params)
	{
		super(new BorderLayout());
	}

	/**
	 * 准备布局，不能打开时为 false（这里没有要准备的）
	 */
	public boolean prep()
	{
		return true;
	}

	public void initMainPanel()
	{
	}
}
