/*
 * Marshals Java String arrays as an unbounded CORBA sequence of unbounded wide strings, under its
 * own repository id. type() builds and caches the alias TypeCode on first use. write sends a
 * 32-bit count and then each string as a wstring, and read takes the count and fills a new array
 * in the same order.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WStringArrayHelper {
    private static TypeCode _type = null;
    
    public static void insert(Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static String[] extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            _type =
                    ORB.init().create_alias_tc(id(), "WStringArray",
                            ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:plm/corba/lifecycle/WStringArray:1.0";
    }
    
    public static String[] read(InputStream _in) {
        String[] _result;
        int length = _in.read_long();
        _result = new String[length];
        for (int _l = 0; _l < _result.length; _l++) {
            _result[_l] = _in.read_wstring();
        }
        return _result;
    }
    
    public static void write(OutputStream _out, String[] _s) {
        // For example, a two-element array goes out as count 2 then two wide strings, and an empty
        // array as just 0.
        _out.write_long(_s.length);
        for (int _e = 0; _e < _s.length; _e++) {
            _out.write_wstring(_s[_e]);
        }
    }
    
}
