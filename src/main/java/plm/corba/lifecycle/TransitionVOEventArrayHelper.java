/*
 * Marshals TransitionVOEvent arrays as an unbounded CORBA sequence under their own repository id.
 * type() builds and caches the alias TypeCode around TransitionVOEventHelper's struct TypeCode.
 * write sends a 32-bit count and then each event through TransitionVOEventHelper, and read takes
 * them in the same order. TransitionVOHelper uses type(), read and write for its
 * transitionVOEvents member.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TransitionVOEventArrayHelper {
    private static TypeCode _type = null;
    
    public static void insert(Any any, TransitionVOEvent[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static TransitionVOEvent[] extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            _type =
                    ORB.init().create_alias_tc(id(), "TransitionVOEventArray",
                            ORB.init().create_sequence_tc(0, TransitionVOEventHelper.type()));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:plm/corba/lifecycle/TransitionVOEventArray:1.0";
    }
    
    public static TransitionVOEvent[] read(InputStream _in) {
        TransitionVOEvent[] _result;
        int length = _in.read_long();
        _result = new TransitionVOEvent[length];
        for (int _l = 0; _l < _result.length; _l++) {
            _result[_l] = TransitionVOEventHelper.read(_in);
        }
        return _result;
    }
    
    public static void write(OutputStream _out, TransitionVOEvent[] _s) {
        // For example, three events go out as count 3 followed by three id/name pairs.
        _out.write_long(_s.length);
        for (int _e = 0; _e < _s.length; _e++) {
            TransitionVOEventHelper.write(_out, _s[_e]);
        }
    }
    
}
