/*
 * Wraps a LinkObject structure, exposing it whole and reading its from and to business type names
 * directly from the wrapped fields.
 */
package plm.bs.bom.clientobject;

import plm.bs.bom.common.LinkObject;

/**
 * 客户端链接对象：包装链接对象结构（LinkObject）
 */
public class ClientLinkObject
{
	private LinkObject linkObject;

	public ClientLinkObject(LinkObject linkObject)
	{
		this.linkObject = linkObject;
	}

	public LinkObject getLinkObject()
	{
		return linkObject;
	}

	public String getFromBTMName()
	{
		return linkObject.fromBTMName;
	}

	public String getToBTMName()
	{
		return linkObject.toBTMName;
	}
}
