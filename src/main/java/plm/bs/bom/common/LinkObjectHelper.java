/*
 * Converts LinkObject values to and from CORBA streams and Any values, and describes their IDL
 * struct shape for the ORB. read and write walk the fifteen wide strings and then the two
 * attribute lists in one fixed order, and type() builds a struct TypeCode naming the same members
 * in the same order, so all three must change together. insert and extract reuse write and read
 * through the Any's own streams. The TypeCode is cached in a static field shared by all callers.
 */
package plm.bs.bom.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LinkObjectHelper
{

    /**
     * Cached struct TypeCode, built on the first type() call and returned unchanged afterwards.
     */
    private static TypeCode _type = null;

    /**
     * Each wide-string member uses bound 0, which CORBA treats as unbounded, and both list members
     * reuse AttributeValueListHelper.type(), so that TypeCode is built first when this one is
     * created.
     */
    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "LinkObject", (new StructMember[] {
                new StructMember("oid", ORB.init().create_wstring_tc(0), null), new StructMember("creator", ORB.init().create_wstring_tc(0), null), new StructMember("createTime", ORB.init().create_wstring_tc(0), null), new StructMember("lastModifier", ORB.init().create_wstring_tc(0), null), new StructMember("lastModifyTime", ORB.init().create_wstring_tc(0), null), new StructMember("fromOid", ORB.init().create_wstring_tc(0), null), new StructMember("fromRevisionOid", ORB.init().create_wstring_tc(0), null), new StructMember("fromNameOid", ORB.init().create_wstring_tc(0), null), new StructMember("fromBTMName", ORB.init().create_wstring_tc(0), null), new StructMember("toOid", ORB.init().create_wstring_tc(0), null), new StructMember("toRevisionOid", ORB.init().create_wstring_tc(0), null), new StructMember("toNameOid", ORB.init().create_wstring_tc(0), null), new StructMember("toBTMName", ORB.init().create_wstring_tc(0), null), new StructMember("ts", ORB.init().create_wstring_tc(0), null), new StructMember("linkTypeName", ORB.init().create_wstring_tc(0), null), new StructMember("newAttrValList", AttributeValueListHelper.type(), null), new StructMember("hisAttrValList", AttributeValueListHelper.type(), null)
            }));
        return _type;
    }

    /**
     * The Any's type is set before the struct is streamed into its output stream; a null
     * linkobject throws NullPointerException in write at the first field access.
     */
    public static void insert(Any any, LinkObject linkobject)
    {
        any.type(type());
        write(any.create_output_stream(), linkobject);
    }

    /**
     * The Any's type is not checked, so it must hold a LinkObject for the fifteen strings and two
     * lists to line up with what read expects.
     */
    public static LinkObject extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Repository id passed to create_struct_tc, identifying this struct to the ORB.
     */
    public static String id()
    {
        return "IDL:plm/bs/bom/common/LinkObject:1.0";
    }

    /**
     * Starts from the no-argument LinkObject and overwrites every field, so the empty defaults
     * never survive a completed read. The stream carries no field names, so this order must mirror
     * write exactly; swapping two wstring reads would put each value in the other's field without
     * any error.
     */
    public static LinkObject read(InputStream inputstream)
    {
        LinkObject linkobject = new LinkObject();
        linkobject.oid = inputstream.read_wstring();
        linkobject.creator = inputstream.read_wstring();
        linkobject.createTime = inputstream.read_wstring();
        linkobject.lastModifier = inputstream.read_wstring();
        linkobject.lastModifyTime = inputstream.read_wstring();
        linkobject.fromOid = inputstream.read_wstring();
        linkobject.fromRevisionOid = inputstream.read_wstring();
        linkobject.fromNameOid = inputstream.read_wstring();
        linkobject.fromBTMName = inputstream.read_wstring();
        linkobject.toOid = inputstream.read_wstring();
        linkobject.toRevisionOid = inputstream.read_wstring();
        linkobject.toNameOid = inputstream.read_wstring();
        linkobject.toBTMName = inputstream.read_wstring();
        linkobject.ts = inputstream.read_wstring();
        linkobject.linkTypeName = inputstream.read_wstring();
        linkobject.newAttrValList = AttributeValueListHelper.read(inputstream);
        linkobject.hisAttrValList = AttributeValueListHelper.read(inputstream);
        return linkobject;
    }

    /**
     * Emits fields in the order read consumes them, ending with newAttrValList and then
     * hisAttrValList.
     */
    public static void write(OutputStream outputstream, LinkObject linkobject)
    {
        outputstream.write_wstring(linkobject.oid);
        outputstream.write_wstring(linkobject.creator);
        outputstream.write_wstring(linkobject.createTime);
        outputstream.write_wstring(linkobject.lastModifier);
        outputstream.write_wstring(linkobject.lastModifyTime);
        outputstream.write_wstring(linkobject.fromOid);
        outputstream.write_wstring(linkobject.fromRevisionOid);
        outputstream.write_wstring(linkobject.fromNameOid);
        outputstream.write_wstring(linkobject.fromBTMName);
        outputstream.write_wstring(linkobject.toOid);
        outputstream.write_wstring(linkobject.toRevisionOid);
        outputstream.write_wstring(linkobject.toNameOid);
        outputstream.write_wstring(linkobject.toBTMName);
        outputstream.write_wstring(linkobject.ts);
        outputstream.write_wstring(linkobject.linkTypeName);
        AttributeValueListHelper.write(outputstream, linkobject.newAttrValList);
        AttributeValueListHelper.write(outputstream, linkobject.hisAttrValList);
    }
}
