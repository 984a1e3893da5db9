/*
 * Marshals a sequence of BtmItem records under the aliased typecode BtmItemArray, handing each
 * element to BtmItemHelper. read and write mirror each other: a count followed by that many items,
 * and insert and extract apply the same pair to an Any.
 */
package plm.corba.btm;

public final class BtmItemArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, plm.corba.btm.BtmItem[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static plm.corba.btm.BtmItem[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Built on first use and cached in _type; the element typecode comes from
        // BtmItemHelper.type, so building this one also builds that one.
        _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "BtmItemArray", org.omg.CORBA.ORB.init().create_sequence_tc (0, plm.corba.btm.BtmItemHelper.type ()));
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:plm/corba/btm/BtmItemArray:1.0";
  }
  public static plm.corba.btm.BtmItem[] read (org.omg.CORBA.portable.InputStream _in)
  {
    plm.corba.btm.BtmItem _result[];
      // The count written by write comes first; a count of zero yields an empty array rather than
      // null.
      int _l_result27 = (int)_in.read_long();
      _result = new plm.corba.btm.BtmItem[_l_result27];
      for (int i = 0; i < _result.length; i++)
        _result[i] = plm.corba.btm.BtmItemHelper.read(_in);
    return _result;
  } // read
  public static void write (org.omg.CORBA.portable.OutputStream _out, plm.corba.btm.BtmItem[] _s)
  {
      // The array itself must be non-null, since its length is taken before any element is
      // written.
      _out.write_long (_s.length);
      for (int i = 0; i < _s.length; i++)
        plm.corba.btm.BtmItemHelper.write (_out, _s[i]);

  } // write
} // class BtmItemArrayHelper
