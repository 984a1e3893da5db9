/*
 * Describes and marshals the OldEnumChild struct for CORBA. type builds a struct typecode whose
 * three unbounded wide-string members match the fields. read and write move name, value and
 * descrip in that same order, which must also match the typecode's member order. insert and
 * extract wrap these stream routines around an Any.
 */
package plm.corba.enumManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OldEnumChildHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_struct_tc(id(), "OldEnumChild", new StructMember[]
            {
                new StructMember("name", ORB.init().create_wstring_tc(0), null),
                new StructMember("value", ORB.init().create_wstring_tc(0), null),
                new StructMember("descrip", ORB.init().create_wstring_tc(0), null)
            });
        }
        return _type;
    }

    public static void insert(Any any, OldEnumChild that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static OldEnumChild extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:plm/corba/enumManager/OldEnumChild:1.0";
    }

    public static OldEnumChild read(InputStream in)
    {
        OldEnumChild result = new OldEnumChild();
        // Each string is read as a wstring in declaration order, so reordering here without
        // changing write and type would misassign fields.
        result.name = in.read_wstring();
        result.value = in.read_wstring();
        result.descrip = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, OldEnumChild that)
    {
        out.write_wstring(that.name);
        out.write_wstring(that.value);
        out.write_wstring(that.descrip);
    }

}
