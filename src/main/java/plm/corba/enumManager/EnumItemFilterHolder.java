/*
 * Streamable holder wrapping one EnumItemFilter for out or inout parameter passing, with type,
 * read and write delegated to EnumItemFilterHelper.
 */
package plm.corba.enumManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EnumItemFilterHolder implements Streamable {
    /**
     * Null until it is assigned or read; writing while null fails when the helper reads the name
     * field.
     */
    public EnumItemFilter value = null;

    public EnumItemFilterHolder() {
    }

    public EnumItemFilterHolder(EnumItemFilter initial) {
        value = initial;
    }

    public TypeCode _type() {
        return EnumItemFilterHelper.type();
    }

    public void _read(InputStream _in) {
        value = EnumItemFilterHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        EnumItemFilterHelper.write(_out, value);
    }
}
