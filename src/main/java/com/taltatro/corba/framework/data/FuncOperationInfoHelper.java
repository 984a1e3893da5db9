/*
 * Moves FuncOperationInfo records between Java objects and CORBA streams. write emits seven wide
 * strings, id through operDesc, followed by the two integers number and isValid. read takes the
 * same nine values in the same order into a new instance, and type publishes a struct type code
 * whose members follow that order. insert and extract drive write and read through an Any, so any
 * change to the field list must be made in type, read and write together, or the two ends will
 * disagree on where each field starts.
 */
package com.taltatro.corba.framework.data;

/**
 * 生成的CORBA文件
 * 路径：com/taltatro/corba/framework/data/FuncOperationInfoHelper.java
 * 描述：功能操作结构体Helper
 */
public final class FuncOperationInfoHelper {
    /**
     * Cached struct type code; it is null until type() first runs and is reused from then on.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * type
     *
     * @return TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // Assembled on first use only. The string members use create_wstring_tc(0), an unbounded
        // wide string that matches read_wstring and write_wstring. number and isValid take a
        // primitive type code, which must describe the same kind as the read_long and write_long
        // calls that carry them. The array order is the wire order, so the members from id to
        // isValid here must stay aligned with read and write.
        if (typeCode == null)
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc(FuncOperationInfoHelper.id(),
                                                                 "FuncOperationInfo",
                                                                 new org.omg.CORBA.StructMember[]{
                                                                 new org.omg.CORBA.StructMember("id",
                                                                                                org.omg.CORBA.
                                                                                                ORB.init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("funcId",
                                                                                                org.omg.CORBA.
                                                                                                ORB.init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("operId",
                                                                                                org.omg.CORBA.
                                                                                                ORB.init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("operName",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("operIndentify",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("operAlias",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("operDesc",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("number",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().get_primitive_tc(
                                                                                                                        org
                                                                                                                        .
                                                                                                                        omg
                                                                                                                        .
                                                                                                                        CORBA
                                                                                                                        .
                                                                                                                        TCKind
                                                                                                                        .
                                                                                                                        from_int(3)),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("isValid",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                get_primitive_tc(
                                                                                                                 org.
                                                                                                                 omg.
                                                                                                                 CORBA.TCKind
                                                                                                                 .
                                                                                                                 from_int(3)),
                                                                                                null),

                                                                 });

        // Every call after the first returns this same object.
        return typeCode;
    }

    /**
     * insert
     *
     * @param any Any
     * @param s   FuncOperationInfo
     */
    public static void insert(org.omg.CORBA.Any any, FuncOperationInfo s) {
        // Tagging the Any with the type code first lets extract and remote receivers interpret the
        // bytes that write then appends.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * extract
     *
     * @param any Any
     * @return FuncOperationInfo
     */
    public static FuncOperationInfo extract(org.omg.CORBA.Any any) {
        // Decodes with read, so the Any must hold this struct's nine-member layout, as insert
        // produces.
        return read(any.create_input_stream());
    }

    /**
     * id
     *
     * @return String
     */
    public static String id() {
        // Repository id that names the struct in its type code and inside the list alias; peers
        // must agree on this exact string.
        return "IDL:com/taltatro/corba/framework/data/FuncOperationInfo:1.0";
    }

    /**
     * read
     *
     * @param in InputStream
     * @return FuncOperationInfo
     */
    public static FuncOperationInfo read(org.omg.CORBA.portable.InputStream in) {
        // Defaults give empty strings and zeros, but every field is overwritten below, so none of
        // those defaults survive a successful read.
        FuncOperationInfo result = new FuncOperationInfo();
        // Order matters: id and funcId come first, then the five operation strings. The stream
        // position after each read determines where the next field starts, so a single reordering
        // garbles every field that follows it.
        result.id = in.read_wstring();
        result.funcId = in.read_wstring();
        result.operId = in.read_wstring();
        result.operName = in.read_wstring();
        result.operIndentify = in.read_wstring();
        result.operAlias = in.read_wstring();
        result.operDesc = in.read_wstring();
        // number and isValid are read as CORBA longs, 32-bit signed integers that map directly to
        // a Java int; isValid is carried as an int, not as a boolean.
        result.number = in.read_long();
        result.isValid = in.read_long();
        // Each call returns a newly allocated record that is filled only from this stream.
        return result;
    }

    /**
     * write
     *
     * @param out OutputStream
     * @param s   FuncOperationInfo
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, FuncOperationInfo s) {
        // s is dereferenced directly, so a null argument throws NullPointerException before
        // anything is written.
        out.write_wstring(s.id);
        out.write_wstring(s.funcId);
        out.write_wstring(s.operId);
        out.write_wstring(s.operName);
        out.write_wstring(s.operIndentify);
        out.write_wstring(s.operAlias);
        out.write_wstring(s.operDesc);
        // The two integers close the record. For example, number 5 and isValid 1 are written as
        // two longs right after operDesc, in the positions that read expects.
        out.write_long(s.number);
        out.write_long(s.isValid);
    }
}
