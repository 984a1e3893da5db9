/*
 * Holder for a LinkObject array used as a CORBA out or inout argument, with type, reading and
 * writing going through LinkObjectListHelper.
 */
package plm.bs.bom.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkObjectListHolder
    implements Streamable
{

    public LinkObjectListHolder()
    {
    }

    public LinkObjectListHolder(LinkObject alinkobject[])
    {
        value = alinkobject;
    }

    public TypeCode _type()
    {
        return LinkObjectListHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        // A read replaces the held array with a new one sized from the stream's count.
        value = LinkObjectListHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        LinkObjectListHelper.write(outputstream, value);
    }

    public LinkObject value[];
}
