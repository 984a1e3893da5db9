/*
 * Declares name-based lookups for a link type: its full and its system attribute name lists, its
 * non-system attribute items, the LinkType object, and its relation string.
 */
package plm.bs.omd.linktype.common;

import plm.corba.attribpool.AttribItem;
import plm.corba.linkTypeManager.LinkType;

public interface LinkTypeInterface {
	
	/**
	 * 根据链接类型名获取链接属性（获取所有）
	 */
	public String[] getDetailAttributesByLinkTypeName(String linkTypeName);
	/**
	 * 获取所有系统属性
	 */
	public String[] getSystemAttributes();
	/**
	 * 根据链接类型名获取链接非系统属性
	 */
	public AttribItem[] getNonSystemAttributesByLinkTypeName(String linkTypeName);
	/**
	 * 根据链接类型名获取链接类型对象
	 */
	public LinkType getLinkTypeByName(String linkTypeName);
	/**
	 * 根据链接类型名获取链接来源与链接去向的关系
	 */
	public String getRelationByLtName(String linkTypeName);
}
