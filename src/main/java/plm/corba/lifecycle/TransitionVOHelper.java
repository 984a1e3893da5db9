/*
 * Converts one TransitionVO to and from CORBA streams and Anys as a struct of four unbounded wide
 * strings followed by a nested sequence of events. The struct TypeCode is built once on the first
 * type() call, taking TransitionVOEventArrayHelper.type() for the last member, and is then cached.
 * read and write handle the fields in the same fixed order and leave the event list to
 * TransitionVOEventArrayHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TransitionVOHelper {
    private static TypeCode _type = null;
    
    public static TypeCode type() {
        // Member order in this TypeCode must match the order used by read and write below.
        if (_type == null) {
            _type =
                    ORB.init().create_struct_tc(id(), "TransitionVO",
                            new StructMember[] { new StructMember("id", ORB.init().create_wstring_tc(0),
                                    null), new StructMember("source",
                                    ORB.init().create_wstring_tc(0),
                                    null), new StructMember("destination",
                                    ORB.init().create_wstring_tc(0),
                                    null), new StructMember("connect",
                                    ORB.init().create_wstring_tc(0),
                                    null), new StructMember("transitionVOEvents",
                                    TransitionVOEventArrayHelper.type(),
                                    null) });
        }
        return _type;
    }
    
    public static void insert(Any any, TransitionVO s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static TransitionVO extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:plm/corba/lifecycle/TransitionVO:1.0";
    }
    
    public static TransitionVO read(InputStream in) {
        TransitionVO result = new TransitionVO();
        result.id = in.read_wstring();
        result.source = in.read_wstring();
        result.destination = in.read_wstring();
        result.connect = in.read_wstring();
        // The event sequence comes last, after the four strings, as a count followed by id/name
        // pairs.
        result.transitionVOEvents = TransitionVOEventArrayHelper.read(in);
        return result;
    }
    
    public static void write(OutputStream out, TransitionVO s) {
        out.write_wstring(s.id);
        out.write_wstring(s.source);
        out.write_wstring(s.destination);
        out.write_wstring(s.connect);
        // A null transitionVOEvents, as left by TransitionVO's no-argument constructor, fails here
        // when its length is read.
        TransitionVOEventArrayHelper.write(out, s.transitionVOEvents);
    }
    
}
