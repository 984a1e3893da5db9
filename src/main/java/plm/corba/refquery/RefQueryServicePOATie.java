/*
 * Lets an object that implements only RefQueryServiceOperations act as a servant. Each operation
 * is forwarded to the stored delegate, which can be replaced at runtime. A POA given at
 * construction overrides the default one returned by _default_POA.
 */
package plm.corba.refquery;

import com.taltatro.corba.common.VCIError;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class RefQueryServicePOATie extends RefQueryServicePOA
{

  /**
   * Must be set before requests arrive; with a null delegate, each forwarded operation throws
   * NullPointerException.
   */
  private RefQueryServiceOperations _delegate;

  private POA _poa;
  public RefQueryServicePOATie (RefQueryServiceOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Storing a POA here makes _default_POA return it instead of the inherited default.
   */
  public RefQueryServicePOATie (RefQueryServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public RefQueryService _this ()
  {
    return RefQueryServiceHelper.narrow(super._this_object());
  }

  public RefQueryService _this (ORB orb)
  {
    return RefQueryServiceHelper.narrow(super._this_object(orb));
  }

  public RefQueryServiceOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (RefQueryServiceOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA ()
  {
    // Without a POA from the constructor, the servant falls back to the inherited default POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public RefPath[] getRefResults (RefPath[] paths, String toType) throws VCIError
  {
    // Exceptions, including VCIError, pass through unchanged, so the skeleton's _invoke sees them
    // as if thrown here.
    return _delegate.getRefResults(paths, toType);
  }

  public RefPath[] getRefQueryResults (RefPath[] paths) throws VCIError
  {
    return _delegate.getRefQueryResults(paths);
  }

  public RefPath[] getRefTypesResults (RefPath[] paths, String[] types) throws VCIError
  {
    return _delegate.getRefTypesResults(paths, types);
  }

} // class RefQueryServicePOATie
