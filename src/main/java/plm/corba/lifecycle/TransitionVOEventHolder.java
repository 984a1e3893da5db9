/*
 * Streamable holder for one TransitionVOEvent where CORBA needs an out or inout value; the
 * TypeCode and both stream operations are passed on to TransitionVOEventHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransitionVOEventHolder
    implements Streamable {
    public TransitionVOEvent value;
    
    public TransitionVOEventHolder() {
    }
    
    public TransitionVOEventHolder(TransitionVOEvent initial) {
        value = initial;
    }
    
    
    public TypeCode _type() {
        return TransitionVOEventHelper.type();
    }
    
    public void _read(InputStream _in) {
        // Assigns a fresh object built by read instead of updating the held one in place.
        value = TransitionVOEventHelper.read(_in);
    }
    
    public void _write(OutputStream _out) {
        TransitionVOEventHelper.write(_out, value);
    }
    
    
}
