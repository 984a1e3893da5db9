/*
 * Marshals a sequence of RefPath structs in CDR form. write emits the element count as a long and
 * then each element through RefPathHelper, and read consumes them in the same order. insert and
 * extract run the same calls through an Any's streams. type lazily builds and caches an alias
 * TypeCode over an unbounded sequence of the RefPath struct TypeCode.
 */
package plm.corba.refquery;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PathArrayHelper
{
  /**
   * Null until the first type() call builds it; later calls return the cached instance.
   */
  private static TypeCode _type = null;
  public static void insert (Any a, RefPath[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static RefPath[] extract (Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 makes the sequence unbounded.
      _type = ORB.init().create_alias_tc(id(), "PathArray", ORB.init().create_sequence_tc(0, plm.corba.refquery.RefPathHelper.type()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:plm/corba/refquery/PathArray:1.0";
  }

  public static RefPath[] read (InputStream istream)
  {
RefPath value[] = null;
int _len0 = istream.read_long();
// A negative count cannot be a sequence length, so it is rejected with MARSHAL before any element
// is read.
if (_len0 < 0)
  throw new MARSHAL("Sequence length out of range: " + _len0);
ArrayList<RefPath> _list = new ArrayList<RefPath>();
for (int _o1 = 0;_o1 < _len0; ++_o1)
  _list.add(plm.corba.refquery.RefPathHelper.read(istream));
value = _list.toArray(new RefPath[_list.size()]);
    return value;
  }

  public static void write (OutputStream ostream, RefPath[] value)
  {
// value must be non-null; an empty array writes only a zero count, which read turns back into an
// empty array.
ostream.write_long(value.length);
for (int _i0 = 0;_i0 < value.length; ++_i0)
  plm.corba.refquery.RefPathHelper.write(ostream, value[_i0]);
  }

}
