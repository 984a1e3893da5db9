/*
 * Streamable holder for a String array passed as a CORBA out or inout value, with its TypeCode and
 * both stream operations handled by WStringArrayHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WStringArrayHolder implements Streamable {
    public String[] value;
    
    public WStringArrayHolder() {
    }
    
    public WStringArrayHolder(String[] initial) {
        value = initial;
    }
    
    
    public TypeCode _type() {
        return WStringArrayHelper.type();
    }
    
    public void _read(InputStream in) {
        // Overwrites value with the array decoded from the stream.
        value = WStringArrayHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        WStringArrayHelper.write(out, value);
    }
    
    
}
