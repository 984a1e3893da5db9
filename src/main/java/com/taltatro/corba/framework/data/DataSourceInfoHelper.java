/*
 * Converts DataSourceInfo between its Java object and a CORBA stream. write sends the three
 * strings as wide strings and then hands attrValList to AttributeValueListHelper, and read takes
 * them back in the same order into a new instance. type describes the same four members as a
 * struct type code, and insert and extract route an Any through write and read. The type code,
 * read and write must therefore keep a single member order.
 */
package com.taltatro.corba.framework.data;

/**
 * 生成的CORBA文件
 * 路径：com/taltatro/corba/framework/data/DataSourceInfoHelper.java
 * 描述：数据源Helper
 */
public final class DataSourceInfoHelper {
    /**
     * Holds the struct type code after the first type() call and is null before that.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * type
     *
     * @return TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // Assembled once and then reused. Each wstring member uses bound 0, which means unbounded,
        // and attrValList reuses the alias type code from AttributeValueListHelper.
        if (typeCode == null)
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc(DataSourceInfoHelper.id(),
                                                                 "DataSourceInfo",
                                                                 new org.omg.CORBA.StructMember[]{
                                                                 new org.omg.CORBA.StructMember("tbSpaceName",
                                                                                                org.omg.CORBA.
                                                                                                ORB.init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("tbSpaceTotal",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("tbSpaceUsed",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("attrValList",
                                                                                                AttributeValueListHelper.type(),
                                                                                                null)});

        return typeCode;
    }

    /**
     * insert
     *
     * @param any Any
     * @param s   DataSourceInfo
     */
    public static void insert(org.omg.CORBA.Any any, DataSourceInfo s) {
        // The type is set before the body is written, which tags the Any so that extract and
        // receivers know how to decode its contents.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * extract
     *
     * @param any Any
     * @return DataSourceInfo
     */
    public static DataSourceInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * id
     *
     * @return String
     */
    public static String id() {
        // Repository id that names this struct in its type code; the peer must use the same id for
        // the same type.
        return "IDL:com/taltatro/corba/framework/data/DataSourceInfo:1.0";
    }

    /**
     * read
     *
     * @param in InputStream
     * @return DataSourceInfo
     */
    public static DataSourceInfo read(org.omg.CORBA.portable.InputStream in) {
        // Fields are read strictly in the order write emits them: three wide strings, then the
        // attribute list. Swapping any two would put values in the wrong fields and throw the rest
        // of the message out of step.
        DataSourceInfo result = new DataSourceInfo();
        result.tbSpaceName = in.read_wstring();
        result.tbSpaceTotal = in.read_wstring();
        result.tbSpaceUsed = in.read_wstring();
        result.attrValList=AttributeValueListHelper.read(in);
        return result;
    }

    /**
     * write
     *
     * @param out OutputStream
     * @param s   DataSourceInfo
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DataSourceInfo s) {
        // s is dereferenced directly, so a null record raises NullPointerException before anything
        // is written.
        out.write_wstring(s.tbSpaceName);
        out.write_wstring(s.tbSpaceTotal);
        out.write_wstring(s.tbSpaceUsed);
        AttributeValueListHelper.write(out,s.attrValList);
    }
}
