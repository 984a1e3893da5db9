/*
 * Converts `TransationHistoryRecord` to and from CORBA streams and `Any` values, and builds its
 * struct TypeCode. The wire order is `id` and `name`, then the nested `TransitionVO`, then
 * `btmName`, `transationTime` and `userName`. `read`, `write` and the TypeCode members must keep
 * that same order, or later fields would be decoded from the wrong bytes. The TypeCode is created
 * once and cached.
 */
package plm.corba.lifecycle;

// 转移历史记录
final public class TransationHistoryRecordHelper
{
  private static String  _id = "IDL:plm/corba/lifecycle/TransationHistoryRecord:1.0";

  /**
   * Sets the TypeCode before writing, so the `Any` knows how to interpret the bytes.
   */
  public static void insert (org.omg.CORBA.Any a, plm.corba.lifecycle.TransationHistoryRecord that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static plm.corba.lifecycle.TransationHistoryRecord extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The first call creates the TypeCode and later calls return the cached one.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The third member takes the nested struct's TypeCode from `TransitionVOHelper`. The other
      // members are unbounded wide strings.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (plm.corba.lifecycle.TransationHistoryRecordHelper.id (), "TransationHistoryRecord", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "id",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "name",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "transationVO",
              plm.corba.lifecycle.TransitionVOHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "btmName",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "transationTime",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "userName",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.lifecycle.TransationHistoryRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.lifecycle.TransationHistoryRecord value = new plm.corba.lifecycle.TransationHistoryRecord ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    // The nested struct is decoded in place in the middle of the record, so its helper must
    // consume exactly its own fields.
    value.transationVO = plm.corba.lifecycle.TransitionVOHelper.read (istream);
    value.btmName = istream.read_wstring ();
    value.transationTime = istream.read_wstring ();
    value.userName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.lifecycle.TransationHistoryRecord value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    // The nested transition goes between `name` and `btmName`, mirroring `read`.
    plm.corba.lifecycle.TransitionVOHelper.write (ostream, value.transationVO);
    ostream.write_wstring (value.btmName);
    ostream.write_wstring (value.transationTime);
    ostream.write_wstring (value.userName);
  }

}
