/*
 * Marshals an EnumItem array as the IDL alias EnumItemArray, an unbounded sequence of EnumItem
 * structs, using the same count-then-elements layout as EmChildrenHelper. EnumServicePOA sends the
 * getEmItems and getEmItemsByType replies and reads the deleteEmItems argument through it.
 */
package plm.corba.enumManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EnumItemArrayHelper {
    /**
     * Built lazily by type and reused on later calls.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, EnumItem s[]) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EnumItem[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "EnumItemArray",
                    ORB.init().create_sequence_tc(0, EnumItemHelper.type()));
        }

        return _type;
    }

    public static String id() {
        return "IDL:plm/corba/enumManager/EnumItemArray:1.0";
    }

    public static EnumItem[] read(InputStream _in) {
        // An empty array travels as just a zero count. Each element that follows carries its own
        // nested children sequence, so a count of 3 means three full EnumItem records.
        int _l_result10 = _in.read_long();
        EnumItem[] _result = new EnumItem[_l_result10];
        for (int i = 0; i < _result.length; i++)
            _result[i] = EnumItemHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, EnumItem[] _s) {
        // _s must be non-null; its length is written before any element.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            EnumItemHelper.write(_out, _s[i]);
    }

} // class EnumItemArrayHelper
