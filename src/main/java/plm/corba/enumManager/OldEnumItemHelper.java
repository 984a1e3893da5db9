/*
 * Describes and marshals the OldEnumItem struct for CORBA streams and Any values. type assembles a
 * struct typecode of three wide strings, the length primitive and the OldEmChildren sequence
 * typecode, built once and cached. read and write stream the members in that same order, handing
 * the nested children to OldEmChildrenHelper, so the typecode, read and write must change
 * together.
 */
package plm.corba.enumManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OldEnumItemHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Calls OldEmChildrenHelper.type, so the child sequence and child struct typecodes are
            // also created and cached here if absent.
            _type = ORB.init().create_struct_tc(id(), "OldEnumItem", new StructMember[]
            {
                new StructMember("name", ORB.init().create_wstring_tc(0), null),
                new StructMember("label", ORB.init().create_wstring_tc(0), null),
                new StructMember("type", ORB.init().create_wstring_tc(0), null),
                new StructMember("length", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("children", OldEmChildrenHelper.type(), null)
            });
        }
        return _type;
    }

    public static void insert(Any any, OldEnumItem that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static OldEnumItem extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:plm/corba/enumManager/OldEnumItem:1.0";
    }

    public static OldEnumItem read(InputStream in)
    {
        OldEnumItem result = new OldEnumItem();
        result.name = in.read_wstring();
        result.label = in.read_wstring();
        result.type = in.read_wstring();
        result.length = in.read_long();
        // Children follow the length; for example, an item with one child reads three wstrings, a
        // long, the count 1, then three more wstrings.
        result.children = OldEmChildrenHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, OldEnumItem that)
    {
        out.write_wstring(that.name);
        out.write_wstring(that.label);
        out.write_wstring(that.type);
        out.write_long(that.length);
        OldEmChildrenHelper.write(out, that.children);
    }

}
