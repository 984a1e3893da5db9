/*
 * Plain data record holding two business objects, F and T, each with a type-name string, plus a
 * link object and its name; BOsAndLOHelper encodes these six fields in declaration order.
 */
package plm.corba.qt;

public final class BOsAndLO implements org.omg.CORBA.portable.IDLEntity
{
  public String btNameF = "";
  public plm.bs.bom.common.BusinessObject boF = null;
  public String btNameT = "";
  public plm.bs.bom.common.BusinessObject boT = null;
  public String ltName = "";
  public plm.bs.bom.common.LinkObject lo = null;

  public BOsAndLO ()
  {
  } // ctor

  public BOsAndLO (String _btNameF, plm.bs.bom.common.BusinessObject _boF, String _btNameT, plm.bs.bom.common.BusinessObject _boT, String _ltName, plm.bs.bom.common.LinkObject _lo)
  {
    btNameF = _btNameF;
    boF = _boF;
    btNameT = _btNameT;
    boT = _boT;
    ltName = _ltName;
    lo = _lo;
  } // ctor

} // class BOsAndLO
