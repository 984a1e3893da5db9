/*
 * Streamable holder carrying one TransitionVO as a CORBA out or inout value; its TypeCode, _read
 * and _write all go to TransitionVOHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransitionVOHolder implements Streamable {
    public TransitionVO value;
    
    public TransitionVOHolder() {
    }
    
    public TransitionVOHolder(TransitionVO initial) {
        value = initial;
    }
    
    
    public TypeCode _type() {
        return TransitionVOHelper.type();
    }
    
    public void _read(InputStream _in) {
        // Replaces value with a newly built TransitionVO.
        value = TransitionVOHelper.read(_in);
    }
    
    public void _write(OutputStream _out) {
        TransitionVOHelper.write(_out, value);
    }
    
    
}
