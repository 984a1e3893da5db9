/*
 * Marshals a plain Java String array as a CORBA sequence of wide strings, aliased as WStringArray;
 * BtmItemHelper uses it for both of BtmItem's array fields.
 */
package plm.corba.btm;

public final class WStringArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // An unbounded sequence of unbounded wide strings, since a bound of 0 means no limit; it
        // is created once and cached.
        _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "WStringArray", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_wstring_tc (0)));
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:plm/corba/btm/WStringArray:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result[];
      // The length prefix comes first, then one wide string per slot; a count of zero yields an
      // empty array.
      int _l_result26 = (int)_in.read_long();
      _result = new String[_l_result26];
      for (int i = 0; i < _result.length; i++)
        _result[i] = _in.read_wstring();
    return _result;
  } // read
  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
      // Writes the count before the elements so read can size its array in advance; a null array
      // cannot be written.
      _out.write_long (_s.length);
      for (int i = 0; i < _s.length; i++)
        _out.write_wstring (_s[i]);

  } // write
} // class WStringArrayHelper
