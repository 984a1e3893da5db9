/*
 * Marshals one QTWrapper struct. read and write handle its seven members in one fixed order, type
 * builds the matching struct type code once, and insert and extract move a wrapper into and out of
 * an Any through the same read and write.
 */
package plm.corba.qt;

public final class QTWrapperHelper {
    /**
     * Cached struct type code, created on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order and kinds here must match read and write: six wide strings and, in
            // fifth position, a primitive for levelFlag that has to agree with read_long and
            // write_long. A wide-string bound of 0 means unbounded.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                    "QTWrapper",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("qtName",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("btmName",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("creator",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("createTime",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("levelFlag",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                    null),
                            new org.omg.CORBA.StructMember("qtUIText",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("qtText",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null)});
        }
        return _type;
    }

    /**
     * Sets the Any's type before writing the value into its output stream.
     */
    public static void insert(org.omg.CORBA.Any any, plm.corba.qt.QTWrapper s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static plm.corba.qt.QTWrapper extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:plm/corba/qt/QTWrapper:1.0";
    }

    /**
     * Starts from a new wrapper and overwrites every field, so the empty-string defaults never
     * survive a read. Reading in any order other than the one write uses would shift later fields;
     * swapping qtName and btmName, for example, would put each value into the other's field.
     */
    public static plm.corba.qt.QTWrapper read(org.omg.CORBA.portable.InputStream in) {
        plm.corba.qt.QTWrapper result = new plm.corba.qt.QTWrapper();
        result.qtName = in.read_wstring();
        result.btmName = in.read_wstring();
        result.creator = in.read_wstring();
        result.createTime = in.read_wstring();
        result.levelFlag = in.read_long();
        result.qtUIText = in.read_wstring();
        result.qtText = in.read_wstring();
        return result;
    }

    /**
     * Writes the same seven members in the order read expects; s itself must not be null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, plm.corba.qt.QTWrapper s) {
        out.write_wstring(s.qtName);
        out.write_wstring(s.btmName);
        out.write_wstring(s.creator);
        out.write_wstring(s.createTime);
        out.write_long(s.levelFlag);
        out.write_wstring(s.qtUIText);
        out.write_wstring(s.qtText);
    }
}
