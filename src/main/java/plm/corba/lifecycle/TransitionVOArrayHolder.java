/*
 * Streamable holder that lets a TransitionVO array travel as a CORBA out or inout value; its
 * TypeCode, _read and _write all go to TransitionVOArrayHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransitionVOArrayHolder
    implements Streamable {
    public TransitionVO[] value;
    
    public TransitionVOArrayHolder() {
    }
    
    public TransitionVOArrayHolder(TransitionVO[] initial) {
        value = initial;
    }
    
    
    public TypeCode _type() {
        return TransitionVOArrayHelper.type();
    }
    
    public void _read(InputStream in) {
        value = TransitionVOArrayHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        // value must be non-null here, since the helper reads its length first.
        TransitionVOArrayHelper.write(out, value);
    }
    
    
}
