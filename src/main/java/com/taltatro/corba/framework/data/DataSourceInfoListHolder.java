/*
 * Holds a DataSourceInfo array for out and inout CORBA parameters and delegates all stream work to
 * DataSourceInfoListHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * 自动生成的CORBA Holder文件
 * 路径：com/taltatro/corba/framework/data/DataSourceInfoListHolder.java
 * 描述：数据源列表Holder
 */
public final class DataSourceInfoListHolder implements org.omg.CORBA.portable.Streamable {
    public DataSourceInfo value[];

    public DataSourceInfoListHolder() {
    }

    public DataSourceInfoListHolder(DataSourceInfo[] initialValue){
        value=initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DataSourceInfoListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DataSourceInfoListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
         // A null value fails on its length inside the helper, so an array, possibly empty, has to
         // be set before writing.
         DataSourceInfoListHelper.write(out,value);
    }
}
