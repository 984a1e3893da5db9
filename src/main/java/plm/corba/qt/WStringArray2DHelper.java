/*
 * Marshals a two-dimensional string array as a sequence of rows: a row count, then each row
 * through WStringArrayHelper. Any insertion and extraction are built on the same read and write.
 */
package plm.corba.qt;

public final class WStringArray2DHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String[][] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[][] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "WStringArray2D",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, WStringArrayHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:plm/corba/qt/WStringArray2D:1.0";
    }

    public static String[][] read(org.omg.CORBA.portable.InputStream in) {
        String[][] result;
        int len = in.read_long();
        // Only the outer dimension is allocated here, so rows may differ in length; for example, a
        // count of 3 gives three slots, each filled by WStringArrayHelper.read.
        result = new String[len][];
        for (int i = 0; i < result.length; i++) {
            result[i] = WStringArrayHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[][] s) {
        // A null outer array throws NullPointerException here.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            WStringArrayHelper.write(out, s[i]);
        }
    }
}
