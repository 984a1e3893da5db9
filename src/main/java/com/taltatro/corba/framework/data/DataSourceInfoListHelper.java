/*
 * Marshals DataSourceInfo arrays as an unbounded CORBA sequence. write puts the length and then
 * each record through DataSourceInfoHelper, read takes the length and rebuilds that many records,
 * and insert and extract run an Any through the same pair. type wraps the element struct type code
 * in an alias that carries this list's id.
 */
package com.taltatro.corba.framework.data;

/**
 * 自动生成的CORBA Helper文件
 * 路径：com/taltatro/corba/framework/data/DataSourceInfoListHelper.java
 * 描述：数据源列表Helper
 */
public final class DataSourceInfoListHelper {
    /**
     * Alias type code built lazily and then shared by every caller after the first.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * insert
     *
     * @param any      Any
     * @param s        DataSourceInfo[]
     */
    public static void insert(org.omg.CORBA.Any any, DataSourceInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * extract
     *
     * @param any Any
     * @return DataSourceInfo[]
     */
    public static DataSourceInfo[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * type
     *
     * @return TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null)
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DataSourceInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, DataSourceInfoHelper.type()));
        return typeCode;
    }

    /**
     * id
     *
     * @return String
     */
    public static String id() {
        return "IDL:com/taltatro/corba/framework/data/DataSourceInfoList:1.0";
    }

    /**
     * read
     *
     * @param in InputStream
     * @return DataSourceInfo[]
     */
    public static DataSourceInfo[] read(org.omg.CORBA.portable.InputStream in) {
        int length0 = in.read_long();
        DataSourceInfo[] tmp = new DataSourceInfo[length0];
        // For a count of 3 the loop reads three complete records back to back; a count of 0 skips
        // the loop and returns an empty array.
        for (int j = 0; j < tmp.length; j++) {
            tmp[j] = DataSourceInfoHelper.read(in);
        }
        return tmp;
    }

    /**
     * write
     *
     * @param out OutputStream
     * @param s   DataSourceInfo[]
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DataSourceInfo[] s) {
        out.write_long(s.length);
        for (int j = 0; j < s.length; j++) {
            DataSourceInfoHelper.write(out, s[j]);
        }
    }
}
