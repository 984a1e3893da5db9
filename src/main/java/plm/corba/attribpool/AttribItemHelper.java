/*
 * Marshals an AttribItem as a CORBA struct of thirteen wide-string members. read and write go
 * through the fields in one fixed order, and type() describes that same order as a struct
 * TypeCode, so the three must change together. insert and extract wrap the same stream form in an
 * Any, and insert tags the Any with the cached TypeCode before writing.
 */
package plm.corba.attribpool;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttribItemHelper {
    /**
     * Built by type() on its first call and returned unchanged by every later call.
     */
    private static TypeCode _type = null;

    public static void insert(Any a, AttribItem that) {
        // The type is set before the fields are written, so a receiver of the Any can tell which
        // struct the bytes that follow hold.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static AttribItem extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_wstring_tc makes each member an unbounded wide string. The
            // member order here must match the order used by read and write.
            _type = ORB.init().create_struct_tc(id(), "AttribItem",
                    new StructMember[]{
                            new StructMember("oid", ORB.init().create_wstring_tc(0), null),
                            new StructMember("ts", ORB.init().create_wstring_tc(0), null),
                            new StructMember("creator", ORB.init().create_wstring_tc(0), null),
                            new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
                            new StructMember("modifier", ORB.init().create_wstring_tc(0), null),
                            new StructMember("modifyTime", ORB.init().create_wstring_tc(0), null),
                            new StructMember("name", ORB.init().create_wstring_tc(0), null),
                            new StructMember("label", ORB.init().create_wstring_tc(0), null),
                            new StructMember("description", ORB.init().create_wstring_tc(0), null),
                            new StructMember("vtDataType", ORB.init().create_wstring_tc(0), null),
                            new StructMember("defValue", ORB.init().create_wstring_tc(0), null),
                            new StructMember("rage", ORB.init().create_wstring_tc(0), null),
                            new StructMember("other", ORB.init().create_wstring_tc(0), null)
                    });
        }
        return _type;
    }

    public static String id() {
        return "IDL:plm/corba/attribpool/AttribItem:1.0";
    }

    /**
     * The stream carries only values and no field names. The fields must therefore be read in
     * exactly the order write emits them, or each value lands in the wrong field.
     */
    public static AttribItem read(InputStream in) {
        AttribItem out = new AttribItem();
        out.oid = in.read_wstring();
        out.ts = in.read_wstring();
        out.creator = in.read_wstring();
        out.createTime = in.read_wstring();
        out.modifier = in.read_wstring();
        out.modifyTime = in.read_wstring();
        out.name = in.read_wstring();
        out.label = in.read_wstring();
        out.description = in.read_wstring();
        out.vtDataType = in.read_wstring();
        out.defValue = in.read_wstring();
        out.rage = in.read_wstring();
        out.other = in.read_wstring();
        return out;
    }

    /**
     * Writes oid first and other last, thirteen wide strings in all, which is the order read
     * expects.
     */
    public static void write(OutputStream out, AttribItem that) {
        out.write_wstring(that.oid);
        out.write_wstring(that.ts);
        out.write_wstring(that.creator);
        out.write_wstring(that.createTime);
        out.write_wstring(that.modifier);
        out.write_wstring(that.modifyTime);
        out.write_wstring(that.name);
        out.write_wstring(that.label);
        out.write_wstring(that.description);
        out.write_wstring(that.vtDataType);
        out.write_wstring(that.defValue);
        out.write_wstring(that.rage);
        out.write_wstring(that.other);
    }
}
