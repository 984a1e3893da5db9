/*
 * Empty panel; only implements IRegionPanel.
 */
package plm.uif.engine.client.TreeTable;

import javax.swing.JPanel;

import plm.uif.engine.client.IRegionPanel;

/**
 * UIF 引擎的树表区域。UIF 引擎不在本项目中，本类是它的替身（stand-in）：这里只是 TabPanelManage 用到的类型。
 */
public class TreeTablePanel extends JPanel implements IRegionPanel
{
	private static final long serialVersionUID = 1L;
}
