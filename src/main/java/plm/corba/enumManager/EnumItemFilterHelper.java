/*
 * Encodes EnumItemFilter as a struct with one wide-string member, name, and provides its lazily
 * cached TypeCode plus Any insertion and extraction. EnumServicePOA reads it as the first argument
 * of getEmItems.
 */
package plm.corba.enumManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EnumItemFilterHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The single member here must stay in step with read and write, so adding a filter
            // field means changing all three together.
            _type = ORB.init().create_struct_tc(id(), "EnumItemFilter",
                    (new StructMember[]{new StructMember("name", ORB.init().create_wstring_tc(0), null)}));
        }

        return _type;
    }

    public static void insert(Any any, EnumItemFilter s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EnumItemFilter extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:plm/corba/enumManager/EnumItemFilter:1.0";
    }

    /**
     * The wire form is only the name wstring, with no count or tag in front of it.
     */
    public static EnumItemFilter read(InputStream in) {
        EnumItemFilter result = new EnumItemFilter();
        result.name = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, EnumItemFilter s) {
        out.write_wstring(s.name);
    }

} // class EnumItemFilterHelper
