/*
 * Marshals QTWrapper arrays as a CORBA sequence: a length count, then each element written through
 * QTWrapperHelper. The same layout is used to read arrays back and to put them into or take them
 * out of an Any.
 */
package plm.corba.qt;

public final class QTWrapperArrayHelper {
    /**
     * Built lazily on the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, plm.corba.qt.QTWrapper[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static plm.corba.qt.QTWrapper[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Declares an alias named QTWrapperArray over a sequence whose bound of 0 means
            // unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "QTWrapperArray",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, plm.corba.qt.QTWrapperHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:plm/corba/qt/QTWrapperArray:1.0";
    }

    public static plm.corba.qt.QTWrapper[] read(org.omg.CORBA.portable.InputStream in) {
        plm.corba.qt.QTWrapper[] result;
        // The count sizes the array, so a negative count throws NegativeArraySizeException before
        // any element is read.
        int len = in.read_long();
        result = new plm.corba.qt.QTWrapper[len];
        for (int i = 0; i < result.length; i++) {
            result[i] = plm.corba.qt.QTWrapperHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, plm.corba.qt.QTWrapper[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            plm.corba.qt.QTWrapperHelper.write(out, s[i]);
        }
    }
}
