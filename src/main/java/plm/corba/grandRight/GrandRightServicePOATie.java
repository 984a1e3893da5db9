/*
 * Lets any GrandRightServiceOperations object serve requests without extending the skeleton. The
 * inherited _invoke dispatches to the methods here, and each forwards the call unchanged to the
 * delegate. An optional POA given at construction overrides the default POA.
 */
package plm.corba.grandRight;

import org.omg.PortableServer.POA;

public class GrandRightServicePOATie extends GrandRightServicePOA
{

  /**
   * Can be replaced at any time through the setter; requests handled afterwards go to the new
   * object.
   */
  private GrandRightServiceOperations _delegate;

  private POA _poa;
  public GrandRightServicePOATie(GrandRightServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public GrandRightServicePOATie(GrandRightServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public plm.corba.grandRight.GrandRightService _this()
  {
    return GrandRightServiceHelper.narrow(_this_object());
  }
  public plm.corba.grandRight.GrandRightService _this(org.omg.CORBA.ORB orb)
  {
    return GrandRightServiceHelper.narrow(_this_object(orb));
  }
  public GrandRightServiceOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(GrandRightServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // Falls back to the Servant default when no POA was given to the constructor.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public plm.corba.grandRight.GrandValue[] query (String typeName) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.query (typeName);
  } // query

  public boolean save (plm.corba.grandRight.GrandValue[] grands) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.save (grands);
  } // save

  public boolean delete (String ID) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.delete (ID);
  } // delete

  public boolean deleteTypeRule (String ID, String ruleID) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.deleteTypeRule (ID, ruleID);
  } // deleteTypeRule

} // class GrandRightServicePOATie
