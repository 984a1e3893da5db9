/*
 * Holder for one RevisionDataInfo passed as a CORBA out or inout argument, with type, reading and
 * writing delegated to RevisionDataInfoHelper.
 */
package plm.bs.bom.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RevisionDataInfoHolder
    implements Streamable
{

    public RevisionDataInfoHolder()
    {
    }

    public RevisionDataInfoHolder(RevisionDataInfo revisiondatainfo)
    {
        value = revisiondatainfo;
    }

    public TypeCode _type()
    {
        return RevisionDataInfoHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        // Each read replaces value with a fresh object; the one previously held is left
        // unmodified.
        value = RevisionDataInfoHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        RevisionDataInfoHelper.write(outputstream, value);
    }

    public RevisionDataInfo value;
}
