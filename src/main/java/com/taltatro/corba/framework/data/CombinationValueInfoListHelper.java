/*
 * Marshals CombinationValueInfo arrays as a CORBA sequence. write sends the element count and then
 * each element through CombinationValueInfoHelper, and read rebuilds the array from the stream in
 * that same order. insert and extract route an Any through that pair, and type builds the alias
 * type code that describes the sequence.
 */
package com.taltatro.corba.framework.data;

/**
 * 自动生成的CORBA Helper文件
 * 路径：com/taltatro/corba/framework/data/CombinationValueInfoListHelper.java
 * 描述：组合取值列表Helper
 */
public final class CombinationValueInfoListHelper {
    /**
     * Cached alias type code; it stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * insert
     *
     * @param any      Any
     * @param s        CombinationValueInfo[]
     */
    public static void insert(org.omg.CORBA.Any any, CombinationValueInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * extract
     *
     * @param any Any
     * @return CombinationValueInfo[]
     */
    public static CombinationValueInfo[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * type
     *
     * @return TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call and reused afterwards; the bound 0 makes the sequence unbounded.
        if (typeCode == null)
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CombinationValueInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, CombinationValueInfoHelper.type()));
        return typeCode;
    }

    /**
     * id
     *
     * @return String
     */
    public static String id() {
        return "IDL:com/taltatro/corba/framework/data/CombinationValueInfoList:1.0";
    }

    /**
     * read
     *
     * @param in InputStream
     * @return CombinationValueInfo[]
     */
    public static CombinationValueInfo[] read(org.omg.CORBA.portable.InputStream in) {
        // The leading count sizes the array, so a stream starting with 2 yields a two-element
        // array, and 0 yields an empty array rather than null.
        int length0 = in.read_long();
        CombinationValueInfo[] tmp = new CombinationValueInfo[length0];
        for (int j = 0; j < tmp.length; j++) {
            tmp[j] = CombinationValueInfoHelper.read(in);
        }
        return tmp;
    }

    /**
     * write
     *
     * @param out OutputStream
     * @param s   CombinationValueInfo[]
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CombinationValueInfo[] s) {
        out.write_long(s.length);
        for (int j = 0; j < s.length; j++) {
            CombinationValueInfoHelper.write(out, s[j]);
        }
    }
}
