/*
 * Plain data record with three string fields and an AttributeValue array; DataSourceInfoHelper
 * marshals these fields one by one in declaration order.
 */
package com.taltatro.corba.framework.data;

/**
 * 生成的CORBA文件
 * 路径：com/taltatro/corba/framework/data/DataSourceInfo.java
 * 描述：数据信息结构体
 */
public final class DataSourceInfo implements org.omg.CORBA.portable.IDLEntity {
    public DataSourceInfo() {
    }

    public String tbSpaceName = "";
    public String tbSpaceTotal = "";
    public String tbSpaceUsed = "";
    /**
     * Unlike the string fields, this field has no default, so a default-constructed instance holds
     * null here until it is set or read.
     */
    public AttributeValue[] attrValList;

    /**
     * DataSourceInfo
     *
     * @param tbSpaceName   String
     * @param tbSpaceTotal  String
     * @param tbSpaceUsed   String
     * @param attrValList   AttributeValue[]
     */
    public DataSourceInfo(String tbSpaceName, String tbSpaceTotal, String tbSpaceUsed, AttributeValue[] attrValList) {
        this.tbSpaceName = tbSpaceName;
        this.tbSpaceTotal = tbSpaceTotal;
        this.tbSpaceUsed = tbSpaceUsed;
        this.attrValList=attrValList;
    }
}
