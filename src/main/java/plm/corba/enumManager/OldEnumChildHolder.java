/*
 * Wraps a single OldEnumChild for out and inout CORBA parameters, handing typecode lookup and
 * stream marshalling to OldEnumChildHelper.
 */
package plm.corba.enumManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OldEnumChildHolder
    implements Streamable
{
    public OldEnumChild value;

    public OldEnumChildHolder()
    {
    }

    public OldEnumChildHolder(OldEnumChild initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return OldEnumChildHelper.type();
    }

    public void _read(InputStream in)
    {
        // Overwrites any existing value with a new struct built from the stream.
        this.value = OldEnumChildHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        OldEnumChildHelper.write(out, this.value);
    }

}
