/*
 * Holder that carries one VersionDataInfo as a CORBA out or inout argument, delegating type,
 * reading and writing to VersionDataInfoHelper.
 */
package plm.bs.bom.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VersionDataInfoHolder
    implements Streamable
{

    public VersionDataInfoHolder()
    {
    }

    public VersionDataInfoHolder(VersionDataInfo versiondatainfo)
    {
        value = versiondatainfo;
    }

    public TypeCode _type()
    {
        return VersionDataInfoHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        // A read swaps in a newly built object rather than changing the one already held.
        value = VersionDataInfoHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        VersionDataInfoHelper.write(outputstream, value);
    }

    public VersionDataInfo value;
}
