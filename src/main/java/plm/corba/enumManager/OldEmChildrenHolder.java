/*
 * Holds an OldEnumChild array so it can travel as an out or inout CORBA parameter, delegating its
 * typecode and its stream reads and writes to OldEmChildrenHelper.
 */
package plm.corba.enumManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OldEmChildrenHolder
    implements Streamable
{
    public OldEnumChild[] value;

    public OldEmChildrenHolder()
    {
    }

    public OldEmChildrenHolder(OldEnumChild[] val)
    {
        value = val;
    }

    public TypeCode _type()
    {
        return OldEmChildrenHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces the held array with a freshly read one.
        value = OldEmChildrenHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        OldEmChildrenHelper.write(out, value);
    }
}
