/*
 * Manages tabs in the one shared closable tab pane, which it gets from ClientContextVariable,
 * through a lazily created singleton. Tabs are identified only by their title text: lookups return
 * the first title match, and the existence check also selects that tab. When a tab is closed, the
 * listener registered in the constructor finds the UILayoutPanel inside it and walks its region
 * panels to release resources; only table panels currently have work done. The pane must already
 * be available from ClientContextVariable when getInstance is first called.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.base.ui.swing.components.CloseEvent;
import com.taltatro.base.ui.swing.components.CloseListenerAdapter;
import com.taltatro.base.ui.swing.components.JClosableTabbedPane;
import com.taltatro.base.ui.swing.components.TabTitleComponent;
import com.taltatro.mw.client.ClientContextVariable;

import java.awt.Component;
import java.util.Iterator;
import java.util.Map;

import plm.uif.engine.client.IRegionPanel;
import plm.uif.engine.client.TreeTable.TreeTablePanel;
import plm.uif.engine.client.UILayoutPanel;
import plm.uif.engine.client.mainDataArea.MainDataFormPanel;
import plm.uif.engine.client.tableArea.TablePanel;
import plm.uif.engine.client.tree.TreePanel;

/**
 * boolean override =如果TAB显示名称相同是否替换为新的对象
 * 1、两种用法addTabPanel(JPanel,'tabPanelTitle',override)合addTabPanel(JPanel,'tabPanelTitle')
 * 用法一：通过TAB显示名称将原先的TAB面板替换为新的对象
 * 用法二：不管TAB显示名称是否一致都添加一个新的TAB面板
 * 
 * 2、isTabPanelExist(tabPanelTitle) 如果存在选中这个TAB面板
 * 3、getComponentIndex(tabPanelTitle) 通过TAB显示名称得到这个TAB面板的位置
 */

public class TabPanelManage {
	/**
	 * instance
	 */
	private static TabPanelManage instance = null;

	/**
	 * The constructor runs only once per singleton, so the close listener is attached a single
	 * time.
	 */
	private TabPanelManage() {
		// The close listener is registered once, on the one tab pane.
		ClientContextVariable.getTabPanel().addCloseListener(new CloseListenerAdapter(){
			//关闭后释放界面布局面板资源
			@Override
			public void afterClosed(CloseEvent e) {
				releaseUILayoutPanel(e);					
			}
		});
	}

	/**
	 * getInstance.
	 * 
	 * @return TabPanelManage
	 */
	public synchronized static TabPanelManage getInstance() {
		// The method is synchronized, so concurrent first calls cannot build two managers and
		// register two close listeners.
		if (instance == null) {
			instance = new TabPanelManage();
		}
		return instance;
	}

	/**
	 * 缺省情况下如果TAB显示名称相同就再建一个新的TAB对象
	 * 
	 * @param component
	 * @param tabPanelTitle
	 */
	public void addTabPanel(Component component, String tabPanelTitle) {
		// Passing false means a duplicate title adds a second tab with the same name. Later title
		// lookups only ever find the first of them.
		this.addTabPanel(component, tabPanelTitle, false);
	}

	/**
	 * addTabPanel:(添加面板). 缺省情况下如果TAB显示名称相同就再建一个新的TAB对象
	 * 
	 * @param component
	 * @param tabPanelTitle
	 * @param override
	 *            TAB显示名称相同时是否替换为新的对象
	 */
	public void addTabPanel(Component component, String tabPanelTitle, boolean override) {
		// The existence check also selects the matching tab. With override set, the replaced tab
		// is therefore already the selected one.
		boolean titleIsExist = isTabPanelExist(tabPanelTitle);
		if (titleIsExist && override) {
			int index = getComponentIndex(tabPanelTitle);
			// The replaced tab keeps its title, and its old component is not passed through the
			// UILayoutPanel release below.
			ClientContextVariable.getTabPanel().setComponentAt(index, component);
		} else {
			
			// The third argument of addTab belongs to JClosableTabbedPane. The new tab is selected
			// and the pane refreshed so that it shows at once.
			ClientContextVariable.getTabPanel().addTab(tabPanelTitle, component, true);
			ClientContextVariable.getTabPanel().setSelectedComponent(component);
			ClientContextVariable.getTabPanel().updateUI(); // 刷新tab
		}
	}

	/**
	 * @param e 关闭事件
	 */
	private void releaseUILayoutPanel(CloseEvent e) {
        // The closed tab's header is expected to be a TabTitleComponent that holds the tab's
        // content. Any other shape, or any null along the way, is skipped without error.
        if(e.getSource() instanceof JClosableTabbedPane){
            Component compt=e.getTabComponent();
            if(compt==null){
                return ;
            }
            if(!(compt instanceof TabTitleComponent)){
                return ;
            }            
            TabTitleComponent tabTitleCompt=(TabTitleComponent)compt;
            Component tabCompt=tabTitleCompt.getTabComponent();
            if(tabCompt==null){
                return ;
            }
            if(!(tabCompt instanceof UILayoutPanel)){
                return ;
            }
            UILayoutPanel uipl=(UILayoutPanel)tabCompt;
            releaseUILayoutPanel(uipl);
           
        }
		
	}

	/**
	 * @param uipl 界面布局面板
	 */
	private void releaseUILayoutPanel(UILayoutPanel uipl) {
		// Each region panel is matched by type, and the first matching type decides which release
		// method runs. Null entries and other types are passed over.
		Map<String,IRegionPanel> regionPanelMap= uipl.getRegionPanelMap();
		Iterator<String> its=regionPanelMap.keySet().iterator();
		while(its.hasNext()){
			String key=its.next();
			IRegionPanel regionPanel= regionPanelMap.get(key);
			if(regionPanel==null){
				continue ;
			}
			if(regionPanel instanceof TreePanel){
				repleaseTreePanel((TreePanel)regionPanel);
			}else if (regionPanel instanceof MainDataFormPanel){
				repleaseMainDataFormPanel((MainDataFormPanel)regionPanel);
			}else if (regionPanel instanceof TablePanel){
				repleaseTablePanel((TablePanel)regionPanel);
			}else if (regionPanel instanceof TreeTablePanel){
				repleaseTreeTablePanel((TreeTablePanel)regionPanel);
			}
		}
		
	}

	/**
	 * @param treeTablePanel
	 */
	private void repleaseTreeTablePanel(TreeTablePanel treeTablePanel) {
		
	}

	/**
	 * @param tablePanel
	 */
	private void repleaseTablePanel(TablePanel tablePanel) {
		if(tablePanel==null || tablePanel.getDataTablePanel()==null){
			return ;
		}
		// Shuts down the thread pool of the table's data panel so that background loading for the
		// closed tab stops.
		tablePanel.getDataTablePanel().shutdownThreadPool();
		
	}

	/**
	 * @param mainDataFormPanel
	 */
	private void repleaseMainDataFormPanel(MainDataFormPanel mainDataFormPanel) {
		
	}

	/**
	 * @param treePanel
	 */
	private void repleaseTreePanel(TreePanel treePanel) {
		
	}

	/**
	 * isTabPanelExist:(判断是否存在). 通过TAB显示名称
	 * 
	 * @param tabPanelTitle
	 * @return
	 */
	public boolean isTabPanelExist(String tabPanelTitle) {
		// Titles are compared with equals, so matching is exact and case-sensitive.
		boolean isExist = false;
		int count = ClientContextVariable.getTabPanel().getTabCount();
		for (int i = 0; i < count; i++) {
			if (ClientContextVariable.getTabPanel().getTitleAt(i).equals(tabPanelTitle)) {
				// Selecting the found tab is a side effect that callers rely on to bring an
				// already-open function forward.
				ClientContextVariable.getTabPanel().setSelectedIndex(i); // 设置当前选中项
				isExist = true;
				break;
			}
		}

		return isExist;
	}

	/**
	 * getComponentIndex:(得到组件位置). 通过TAB显示面板名称得到TAB组件索引
	 * 
	 * @param tabPanelTitle
	 * @return
	 */
	public int getComponentIndex(String tabPanelTitle) {
		// Returns -1 when no tab has the title, and the first index when several share it.
		int index = -1;
		int count = ClientContextVariable.getTabPanel().getTabCount();
		for (int i = 0; i < count; i++) {
			if (ClientContextVariable.getTabPanel().getTitleAt(i).equals(tabPanelTitle)) {
				index = i;
				break;
			}
		}
		return index;
	}
   
	
	
	/**
	 * getTabPanel:(得到TAB面板). 
	 *
	 * @return
	 */
	public JClosableTabbedPane getTabPanel() {
		return ClientContextVariable.getTabPanel();
	}
}
