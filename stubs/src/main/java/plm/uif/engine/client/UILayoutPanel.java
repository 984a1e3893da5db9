/*
 * Region map starts empty; nothing here fills it.
 */
package plm.uif.engine.client;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * UIF 引擎的界面布局面板，由各区域面板组成（关闭页签时 TabPanelManage 逐个释放）。UIF 引擎不在本项目中，本类是它的替身（stand-in）：
 * 这里没有区域。
 */
public class UILayoutPanel extends UIBaseLayoutPanel
{
	private static final long serialVersionUID = 1L;

	private final Map<String, IRegionPanel> regionPanelMap = new LinkedHashMap<String, IRegionPanel>();

	public UILayoutPanel(String url, Map<String, String> params)
	{
		super(url, params);
	}

	/**
	 * 区域名对应的区域面板
	 */
	public Map<String, IRegionPanel> getRegionPanelMap()
	{
		return regionPanelMap;
	}
}
