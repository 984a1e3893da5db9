/*
 * Marshals OldAttribItem as a CORBA struct of seven wide strings, in the same pattern as
 * AttribItemHelper. It has no oid, ts, creator, createTime, modifier or modifyTime members, and it
 * uses descrip where AttribItem uses description. type() describes the member order that read and
 * write follow, and insert and extract wrap that form in an Any.
 */
package plm.corba.attribpool;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OldAttribItemHelper {
  /**
   * Created by the first call to type() and reused after that.
   */
  private static TypeCode _type = null;

  public static void insert(Any a, OldAttribItem that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static OldAttribItem extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // The struct name and repository id are not the same as AttribItem's, so the two TypeCodes
      // describe different types even though some member names match.
      _type = ORB.init().create_struct_tc(id(), "OldAttribItem", new StructMember[]{
          new StructMember("name", ORB.init().create_wstring_tc(0), null),
          new StructMember("label", ORB.init().create_wstring_tc(0), null),
          new StructMember("descrip", ORB.init().create_wstring_tc(0), null),
          new StructMember("vtDataType", ORB.init().create_wstring_tc(0), null),
          new StructMember("defValue", ORB.init().create_wstring_tc(0), null),
          new StructMember("rage", ORB.init().create_wstring_tc(0), null),
          new StructMember("other", ORB.init().create_wstring_tc(0), null)});
    }

    return _type;
  }

  public static String id() {
    return "IDL:plm/corba/attribpool/OldAttribItem:1.0";
  }

  /**
   * Reads the seven fields in the order write sends them, starting with name and ending with
   * other.
   */
  public static OldAttribItem read(InputStream in) {
    OldAttribItem that = new OldAttribItem();
    that.name = in.read_wstring();
    that.label = in.read_wstring();
    that.descrip = in.read_wstring();
    that.vtDataType = in.read_wstring();
    that.defValue = in.read_wstring();
    that.rage = in.read_wstring();
    that.other = in.read_wstring();

    return that;
  }

  /**
   * The field order here must stay the same as the StructMember order in type() and the reads in
   * read.
   */
  public static void write(OutputStream out, OldAttribItem that) {
    out.write_wstring(that.name);
    out.write_wstring(that.label);
    out.write_wstring(that.descrip);
    out.write_wstring(that.vtDataType);
    out.write_wstring(that.defValue);
    out.write_wstring(that.rage);
    out.write_wstring(that.other);
  }
}
