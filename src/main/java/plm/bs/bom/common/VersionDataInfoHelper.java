/*
 * Converts VersionDataInfo to and from CORBA streams and Any values as a wide string followed by a
 * long, and caches a struct TypeCode naming both members in that same order. insert and extract
 * wrap write and read around the Any's own streams.
 */
package plm.bs.bom.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VersionDataInfoHelper
{

    public VersionDataInfoHelper()
    {
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // The primitive kind given for versionSeq must match the read_long and write_long used for
        // it; the string member is unbounded.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "VersionDataInfo", (new StructMember[] {
                new StructMember("versionVal", ORB.init().create_wstring_tc(0), null), new StructMember("versionSeq", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
            }));
        return _type;
    }

    public static void insert(Any any, VersionDataInfo versiondatainfo)
    {
        any.type(type());
        write(any.create_output_stream(), versiondatainfo);
    }

    /**
     * No type check is made on the Any, so it must already hold a VersionDataInfo.
     */
    public static VersionDataInfo extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:plm/bs/bom/common/VersionDataInfo:1.0";
    }

    /**
     * versionVal is read before versionSeq, exactly as write emits them.
     */
    public static VersionDataInfo read(InputStream inputstream)
    {
        VersionDataInfo versiondatainfo = new VersionDataInfo();
        versiondatainfo.versionVal = inputstream.read_wstring();
        versiondatainfo.versionSeq = inputstream.read_long();
        return versiondatainfo;
    }

    public static void write(OutputStream outputstream, VersionDataInfo versiondatainfo)
    {
        outputstream.write_wstring(versiondatainfo.versionVal);
        outputstream.write_long(versiondatainfo.versionSeq);
    }
}
