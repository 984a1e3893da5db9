/*
 * Plain key/value record of two strings, each starting empty, which KVHelper encodes as two wide
 * strings.
 */
package plm.corba.qt;

public final class KV implements org.omg.CORBA.portable.IDLEntity
{
  public String key = "";
  public String value = "";

  public KV ()
  {
  } // ctor

  public KV (String _key, String _value)
  {
    key = _key;
    value = _value;
  } // ctor

} // class KV
