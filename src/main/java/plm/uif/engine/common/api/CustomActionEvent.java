/*
 * Mutable holder for the region panel and source object that ICustomAction.actionPerformed
 * receives; either can be set through the constructor or the setters.
 */
package plm.uif.engine.common.api;

import plm.uif.engine.client.IRegionPanel;

/**
 * 
 * <p>Title:       CustomActionEvent.java</p> 
 * 
 * <p>Description: 用户自定义事件对象</p>
 *
 */
public class CustomActionEvent {

	private IRegionPanel regionPanel=null;
	
	private Object source=null;
	
	/**
	 * Leaves both fields null until the setters are called.
	 */
	public CustomActionEvent(){
		
	}
	
	public CustomActionEvent(IRegionPanel regionPanel, Object source){
		this.regionPanel=regionPanel;
		this.source=source;
	}

	public IRegionPanel getRegionPanel() {
		return regionPanel;
	}

	public void setRegionPanel(IRegionPanel regionPanel) {
		this.regionPanel = regionPanel;
	}

	public Object getSource() {
		return source;
	}

	public void setSource(Object source) {
		this.source = source;
	}
	
}
