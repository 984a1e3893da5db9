/*
 * Wraps one DataSourceInfo for out and inout CORBA parameters and forwards the type code, reading
 * and writing to DataSourceInfoHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * 自动生成的DataSource的HOLDER
 * 路径：com/taltatro/corba/framework/data/DataSourceInfoHolder.java
 * 描述：数据源Holder
 */
public final class DataSourceInfoHolder implements org.omg.CORBA.portable.Streamable {
    public DataSourceInfo value;

    public DataSourceInfoHolder() {
    }

    public DataSourceInfoHolder(DataSourceInfo initialValue){
        value=initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DataSourceInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DataSourceInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
         // After the default constructor value is null, and writing it then fails at the helper's
         // first field access.
         DataSourceInfoHelper.write(out,value);
    }
}
