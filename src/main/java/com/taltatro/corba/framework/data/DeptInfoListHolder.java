/*
 * Holds a DeptInfo array for out and inout CORBA parameters; DeptInfoListHelper supplies its type
 * code and converts it to and from the stream.
 */
package com.taltatro.corba.framework.data;

/**
 * 自动生成的CORBA文件
 * 路径：com/taltatro/corba/framework/data/DeptInfoListHolder.java
 * 描述：部门列表Holder
 */
public final class DeptInfoListHolder implements org.omg.CORBA.portable.Streamable {
    public DeptInfo value[];

    public DeptInfoListHolder() {
    }

    public DeptInfoListHolder(DeptInfo[] initialValue){
        value=initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DeptInfoListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The new array's length comes from the element count at the front of the stream.
        value = DeptInfoListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
         DeptInfoListHelper.write(out,value);
    }
}
