/*
 * Marshals arrays of StatePool as a CORBA sequence: a length count followed by each element,
 * written through StatePoolHelper. The TypeCode is an alias named StatePoolArray over an unbounded
 * sequence of the StatePool struct, and it is built once on first use.
 */
package plm.corba.statePoolManager;

public final class StatePoolArrayHelper
{
  private static String  _id = "IDL:plm/corba/statePoolManager/StatePoolArray:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.statePoolManager.StatePool[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static plm.corba.statePoolManager.StatePool[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded; the element TypeCode comes from
      // StatePoolHelper, so both helpers describe the same struct.
      org.omg.CORBA.TypeCode _members0[] = new org.omg.CORBA.TypeCode[1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = plm.corba.statePoolManager.StatePoolHelper.type ();
      _members0[0] = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (plm.corba.statePoolManager.StatePoolArrayHelper.id (), "StatePoolArray", _members0[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.statePoolManager.StatePool[] read (org.omg.CORBA.portable.InputStream istream)
  {
    plm.corba.statePoolManager.StatePool value[] = null;
    // The 32-bit count sizes the array before any element is read. For example, a count of 3 reads
    // three consecutive StatePool structs, and a count of 0 yields an empty array.
    int _len0 = istream.read_long ();
    value = new plm.corba.statePoolManager.StatePool[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = plm.corba.statePoolManager.StatePoolHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.statePoolManager.StatePool[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      plm.corba.statePoolManager.StatePoolHelper.write (ostream, value[_i0]);
  }

}
