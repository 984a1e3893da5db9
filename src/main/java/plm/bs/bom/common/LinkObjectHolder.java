/*
 * Lets a single LinkObject travel as a CORBA out or inout argument, delegating type, reading and
 * writing to LinkObjectHelper.
 */
package plm.bs.bom.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkObjectHolder
    implements Streamable
{

    public LinkObjectHolder()
    {
    }

    public LinkObjectHolder(LinkObject linkobject)
    {
        value = linkobject;
    }

    public TypeCode _type()
    {
        return LinkObjectHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        // A read replaces value with a newly built LinkObject instead of updating the one already
        // held.
        value = LinkObjectHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        LinkObjectHelper.write(outputstream, value);
    }

    public LinkObject value;
}
