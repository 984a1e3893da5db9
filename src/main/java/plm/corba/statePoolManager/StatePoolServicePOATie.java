/*
 * Lets any StatePoolServiceOperations implementation act as a servant without subclassing
 * StatePoolServicePOA. The inherited _invoke dispatches into the eight overrides here, and each
 * one forwards unchanged to the held delegate. The delegate can be swapped at runtime through
 * _delegate(...), and an optional POA given at construction overrides the default one.
 */
package plm.corba.statePoolManager;

public class StatePoolServicePOATie extends StatePoolServicePOA
{
  /**
   * Set by both constructors and replaceable later; each call is forwarded to whatever this holds
   * at the moment of the call.
   */
  private StatePoolServiceOperations _delegate;

  /**
   * Only the two-argument constructor sets this; while it is null, _default_POA falls back to the
   * superclass choice.
   */
  private org.omg.PortableServer.POA _poa;
  public StatePoolServicePOATie (StatePoolServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public StatePoolServicePOATie (StatePoolServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public plm.corba.statePoolManager.StatePoolService _this()
  {
    return plm.corba.statePoolManager.StatePoolServiceHelper.narrow(super._this_object());
  }
  public plm.corba.statePoolManager.StatePoolService _this(org.omg.CORBA.ORB orb)
  {
    return plm.corba.statePoolManager.StatePoolServiceHelper.narrow(super._this_object(orb));
  }
  public StatePoolServiceOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(StatePoolServiceOperations delegate)
  {
    // Replacing the delegate affects every later request on this servant, including requests
    // arriving through references already handed out.
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  //
  // 得到图片路径字符串集合，返回字符串集合
  //
  public String[] getImagePaths () throws com.taltatro.corba.common.VCIError
  {
    // A VCIError from the delegate passes through unchanged, so _invoke turns it into an exception
    // reply.
    return _delegate.getImagePaths ();
  } // getImagePaths

  //
  // 获取所有的状态池信息
  //
  public plm.corba.statePoolManager.StatePool[] getStatePools () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getStatePools ();
  } // getStatePools

  //
  // 获取指定的状态池信息
  //
  public plm.corba.statePoolManager.StatePool getStatePool (String name) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getStatePool (name);
  } // getStatePool

  //
  // 删除多个状态池信息
  //
  public boolean deleteStatePools (plm.corba.statePoolManager.StatePool[] infos) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.deleteStatePools (infos);
  } // deleteStatePools

  //
  // 删除指定的状态池信息
  //
  public boolean deleteStatePool (plm.corba.statePoolManager.StatePool info) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.deleteStatePool (info);
  } // deleteStatePool

  //
  // 修改状态池信息
  //
  public boolean modifyStatePool (plm.corba.statePoolManager.StatePool info) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.modifyStatePool (info);
  } // modifyStatePool

  //
  // 将XML中的状态池信息导入数据库
  //
  public boolean xml2DB (String userName) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.xml2DB (userName);
  } // xml2DB

  //
  // 添加状态池信息
  //
  public boolean addStatePool (plm.corba.statePoolManager.StatePool info) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.addStatePool (info);
  } // addStatePool

} // class StatePoolServicePOATie
