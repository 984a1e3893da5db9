/*
 * Converts RevisionDataInfo to and from CORBA streams and Any values as a wide string followed by
 * a long, and caches a struct TypeCode naming the same two members in the same order. insert and
 * extract go through the Any's streams using write and read.
 */
package plm.bs.bom.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RevisionDataInfoHelper
{

    public RevisionDataInfoHelper()
    {
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // The second member's primitive kind must describe the integer that read and write carry
        // with read_long and write_long; the string member is unbounded.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "RevisionDataInfo", (new StructMember[] {
                new StructMember("revisionVal", ORB.init().create_wstring_tc(0), null), new StructMember("revisionSeq", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
            }));
        return _type;
    }

    public static void insert(Any any, RevisionDataInfo revisiondatainfo)
    {
        any.type(type());
        write(any.create_output_stream(), revisiondatainfo);
    }

    /**
     * The Any's type is not checked, so it must already hold a RevisionDataInfo.
     */
    public static RevisionDataInfo extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:plm/bs/bom/common/RevisionDataInfo:1.0";
    }

    /**
     * Fields come off the stream in the order write emits them, revisionVal before revisionSeq.
     */
    public static RevisionDataInfo read(InputStream inputstream)
    {
        RevisionDataInfo revisiondatainfo = new RevisionDataInfo();
        revisiondatainfo.revisionVal = inputstream.read_wstring();
        revisiondatainfo.revisionSeq = inputstream.read_long();
        return revisiondatainfo;
    }

    public static void write(OutputStream outputstream, RevisionDataInfo revisiondatainfo)
    {
        outputstream.write_wstring(revisiondatainfo.revisionVal);
        outputstream.write_long(revisiondatainfo.revisionSeq);
    }
}
