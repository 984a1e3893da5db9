/*
 * Carries a Bound array for CORBA out and inout parameters, reading, writing and describing it
 * through BoundArrayHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing Bound arrays as out or inout parameters; value starts null.
 */
public final class BoundArrayHolder
    implements Streamable {
    public Bound[] value;
    
    public BoundArrayHolder() {
    }
    
    public BoundArrayHolder(Bound[] initial) {
        value = initial;
    }
    
    
    /**
     * Reports the BoundArray alias type, not the plain sequence type.
     */
    public TypeCode _type() {
        return BoundArrayHelper.type();
    }
    
    /**
     * Replaces value with a newly read array rather than filling the existing one.
     */
    public void _read(InputStream in) {
        value = BoundArrayHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        BoundArrayHelper.write(out, value);
    }
    
    
}
