/*
 * Streamable holder for an EnumService reference passed as an out or inout parameter, marshalled
 * as an object reference through EnumServiceHelper.
 */
package plm.corba.enumManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EnumServiceHolder implements Streamable {
    public EnumService value = null;

    public EnumServiceHolder() {
    }

    public EnumServiceHolder(EnumService initial) {
        value = initial;
    }

    public TypeCode _type() {
        return EnumServiceHelper.type();
    }

    public void _read(InputStream in) {
        // Reading narrows the incoming reference with the id check, so a reference to another
        // interface raises BAD_PARAM here.
        value = EnumServiceHelper.read(in);
    }

    public void _write(OutputStream _out) {
        EnumServiceHelper.write(_out, value);
    }

}
