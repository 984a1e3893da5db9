/*
 * Lets any BTMFactoryOperations object act as a BTMFactory servant without subclassing the
 * skeleton: calls arriving through the inherited _invoke are forwarded to a replaceable delegate.
 */
package plm.corba.btm;

import com.taltatro.corba.common.VCIError;

public class BTMFactoryPOATie extends BTMFactoryPOA
{

  //Instance variable
  // that references the delegate
  private BTMFactoryOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public BTMFactoryPOATie(BTMFactoryOperations delegate)
  {
    _delegate = delegate;
  }
  public BTMFactoryPOATie(BTMFactoryOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public BTMFactory _this()
  {
    return BTMFactoryHelper.narrow(_this_object());
  }
  public BTMFactory _this(org.omg.CORBA.ORB orb)
  {
    return BTMFactoryHelper.narrow(_this_object(orb));
  }
  public BTMFactoryOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(BTMFactoryOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given to the two-argument constructor takes priority; otherwise the inherited default
    // POA is used.
    if(_poa != null)return _poa;
    else return super._default_POA();
  }
  public BTMService getBTMService() throws VCIError
  {
  
    // Forwards to whichever delegate is current, which the _delegate setter can swap at runtime.
    return _delegate.getBTMService();
  
  } // getBTMService
} // class BTMFactoryPOATie
