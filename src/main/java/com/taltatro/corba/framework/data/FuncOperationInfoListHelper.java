/*
 * Encodes FuncOperationInfo arrays as an unbounded CORBA sequence aliased under this list's id.
 * write sends the element count and then each record through FuncOperationInfoHelper, read takes
 * the count and decodes that many records, and insert and extract pass an Any through the same
 * pair.
 */
package com.taltatro.corba.framework.data;

/**
 * 自动生成的操作列表的Helper
 * 路径：com/taltatro/corba/framework/data/FuncOperationInfoListHelper.java
 * 描述：功能操作结构体列表Helper
 */
public final class FuncOperationInfoListHelper {
    /**
     * Alias type code, cached after the first type() call.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * insert
     *
     * @param any      Any
     * @param s        FuncOperationInfo[]
     */
    public static void insert(org.omg.CORBA.Any any, FuncOperationInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * extract
     *
     * @param any Any
     * @return FuncOperationInfo[]
     */
    public static FuncOperationInfo[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * type
     *
     * @return TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null)
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FuncOperationInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, FuncOperationInfoHelper.type()));
        return typeCode;
    }

    /**
     * id
     *
     * @return String
     */
    public static String id() {
        return "IDL:com/taltatro/corba/framework/data/FuncOperationInfoList:1.0";
    }

    /**
     * read
     *
     * @param in InputStream
     * @return FuncOperationInfo[]
     */
    public static FuncOperationInfo[] read(org.omg.CORBA.portable.InputStream in) {
        // A count of 2 creates a two-slot array filled by two consecutive record reads; a negative
        // count makes the array allocation throw NegativeArraySizeException.
        int length0 = in.read_long();
        FuncOperationInfo[] tmp = new FuncOperationInfo[length0];
        for (int j = 0; j < tmp.length; j++) {
            tmp[j] = FuncOperationInfoHelper.read(in);
        }
        return tmp;
    }

    /**
     * write
     *
     * @param out OutputStream
     * @param s   FuncOperationInfo[]
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, FuncOperationInfo[] s) {
        // The count has to come first because read sizes its array from it before decoding any
        // element.
        out.write_long(s.length);
        for (int j = 0; j < s.length; j++) {
            FuncOperationInfoHelper.write(out, s[j]);
        }
    }
}
