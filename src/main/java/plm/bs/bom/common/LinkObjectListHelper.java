/*
 * Encodes LinkObject arrays as a CORBA sequence, a count followed by each element through
 * LinkObjectHelper, and names that sequence LinkObjectList through a cached alias TypeCode.
 */
package plm.bs.bom.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LinkObjectListHelper
{

    public LinkObjectListHelper()
    {
    }

    public static void insert(Any any, LinkObject alinkobject[])
    {
        any.type(type());
        write(any.create_output_stream(), alinkobject);
    }

    public static LinkObject[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // The sequence bound of 0 marks it unbounded; the alias is built once and reused.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "LinkObjectList", ORB.init().create_sequence_tc(0, LinkObjectHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:plm/bs/bom/common/LinkObjectList:1.0";
    }

    public static LinkObject[] read(InputStream inputstream)
    {
        // The array is sized straight from the leading count: a count of 2 makes the loop read two
        // LinkObject structs, and a negative count throws NegativeArraySizeException.
        LinkObject alinkobject[] = new LinkObject[inputstream.read_long()];
        for(int i = 0; i < alinkobject.length; i++)
            alinkobject[i] = LinkObjectHelper.read(inputstream);

        return alinkobject;
    }

    public static void write(OutputStream outputstream, LinkObject alinkobject[])
    {
        // A null array throws NullPointerException before anything is written; an empty array
        // writes only the count 0.
        outputstream.write_long(alinkobject.length);
        for(int i = 0; i < alinkobject.length; i++)
            LinkObjectHelper.write(outputstream, alinkobject[i]);

    }
}
