/*
 * Contract for a table or tree node that wraps a business or link object together with its field
 * values, a direction and a custom object.
 */
package plm.uif.engine.common;

import java.util.Map;

import plm.bs.bom.clientobject.ClientBusinessObject;

/**
 * 表格节点或者是树节点。
 * 
 */
public interface IDataNode {
	/**
	 * 获取数据对象,可以是ClientBusinessObject，ClientLinkObject
	 * 
	 * @return
	 */
	public Object getMaterObject();

	public void setMasterObject(Object masterObject);

	/**
	 * 返回节点的字段-值对
	 * 
	 * @return
	 */
	public Map<String, String> getValueMap();

	/**
	 * 设置节点的字段-值对
	 * 
	 * @param valueMap
	 */
	public void setValueMap(Map<String, String> valueMap);

	/**
	 * 返回是否是正向，如果masterObject是ClientBusinessObject，是没有正反向的。
	 * 
	 * @return
	 */
	public boolean isForward();

	/**
	 * Only meaningful when the master object is a link object.
	 */
	public void setForward(boolean isForward);

	/**
	 * 返回ClientBusinessObject，如果masterObject是ClientBusinessObject，直接返回这个，否则返回：如果正向，返回t_，否则返回f_
	 * 
	 * @return
	 */
	public ClientBusinessObject getClientBusinessObject();

	/**
	 * Arbitrary caller-owned object carried along with the node.
	 */
	public Object getCustomObject();

	public void setCustomObject(Object object);

}
