/*
 * Streamable holder that lets an EnumItem array be passed as an out or inout parameter, with every
 * method forwarding to EnumItemArrayHelper.
 */
package plm.corba.enumManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EnumItemArrayHolder implements Streamable {
    /**
     * Null by default; _write needs a non-null array because the helper reads its length first.
     */
    public EnumItem value[] = null;

    public EnumItemArrayHolder() {
    }

    public EnumItemArrayHolder(EnumItem[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return EnumItemArrayHelper.type();
    }

    public void _read(InputStream in) {
        value = EnumItemArrayHelper.read(in);
    }

    public void _write(OutputStream _out) {
        EnumItemArrayHelper.write(_out, value);
    }

} // class EnumItemArrayHolder
