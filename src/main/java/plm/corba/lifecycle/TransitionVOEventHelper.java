/*
 * Converts a single TransitionVOEvent to and from CORBA streams and Anys, describing it as a
 * struct of two unbounded wide strings, id then name. type() builds that struct TypeCode on first
 * use and caches it in a static field. insert tags an Any with it before writing, and extract
 * reads the value back through read.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TransitionVOEventHelper {
    private static TypeCode _type = null;
    
    public static TypeCode type() {
        if (_type == null) {
            _type =
                    ORB.init().create_struct_tc(id(), "TransitionVOEvent",
                            new StructMember[] { new StructMember("id", ORB.init().create_wstring_tc(0),
                                    null), new StructMember("name",
                                    ORB.init().create_wstring_tc(0),
                                    null) });
        }
        return _type;
    }
    
    public static void insert(Any any, TransitionVOEvent s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static TransitionVOEvent extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:plm/corba/lifecycle/TransitionVOEvent:1.0";
    }
    
    public static TransitionVOEvent read(InputStream in) {
        TransitionVOEvent result = new TransitionVOEvent();
        // Fields are read in the order write sends them and the TypeCode lists them; reordering
        // either one on one side alone breaks decoding.
        result.id = in.read_wstring();
        result.name = in.read_wstring();
        return result;
    }
    
    public static void write(OutputStream out, TransitionVOEvent s) {
        out.write_wstring(s.id);
        out.write_wstring(s.name);
    }
    
}
