/*
 * Streamable holder so a TransitionVOEvent array can be passed as a CORBA out or inout value; each
 * operation is passed on to TransitionVOEventArrayHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransitionVOEventArrayHolder
    implements Streamable {
    public TransitionVOEvent[] value;
    
    public TransitionVOEventArrayHolder() {
    }
    
    public TransitionVOEventArrayHolder(TransitionVOEvent[] initial) {
        value = initial;
    }
    
    
    public TypeCode _type() {
        return TransitionVOEventArrayHelper.type();
    }
    
    public void _read(InputStream in) {
        // Discards any previous array and stores the one decoded from the stream.
        value = TransitionVOEventArrayHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        TransitionVOEventArrayHelper.write(out, value);
    }
    
    
}
