/*
 * Wraps a String array in a mutable field so it can travel as a CORBA out or inout parameter. Each
 * Streamable method hands the type and the wire format to WStringArrayHelper.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class WStringArrayHolder implements Streamable {
    public String[] value;

    public WStringArrayHolder() {
    }

    public WStringArrayHolder(String[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return WStringArrayHelper.type();
    }

    public void _read(InputStream i) {
        value =  WStringArrayHelper.read(i);
    }

    public void _write(OutputStream o) {
        WStringArrayHelper.write(o, value);
    }
}
