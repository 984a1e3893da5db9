/*
 * Translates DeptInfo records to and from CORBA streams. write emits twelve wide strings and one
 * integer, status, in a fixed order, and read pulls them back in exactly that order into a fresh
 * DeptInfo. type declares a struct type code whose thirteen members list the same fields in the
 * same order. insert and extract wrap write and read around an Any. A field that is added or moved
 * must therefore change type, read and write together, or peers will decode the wrong values.
 */
package com.taltatro.corba.framework.data;

/**
 * 生成的CORBA文件
 * 路径：com/taltatro/corba/framework/data/DeptInfoHelper.java
 * 描述：组织Helper
 */
public final class DeptInfoHelper {
    /**
     * Cached struct type code; it stays null until the first type() call builds it.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * type
     *
     * @return TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built once and then reused, so later calls return the same TypeCode object. The member
        // array is the wire layout of the type and must list the fields in the order read and
        // write handle them. Every string member uses create_wstring_tc(0), an unbounded wide
        // string that matches read_wstring and write_wstring. The status member instead takes a
        // primitive type code, which must describe the same kind as the read_long and write_long
        // calls that carry status. If it did not, an Any built by insert would misdescribe its own
        // contents.
        if (typeCode == null)
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc(DeptInfoHelper.id(),
                                                                 "DeptInfo",
                                                                 new org.omg.CORBA.StructMember[]{
                                                                 new org.omg.CORBA.StructMember("id",
                                                                                                org.omg.CORBA.
                                                                                                ORB.init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("name",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("num",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("specialties",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("code",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("status",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().get_primitive_tc(
                                                                                                                        org.
                                                                                                                        omg
                                                                                                                        .
                                                                                                                        CORBA
                                                                                                                        .
                                                                                                                        TCKind
                                                                                                                        .
                                                                                                                        from_int(3)),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("description",
                                                                                                org.omg.CORBA.
                                                                                                ORB.init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("parentId",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("createTime",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("createUser",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("updateTime",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("updateUser",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null),
                                                                 new org.omg.CORBA.StructMember("grantor",
                                                                                                org.omg.CORBA.ORB.
                                                                                                init().
                                                                                                create_wstring_tc(0),
                                                                                                null)
                                                                 });

        // Returns the cached instance on every call after the first.
        return typeCode;
    }

    /**
     * insert
     *
     * @param any Any
     * @param s   DeptInfo
     */
    public static void insert(org.omg.CORBA.Any any, DeptInfo s) {
        // The Any is tagged with this struct's type code before the body is marshalled into it, so
        // a later extract or a remote receiver can tell what it holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * extract
     *
     * @param any Any
     * @return DeptInfo
     */
    public static DeptInfo extract(org.omg.CORBA.Any any) {
        // Reads from the Any's own input stream, so the Any must have been filled by insert or
        // with the same thirteen-member layout.
        return read(any.create_input_stream());
    }

    /**
     * id
     *
     * @return String
     */
    public static String id() {
        // Repository id that identifies this struct inside its type code and the alias built by
        // the list helper; both sides must use the exact same string.
        return "IDL:com/taltatro/corba/framework/data/DeptInfo:1.0";
    }

    /**
     * read
     *
     * @param in InputStream
     * @return DeptInfo
     */
    public static DeptInfo read(org.omg.CORBA.portable.InputStream in) {
        // Starts from a default DeptInfo whose strings are empty and whose status is 0; every
        // field is then overwritten from the stream.
        DeptInfo result = new DeptInfo();
        // The reading order mirrors write exactly: five strings, the status integer, then seven
        // more strings. Reading status as a string, or at any other position, shifts every later
        // field.
        result.id = in.read_wstring();
        result.name = in.read_wstring();
        result.num = in.read_wstring();
        result.specialties = in.read_wstring();
        result.code = in.read_wstring();
        // status is the only non-string member and travels as a CORBA long, a 32-bit signed
        // integer that fits a Java int without conversion.
        result.status = in.read_long();
        result.description = in.read_wstring();
        result.parentId = in.read_wstring();
        result.createTime = in.read_wstring();
        result.createUser = in.read_wstring();
        result.updateTime = in.read_wstring();
        result.updateUser = in.read_wstring();
        // grantor is the last member, so once it is read the stream is positioned at whatever the
        // caller decodes next, such as the next element in a list.
        result.grantor = in.read_wstring();
        return result;
    }

    /**
     * write
     *
     * @param out OutputStream
     * @param s   DeptInfo
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DeptInfo s) {
        // s is accessed without a null check, so passing null throws NullPointerException before
        // any byte is written.
        out.write_wstring(s.id);
        out.write_wstring(s.name);
        out.write_wstring(s.num);
        out.write_wstring(s.specialties);
        out.write_wstring(s.code);
        // status goes between code and description, the same slot that read and the type code use.
        // For example, a record with status 1 is sent as the five wide strings id through code,
        // then the integer 1, then description through grantor.
        out.write_long(s.status);
        out.write_wstring(s.description);
        out.write_wstring(s.parentId);
        out.write_wstring(s.createTime);
        out.write_wstring(s.createUser);
        out.write_wstring(s.updateTime);
        out.write_wstring(s.updateUser);
        // After grantor the stream is ready for whatever the caller marshals next;
        // DeptInfoListHelper calls this method once per array element, so records sit back to back
        // with no separator.
        out.write_wstring(s.grantor);
    }
}
