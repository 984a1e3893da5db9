/*
 * Carries a FuncOperationInfo array as an out or inout CORBA argument; FuncOperationInfoListHelper
 * supplies its type code and stream conversion.
 */
package com.taltatro.corba.framework.data;

/**
 * 自动生成的操作列表的HOLDER
 * 路径：com/taltatro/corba/framework/data/FuncOperationInfoListHolder.java
 * 描述：功能操作列表Holder
 */
public final class FuncOperationInfoListHolder implements org.omg.CORBA.portable.Streamable {
    public FuncOperationInfo value[];

    public FuncOperationInfoListHolder() {
    }

    public FuncOperationInfoListHolder(FuncOperationInfo[] initialValue){
        value=initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return FuncOperationInfoListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a freshly built array; an empty sequence yields a zero-length array,
        // not null.
        value = FuncOperationInfoListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
         FuncOperationInfoListHelper.write(out,value);
    }
}
