/*
 * Marshals an array of EnumChild as the IDL alias EmChildren, an unbounded sequence whose element
 * codec is EnumChildHelper. insert and extract run write and read over an Any's streams. type
 * builds the alias TypeCode once on first use and reuses it after that.
 */
package plm.corba.enumManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EmChildrenHelper {
    /**
     * Cached alias TypeCode; it stays null until the first call to type.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, EnumChild[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EnumChild[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "EmChildren",
                    ORB.init().create_sequence_tc(0, EnumChildHelper.type()));
        }

        return _type;
    }

    public static String id() {
        return "IDL:plm/corba/enumManager/EmChildren:1.0";
    }

    public static EnumChild[] read(InputStream _in) {
        // The wire layout is a long element count followed by that many EnumChild records, so a
        // count of 2 means two records of three wstrings each. A negative count makes the array
        // allocation throw NegativeArraySizeException.
        int _l_result9 = _in.read_long();
        EnumChild[] _result = new EnumChild[_l_result9];
        for (int i = 0; i < _result.length; i++)
            _result[i] = EnumChildHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, EnumChild[] _s) {
        // The count goes first so read knows how many records to allocate; _s must be non-null
        // because its length is taken here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            EnumChildHelper.write(_out, _s[i]);
    }
}
