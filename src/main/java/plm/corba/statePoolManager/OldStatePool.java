/*
 * Holds five wide-string fields as a plain value carried over CORBA. OldStatePoolHelper marshals
 * the fields in declaration order, and each one starts as an empty string.
 */
package plm.corba.statePoolManager;

public final class OldStatePool
  implements org.omg.CORBA.portable.IDLEntity
{
  public String id = "";
  public String name = "";
  public String tag = "";
  public String imagePath = "";
  public String describe = "";

  public OldStatePool ()
  {
  } // ctor

  public OldStatePool (String _id, String _name, String _tag, String _imagePath, String _describe)
  {
    id = _id;
    name = _name;
    tag = _tag;
    imagePath = _imagePath;
    describe = _describe;
  } // ctor

} // class OldStatePool
