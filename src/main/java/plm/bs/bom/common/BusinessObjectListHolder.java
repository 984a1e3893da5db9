/*
 * Wraps a BusinessObject array so it can be passed as a CORBA out or inout argument, with its
 * type, reading and writing all delegated to BusinessObjectListHelper.
 */
package plm.bs.bom.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BusinessObjectListHolder
    implements Streamable
{
    public BusinessObject value[];

    public BusinessObjectListHolder()
    {
    }

    public BusinessObjectListHolder(BusinessObject initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return BusinessObjectListHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        // A read replaces value with the array built from the stream rather than filling the one
        // already held.
        value = BusinessObjectListHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        BusinessObjectListHelper.write(outputstream, value);
    }
}
