/*
 * Marshals VCIError to and from CORBA streams and Any values. write emits the repository ID, then
 * the code as a wide string, then the message sequence through stringSeqHelper. read expects that
 * same order and throws MARSHAL when the leading ID differs. type builds the exception TypeCode
 * describing those two members on first use and caches it.
 */
package com.taltatro.corba.common;

import com.taltatro.corba.common.data.stringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

	//系统错误
public final class VCIErrorHelper
{
  private static String  _id = "IDL:com/taltatro/corba/common/VCIError:1.0";

  public static void insert (Any a, VCIError that)
  {
    // The Any's type is set before writing so extract can read the value back.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static VCIError extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // Built only on the first call; later calls return the cached TypeCode.
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_exception_tc (VCIErrorHelper.id (), "VCIError",
            new StructMember[]
      {
        new StructMember (
        "error_code",
        ORB.init ().create_wstring_tc (0),
        null),
        new StructMember (
        "error_message",
        stringSeqHelper.type (),
        null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static VCIError read (InputStream istream)
  {
    // The no-argument constructor supplies the ID-based message; the fields are then filled from
    // the stream.
    VCIError value = new VCIError ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new MARSHAL ("wrong id");
    value.error_code = istream.read_wstring ();
    value.error_message = stringSeqHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, VCIError value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_wstring (value.error_code);
    stringSeqHelper.write (ostream, value.error_message);
  }

}
