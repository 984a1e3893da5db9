/*
 * Lets an ORB call read a LifeCyle array into value or write value out, both through
 * LifeCyleArrayHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing LifeCyle arrays as out or inout parameters; value starts null.
 */
public final class LifeCyleArrayHolder
    implements Streamable {
    public LifeCyle[] value;
    
    public LifeCyleArrayHolder() {
    }
    
    public LifeCyleArrayHolder(LifeCyle[] initial) {
        value = initial;
    }
    
    
    public TypeCode _type() {
        return LifeCyleArrayHelper.type();
    }
    
    public void _read(InputStream in) {
        value = LifeCyleArrayHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        // With value still null this throws NullPointerException when the helper takes the array
        // length.
        LifeCyleArrayHelper.write(out, value);
    }
    
    
}
