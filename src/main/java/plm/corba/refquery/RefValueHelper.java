/*
 * Marshals one RefValue struct. write emits row as a long and then value as a wide string, and
 * read consumes them in that order into a fresh RefValue. type lazily builds and caches a struct
 * TypeCode with members in the same order, and insert and extract route through an Any's streams.
 */
package plm.corba.refquery;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RefValueHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Member order must match the order read and write use, since the TypeCode describes the
      // wire layout; a wstring bound of 0 means unbounded.
      _type = ORB.init().create_struct_tc(id(), "RefValue", new StructMember[] { new StructMember(
            "row",
            ORB.init().get_primitive_tc(TCKind.from_int(3)),
            null), new StructMember(
            "value",
            ORB.init().create_wstring_tc(0),
            null)});
    }
    return _type;
  }

  public static void insert (Any a, RefValue that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static RefValue extract (Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:plm/corba/refquery/RefValue:1.0";
  }

  public static RefValue read (InputStream istream)
  {
    RefValue value = new RefValue();
    // row is read before value; swapping the two reads would misparse the stream.
    value.row = istream.read_long();
    value.value = istream.read_wstring();
    return value;
  }

  public static void write (OutputStream ostream, RefValue value)
  {
    ostream.write_long(value.row);
    ostream.write_wstring(value.value);
  }

}
