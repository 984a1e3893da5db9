/*
 * Streamable holder that carries an EnumChild array as an out or inout parameter, handing type,
 * reading and writing to EmChildrenHelper.
 */
package plm.corba.enumManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EmChildrenHolder implements Streamable {
    /**
     * Starts null, and _write needs an array here because EmChildrenHelper.write reads its length.
     */
    public EnumChild value[] = null;

    public EmChildrenHolder() {
    }

    public EmChildrenHolder(EnumChild initial[]) {
        value = initial;
    }

    public TypeCode _type() {
        return EmChildrenHelper.type();
    }

    public void _read(InputStream in) {
        value = EmChildrenHelper.read(in);
    }

    public void _write(OutputStream _out) {
        EmChildrenHelper.write(_out, value);
    }
}
