/*
 * Marshals the EnumItem struct as nine wide strings, an int length and a nested EmChildren
 * sequence, in that fixed order. type lazily builds a matching struct TypeCode whose children
 * member reuses EmChildrenHelper.type, and read and write call EmChildrenHelper for the nested
 * array. Every EnumItem that crosses the service, whether alone or inside an EnumItemArray, goes
 * through these two methods.
 */
package plm.corba.enumManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EnumItemHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Members are listed in the order read and write use. The primitive kind of the length
            // member has to agree with the read_long and write_long calls, and children embeds the
            // EmChildren alias so an Any describes the nested sequence too.
            _type = ORB.init().create_struct_tc(id(), "EnumItem",
                    (new StructMember[]{
                            new StructMember("oid", ORB.init().create_wstring_tc(0), null),
                            new StructMember("ts", ORB.init().create_wstring_tc(0), null),
                            new StructMember("creator", ORB.init().create_wstring_tc(0), null),
                            new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
                            new StructMember("modifier", ORB.init().create_wstring_tc(0), null),
                            new StructMember("modifyTime", ORB.init().create_wstring_tc(0), null),

                            new StructMember("name", ORB.init().create_wstring_tc(0), null),
                            new StructMember("label", ORB.init().create_wstring_tc(0), null),
                            new StructMember("type", ORB.init().create_wstring_tc(0), null),
                            new StructMember("length", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("children", EmChildrenHelper.type(), null)}));
        }

        return _type;
    }

    public static void insert(Any any, EnumItem s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EnumItem extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:plm/corba/enumManager/EnumItem:1.0";
    }

    /**
     * An item with two children is read as nine wstrings, one long, a count of 2 and then six more
     * wstrings. Fields must be pulled in exactly the order write emitted them.
     */
    public static EnumItem read(InputStream in) {
        EnumItem result = new EnumItem();
        result.oid = in.read_wstring();
        result.ts = in.read_wstring();

        result.creator = in.read_wstring();
        result.createTime = in.read_wstring();
        result.modifier = in.read_wstring();
        result.modifyTime = in.read_wstring();
        result.name = in.read_wstring();
        result.label = in.read_wstring();
        result.type = in.read_wstring();
        result.length = in.read_long();
        // The children sequence comes last, so its count is read only after the length field.
        result.children = EmChildrenHelper.read(in);
        return result;
    }

    /**
     * s and s.children must both be non-null, because EmChildrenHelper.write takes the array's
     * length. An empty array writes just a zero count.
     */
    public static void write(OutputStream out, EnumItem s) {
        out.write_wstring(s.oid);
        out.write_wstring(s.ts);
        out.write_wstring(s.creator);
        out.write_wstring(s.createTime);
        out.write_wstring(s.modifier);
        out.write_wstring(s.modifyTime);

        out.write_wstring(s.name);
        out.write_wstring(s.label);
        out.write_wstring(s.type);
        out.write_long(s.length);
        EmChildrenHelper.write(out, s.children);
    }

} // class EnumItemHelper
