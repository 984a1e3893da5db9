/*
 * Plain data record of two name strings and an array of attribute-name strings; the array starts
 * as null while both strings start empty.
 */
package plm.corba.qt;

public final class BtmRefQueryOption implements org.omg.CORBA.portable.IDLEntity
{
  public String attrName = "";
  public String refBtmName = "";
  public String refBtmQueryAttrs[] = null;

  public BtmRefQueryOption ()
  {
  } // ctor

  public BtmRefQueryOption (String _attrName, String _refBtmName, String[] _refBtmQueryAttrs)
  {
    attrName = _attrName;
    refBtmName = _refBtmName;
    refBtmQueryAttrs = _refBtmQueryAttrs;
  } // ctor

} // class BtmRefQueryOption
