/*
 * Holds one DeptInfo for out and inout CORBA parameters and passes the type code, reading and
 * writing straight through to DeptInfoHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * 自动生成的CORBA Holder文件
 * 路径：com/taltatro/corba/framework/data/DeptInfoHolder.java
 * 描述：部门Holder
 */
public final class DeptInfoHolder implements org.omg.CORBA.portable.Streamable {
    public DeptInfo value;

    public DeptInfoHolder() {
    }

    public DeptInfoHolder(DeptInfo initialValue){
        value=initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DeptInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Each read allocates a new DeptInfo and replaces the reference held before.
        value = DeptInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
         DeptInfoHelper.write(out,value);
    }
}
