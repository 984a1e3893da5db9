/*
 * Encodes the EnumChild struct as three consecutive wide strings (name, value and description) and
 * describes it with a struct TypeCode built on first use and cached. EmChildrenHelper uses this
 * codec for every element, and through it so does EnumItemHelper for each item's children.
 */
package plm.corba.enumManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EnumChildHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member order in this TypeCode has to match the order read and write use, or an Any
            // decoded by its type information would fill the wrong fields. A bound of 0 makes each
            // wstring unbounded.
            _type = ORB.init().create_struct_tc(id(), "EnumChild",
                    (new StructMember[]{
                            new StructMember("name", ORB.init().create_wstring_tc(0), null),
                            new StructMember("value", ORB.init().create_wstring_tc(0), null),
                            new StructMember("description", ORB.init().create_wstring_tc(0), null)}));
        }

        return _type;
    }

    public static void insert(Any any, EnumChild s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EnumChild extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:plm/corba/enumManager/EnumChild:1.0";
    }

    /**
     * Fields are read in the same order write emits them; the stream carries no field names, so
     * reordering either side breaks decoding.
     */
    public static EnumChild read(InputStream in) {
        EnumChild result = new EnumChild();
        result.name = in.read_wstring();
        result.value = in.read_wstring();
        result.description = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, EnumChild s) {
        // s must be non-null; each of its three strings is written back to back with nothing in
        // between.
        out.write_wstring(s.name);
        out.write_wstring(s.value);
        out.write_wstring(s.description);
    }
}
