/*
 * Converts String arrays to and from the CORBA wire form of a sequence of wide strings, which is a
 * long count followed by that many wstrings. The holder delegates to read and write, while type
 * builds the matching alias TypeCode once and caches it in _type.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WStringArrayHelper {
    public WStringArrayHelper() {
    }

    public static void insert(Any any, String[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static String[] extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Built only on the first call. A bound of 0 in both the sequence and wstring
            // TypeCodes marks them unbounded.
            _type = ORB.init().create_alias_tc(id(), "WStringArray",  ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:plm/corba/versionRuleManager/WStringArray:1.0";
    }

    public static String[] read(InputStream istream) {
        String[] value = null;
        int _len0 = istream.read_long();
        value = new String[_len0];
        for (int _o1 = 0; _o1 < value.length; _o1++)
           value[_o1] = istream.read_wstring();
       return value;
    }

    public static void write(OutputStream ostream, String[] value) {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
            ostream.write_wstring(value[_i0]);
    }
}
