/*
 * Wraps one FuncOperationInfo for out and inout CORBA parameters and delegates the type code,
 * reading and writing to FuncOperationInfoHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * 自动生成的功能操作的HOLDER
 * 路径：com/taltatro/corba/framework/data/FuncOperationInfoHolder.java
 * 描述：功能操作Holder
 */
public final class FuncOperationInfoHolder implements org.omg.CORBA.portable.Streamable {
    public FuncOperationInfo value;

    public FuncOperationInfoHolder() {
    }

    public FuncOperationInfoHolder(FuncOperationInfo initialValue){
        value=initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return FuncOperationInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FuncOperationInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
         // While value is still null from the default constructor, the helper's field access
         // throws NullPointerException.
         FuncOperationInfoHelper.write(out,value);
    }
}
