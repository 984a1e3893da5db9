/*
 * Streamable holder for one EnumItem used as an out or inout parameter; type, read and write
 * forward to EnumItemHelper.
 */
package plm.corba.enumManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EnumItemHolder implements Streamable {
    /**
     * Null by default; writing it while null fails at the first field access in
     * EnumItemHelper.write.
     */
    public EnumItem value = null;

    public EnumItemHolder() {
    }

    public EnumItemHolder(EnumItem initial) {
        value = initial;
    }

    public TypeCode _type() {
        return EnumItemHelper.type();
    }

    public void _read(InputStream _in) {
        value = EnumItemHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        EnumItemHelper.write(_out, value);
    }
}
