package plm.bs.bom.common;

import org.omg.CORBA.portable.IDLEntity;

/**
*动态属性模型
*/
public final class AttributeValue implements IDLEntity {
	public AttributeValue() {
	}
	
	/**
	 * Both fields start as empty strings; the two-argument constructor stores its arguments
	 * unchanged, null included.
	 */
	public String attrName = "";
	public String attrVal = "";

	/**
	*动态属性模型构造器
	*@param attrName 属性名称
	*@param attrVal 属性值
	*/
	public AttributeValue(String attrName, String attrVal) {
		this.attrName = attrName;
		this.attrVal = attrVal;
	}

}
