/*
 * Marshals one RefPath struct. write emits its values array through RefValueArrayHelper and then
 * its path as a wide string, and read consumes the fields in that same order into a fresh RefPath.
 * type lazily builds and caches a struct TypeCode whose members mirror that layout, and insert and
 * extract route through an Any's streams.
 */
package plm.corba.refquery;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RefPathHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Member order must match the order read and write use, since the TypeCode describes the
      // wire layout; a wstring bound of 0 means unbounded.
      _type = ORB.init().create_struct_tc(id(), "RefPath", new StructMember[] { new StructMember(
            "values",
            plm.corba.refquery.RefValueArrayHelper.type(),
            null), new StructMember(
            "path",
            ORB.init().create_wstring_tc(0),
            null)});
    }
    return _type;
  }

  public static void insert (Any a, RefPath that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static RefPath extract (Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:plm/corba/refquery/RefPath:1.0";
  }

  public static RefPath read (InputStream istream)
  {
    // Fields are read in declaration order; swapping these two reads would misparse the stream.
    RefPath value = new RefPath();
    value.values = plm.corba.refquery.RefValueArrayHelper.read(istream);
    value.path = istream.read_wstring();
    return value;
  }

  public static void write (OutputStream ostream, RefPath value)
  {
    plm.corba.refquery.RefValueArrayHelper.write(ostream, value.values);
    ostream.write_wstring(value.path);
  }

}
