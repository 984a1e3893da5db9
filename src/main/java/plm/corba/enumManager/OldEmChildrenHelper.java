/*
 * Marshals the OldEmChildren IDL alias, a sequence of OldEnumChild structs, to and from CORBA
 * streams and Any values. write emits the element count as a long, then each element through
 * OldEnumChildHelper. read mirrors that order, so the two must stay in step.
 */
package plm.corba.enumManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OldEmChildrenHelper
{
    private static TypeCode _type = null;

    public static void insert(Any any,
        OldEnumChild[] value)
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static OldEnumChild[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Built on first use and cached: an unbounded sequence (bound 0) of the OldEnumChild
        // typecode, aliased under this repository id.
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "OldEmChildren",
                ORB.init().create_sequence_tc(0, OldEnumChildHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:plm/corba/enumManager/OldEmChildren:1.0";
    }

    public static OldEnumChild[] read(InputStream in)
    {
        OldEnumChild[] value;
        int _l = in.read_long();
        value = new OldEnumChild[_l];
        for (int i = 0; i < value.length; i++)
        {
            value[i] = OldEnumChildHelper.read(in);
        }
        return value;
    }

    public static void write(OutputStream out, OldEnumChild[] value)
    {
        // value must be non-null, since its length is read first.
        out.write_long(value.length);
        for (int i = 0; i < value.length; i++)
        {
            OldEnumChildHelper.write(out, value[i]);
        }
    }

}
