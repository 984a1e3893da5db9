/*
 * Plain data record that pairs a business object and a link object, each with a type-name string;
 * BOAndLOHelper encodes and decodes the four fields in declaration order.
 */
package plm.corba.qt;

public final class BOAndLO implements org.omg.CORBA.portable.IDLEntity
{
  public String btmName = "";
  public plm.bs.bom.common.BusinessObject bo = null;
  public String ltName = "";
  public plm.bs.bom.common.LinkObject lo = null;

  public BOAndLO ()
  {
  } // ctor

  public BOAndLO (String _btmName, plm.bs.bom.common.BusinessObject _bo, String _ltName, plm.bs.bom.common.LinkObject _lo)
  {
    btmName = _btmName;
    bo = _bo;
    ltName = _ltName;
    lo = _lo;
  } // ctor

} // class BOAndLO
