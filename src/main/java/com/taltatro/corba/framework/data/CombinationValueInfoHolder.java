/*
 * Wraps a single CombinationValueInfo so it can be passed as an out or inout CORBA argument, with
 * each Streamable method forwarding to CombinationValueInfoHelper for the type code, the
 * unmarshalling or the marshalling.
 */
package com.taltatro.corba.framework.data;

/**
 * 自动生成的CORBA Holder文件
 * 路径：com/taltatro/corba/framework/data/CombinationValueInfoHolder.java
 * 描述：组合取值Holder
 */
public final class CombinationValueInfoHolder implements org.omg.CORBA.portable.Streamable {
    public CombinationValueInfo value;

    public CombinationValueInfoHolder() {
    }

    public CombinationValueInfoHolder(CombinationValueInfo initialValue){
        value=initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CombinationValueInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Discards whatever was held before and keeps the freshly unmarshalled instance.
        value = CombinationValueInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
         CombinationValueInfoHelper.write(out,value);
    }
}
