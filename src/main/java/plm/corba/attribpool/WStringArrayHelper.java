/*
 * Marshals a String[] as a CORBA sequence of wide strings, named WStringArray through an alias
 * TypeCode. On the wire the array is a long count followed by that many wide strings, and read
 * checks the count before reading any strings.
 */
package plm.corba.attribpool;

import java.util.ArrayList;
import java.util.List;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WStringArrayHelper {
  private static TypeCode _type = null;

  public static void insert(Any any, String[] items) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, items);
  }

  public static String[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // A sequence bound of 0 makes the sequence unbounded, and the alias gives it its own
      // repository id.
      _type = ORB.init().create_alias_tc(id(), "WStringArray",
          ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
    }
    return _type;
  }

  public static String id() {
    return "IDL:plm/corba/attribpool/WStringArray:1.0";
  }

  public static String[] read(InputStream in) {
    int length = in.read_long();
    // Without this check, a count of -1 would skip the loop and quietly return an empty array.
    // With it, the bad count raises MARSHAL.
    if (length < 0) {
      throw new MARSHAL("Invalid WStringArray length: " + length);
    }
    // The list grows by one element for each string read, instead of being sized in advance from
    // the count taken off the stream.
    List<String> out = new ArrayList<String>();
    for (int i = 0; i < length; ++i) {
      out.add(in.read_wstring());
    }
    return out.toArray(new String[out.size()]);
  }

  public static void write(OutputStream out, String[] that) {
    // Writes the count first so that read knows how many wide strings follow.
    out.write_long(that.length);
    for (int i = 0; i < that.length; ++i) {
      out.write_wstring(that[i]);
    }
  }
}
