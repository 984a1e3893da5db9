/*
 * Wraps a BusinessObject structure and reads its oid, type name and attribute values straight from
 * the wrapped fields, with no copying or caching.
 */
package plm.bs.bom.clientobject;

import plm.bs.bom.common.AttributeValue;
import plm.bs.bom.common.BusinessObject;

/**
 * 客户端业务对象：包装业务对象结构（BusinessObject）
 */
public class ClientBusinessObject
{
	private BusinessObject businessObject;

	public ClientBusinessObject(BusinessObject businessObject)
	{
		this.businessObject = businessObject;
	}

	public String getOid()
	{
		return businessObject.oid;
	}

	public String getBtmName()
	{
		return businessObject.btmName;
	}

	/**
	 * 属性值（属性名不分大小写）：先取新值，再取原值；没有该属性时为 ""
	 */
	public String getAttributeValue(String attrName)
	{
		// Searches the new values before the original values and returns the first name that
		// matches ignoring case; a null list is skipped, so if newAttrValList holds Name=A and
		// hisAttrValList holds name=B, the result is A.
		for (AttributeValue[] list : new AttributeValue[][] { businessObject.newAttrValList, businessObject.hisAttrValList })
		{
			for (int i = 0; list != null && i < list.length; i++)
			{
				if (list[i].attrName.equalsIgnoreCase(attrName))
				{
					return list[i].attrVal;
				}
			}
		}
		return "";
	}
}
