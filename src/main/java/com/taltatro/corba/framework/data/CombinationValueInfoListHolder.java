/*
 * Carries a CombinationValueInfo array as an out or inout CORBA argument, handing its type code,
 * reading and writing to CombinationValueInfoListHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * 自动生成的CORBA Holder文件
 * 路径：com/taltatro/corba/framework/data/CombinationValueInfoListHolder.java
 * 描述：组合取值列表
 */
public final class CombinationValueInfoListHolder implements org.omg.CORBA.portable.Streamable {
    public CombinationValueInfo value[];

    public CombinationValueInfoListHolder() {
    }

    public CombinationValueInfoListHolder(CombinationValueInfo[] initialValue){
        value=initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CombinationValueInfoListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces the held array with a new one whose length is the count read from the stream,
        // so an empty sequence gives a zero-length array.
        value = CombinationValueInfoListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
         CombinationValueInfoListHelper.write(out,value);
    }
}
