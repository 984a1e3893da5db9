/*
 * Streamable holder for a single EnumChild used as an out or inout parameter; type, read and write
 * all forward to EnumChildHelper.
 */
package plm.corba.enumManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EnumChildHolder implements Streamable {
    /**
     * Null until it is set or read; writing a null value fails when the helper dereferences its
     * fields.
     */
    public EnumChild value = null;

    public EnumChildHolder() {
    }

    public EnumChildHolder(EnumChild initial) {
        value = initial;
    }

    public TypeCode _type() {
        return EnumChildHelper.type();
    }

    public void _read(InputStream _in) {
        value = EnumChildHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        EnumChildHelper.write(_out, value);
    }
}
