/*
 * Marshals TransitionVO arrays as an unbounded CORBA sequence under its own repository id. The
 * alias TypeCode is built on the first type() call, nesting TransitionVOHelper's struct TypeCode,
 * and then cached. write sends a 32-bit count and then each transition through TransitionVOHelper,
 * and read follows the same order.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TransitionVOArrayHelper {
    private static TypeCode _type = null;
    
    public static void insert(Any any, TransitionVO[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static TransitionVO[] extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "TransitionVOArray",
                    ORB.init().create_sequence_tc(0, TransitionVOHelper.type()));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:plm/corba/lifecycle/TransitionVOArray:1.0";
    }
    
    public static TransitionVO[] read(InputStream _in) {
        TransitionVO[] _result;
        // A count of 0 yields an empty array; a negative count makes the array allocation throw
        // NegativeArraySizeException.
        int length = _in.read_long();
        _result = new TransitionVO[length];
        for (int _l = 0; _l < _result.length; _l++) {
            _result[_l] = TransitionVOHelper.read(_in);
        }
        return _result;
    }
    
    public static void write(OutputStream _out, TransitionVO[] _s) {
        _out.write_long(_s.length);
        for (int _e = 0; _e < _s.length; _e++) {
            TransitionVOHelper.write(_out, _s[_e]);
        }
    }
    
}
