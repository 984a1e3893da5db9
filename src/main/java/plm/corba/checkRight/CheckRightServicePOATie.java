/*
 * Servant that keeps the skeleton's dispatch but forwards each operation to a separate
 * CheckRightServiceOperations object, so the implementation need not extend the POA class. The
 * delegate can be swapped at run time, and a POA given at construction overrides the default one.
 */
package plm.corba.checkRight;

public class CheckRightServicePOATie extends CheckRightServicePOA
{
  private CheckRightServiceOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public CheckRightServicePOATie (CheckRightServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public CheckRightServicePOATie (CheckRightServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public plm.corba.checkRight.CheckRightService _this()
  {
    return plm.corba.checkRight.CheckRightServiceHelper.narrow(
    super._this_object());
  }
  public plm.corba.checkRight.CheckRightService _this(org.omg.CORBA.ORB orb)
  {
    return plm.corba.checkRight.CheckRightServiceHelper.narrow(
    super._this_object(orb));
  }
  public CheckRightServiceOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(CheckRightServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * With the one-argument constructor _poa stays null and the Servant's default POA applies.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * A delegate must be set first; otherwise this call throws NullPointerException.
   */
  public String checkUserSecret (plm.corba.checkRight.CheckValue _return) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.checkUserSecret (_return);
  }

  public String check (plm.corba.checkRight.CheckValue _return) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.check (_return);
  }

  public String checkIPSecret (plm.corba.checkRight.CheckValue _return) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.checkIPSecret (_return);
  }

}
