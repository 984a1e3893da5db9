package com.taltatro.corba.framework.data;

/**
 * 自动生成的CORBA文件
 * 路径：com/taltatro/corba/framework/data/DeptInfoListHelper.java
 * 描述：部门列表Helper
 */
public final class DeptInfoListHelper {
    /**
     * Cached after the first call to type(), without synchronization.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * insert
     *
     * @param any      Any
     * @param s        DeptInfo[]
     */
    public static void insert(org.omg.CORBA.Any any, DeptInfo[] s) {
        // The type is set before the elements are written.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * extract
     *
     * @param any Any
     * @return DeptInfo[]
     */
    public static DeptInfo[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * type
     *
     * @return TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // An alias DeptInfoList over an unbounded sequence (bound 0) of DeptInfo.
        if (typeCode == null)
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DeptInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, DeptInfoHelper.type()));
        return typeCode;
    }

    /**
     * id
     *
     * @return String
     */
    public static String id() {
        return "IDL:com/taltatro/corba/framework/data/DeptInfoList:1.0";
    }

    /**
     * read
     *
     * @param in InputStream
     * @return DeptInfo[]
     */
    public static DeptInfo[] read(org.omg.CORBA.portable.InputStream in) {
        // The leading 32-bit count; zero yields an empty array.
        int length0 = in.read_long();
        DeptInfo[] tmp = new DeptInfo[length0];
        for (int j = 0; j < tmp.length; j++) {
            // Elements are decoded sequentially, each the full thirteen-field struct.
            tmp[j] = DeptInfoHelper.read(in);
        }
        return tmp;
    }

    /**
     * write
     *
     * @param out OutputStream
     * @param s   DeptInfo[]
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DeptInfo[] s) {
        // Count then elements, mirroring read; a null array throws.
        out.write_long(s.length);
        for (int j = 0; j < s.length; j++) {
            DeptInfoHelper.write(out, s[j]);
        }
    }
}
