/*
 * Carries an OldEnumItem through CORBA out and inout parameters, with typecode lookup and
 * marshalling delegated to OldEnumItemHelper.
 */
package plm.corba.enumManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OldEnumItemHolder
    implements Streamable
{
    public OldEnumItem value;

    public OldEnumItemHolder()
    {
    }

    public OldEnumItemHolder(OldEnumItem initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return OldEnumItemHelper.type();
    }

    public void _read(InputStream in)
    {
        this.value = OldEnumItemHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // The held item, including its children array, must be non-null when written.
        OldEnumItemHelper.write(out, this.value);
    }

}
