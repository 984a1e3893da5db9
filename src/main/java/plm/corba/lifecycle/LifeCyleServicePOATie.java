/*
 * Acts as a servant that satisfies every lifecycle operation by forwarding it to a separate
 * `LifeCyleServiceOperations` object, so the business code does not have to extend the skeleton.
 * Requests decoded by the inherited `_invoke` reach the overrides here, which pass arguments,
 * results and any `VCIError` straight through to and from the delegate. A POA given at
 * construction takes the place of the default POA. The delegate can be replaced later through
 * `_delegate(…)`, which affects every call made after the change.
 */
package plm.corba.lifecycle;

public class LifeCyleServicePOATie extends LifeCyleServicePOA
{
  /**
   * Receives every forwarded call. It must be set before requests arrive, since each forwarder
   * dereferences it.
   */
  private LifeCyleServiceOperations __delegate;
  /**
   * Stays null unless the two-argument constructor is used, in which case `_default_POA` falls
   * back to the inherited default.
   */
  private org.omg.PortableServer.POA __poa;

  // 构造函数
  public LifeCyleServicePOATie (LifeCyleServiceOperations delegate)
  {
    this.__delegate = delegate;
  }

  /**
   * Binds the servant to a specific POA, which `_default_POA` then reports instead of the
   * inherited default.
   */
  public LifeCyleServicePOATie (LifeCyleServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.__delegate = delegate;
    this.__poa = poa;
  }

  public plm.corba.lifecycle.LifeCyleService _this()
  {
    return LifeCyleServiceHelper.narrow(
    super._this_object());
  }

  public plm.corba.lifecycle.LifeCyleService _this(org.omg.CORBA.ORB orb)
  {
    return LifeCyleServiceHelper.narrow(
    super._this_object(orb));
  }

  public LifeCyleServiceOperations _delegate()
  {
    return this.__delegate;
  }

  /**
   * Swaps the target object; calls already running keep whichever delegate they read.
   */
  public void _delegate(LifeCyleServiceOperations delegate)
  {
    this.__delegate = delegate;
  }

  /**
   * The POA returned here is the one used when `_this` activates the servant implicitly.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (__poa != null) {
      return __poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Each forwarder returns the delegate's result as is and lets `VCIError` propagate, so the
   * skeleton can turn it into an exception reply.
   */
  public plm.corba.lifecycle.LifeCyle[] getLifeCyles()throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.getLifeCyles();
  }

  public boolean recordTransitionHistory(plm.corba.lifecycle.TransationHistoryRecord transationHistoryRecord)throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.recordTransitionHistory(transationHistoryRecord);
  }

  public boolean deleteLifeCyle(plm.corba.lifecycle.LifeCyle newLifestate)throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.deleteLifeCyle(newLifestate);
  }

  public String getLifeCycleEventViewSavePath()throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.getLifeCycleEventViewSavePath();
  }

  public boolean modifyLifeCyle(plm.corba.lifecycle.LifeCyle newLifestate)throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.modifyLifeCyle(newLifestate);
  }

  public boolean xml2DB(String userName)throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.xml2DB(userName);
  }

  public String getLCEventValueByKey(String key)throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.getLCEventValueByKey(key);
  }

  public plm.corba.lifecycle.LifeCyle getLifeCycle(String oid)throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.getLifeCycle(oid);
  }

  public String getLifeCycleEventPath()throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.getLifeCycleEventPath();
  }

  public String getLifeCycleEventViewPath()throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.getLifeCycleEventViewPath();
  }

  public String get_lifecycle_event_path()throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.get_lifecycle_event_path();
  }

  public boolean addLifeCyle(plm.corba.lifecycle.LifeCyle newLifestate)throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.addLifeCyle(newLifestate);
  }

  public String[] getLCEventKeys()throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.getLCEventKeys();
  }

  public boolean deleteLifeCyles(plm.corba.lifecycle.LifeCyle[] lcs)throws com.taltatro.corba.common.VCIError
  {
    return this.__delegate.deleteLifeCyles(lcs);
  }

} // 类结束
