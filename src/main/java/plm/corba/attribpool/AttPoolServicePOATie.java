/*
 * Lets an object that only implements AttPoolServiceOperations serve requests. The inherited
 * _invoke decodes each call and invokes the override here, which forwards it unchanged to the held
 * delegate. The delegate's result is returned, or its VCIError propagates back to the skeleton.
 * The delegate can be replaced at any time, and an optional POA given at construction overrides
 * the default POA.
 */
package plm.corba.attribpool;

public class AttPoolServicePOATie extends AttPoolServicePOA
{

  /**
   * Target of all fifteen forwarded operations; while it is null, any forwarded call fails with
   * NullPointerException.
   */
  private plm.corba.attribpool.AttPoolServiceOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private org.omg.PortableServer.POA _poa;
  public AttPoolServicePOATie(plm.corba.attribpool.AttPoolServiceOperations delegate)
  {
    this._delegate = delegate;
  }
  public AttPoolServicePOATie(plm.corba.attribpool.AttPoolServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Same reference lookup and narrowing as in AttPoolServicePOA.
   */
  public plm.corba.attribpool.AttPoolService _this()
  {
    return plm.corba.attribpool.AttPoolServiceHelper.narrow(
    super._this_object());
  }
  public plm.corba.attribpool.AttPoolService _this(org.omg.CORBA.ORB orb)
  {
    return plm.corba.attribpool.AttPoolServiceHelper.narrow(
    super._this_object(orb));
  }
  public plm.corba.attribpool.AttPoolServiceOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the forwarding target, so requests dispatched after the change reach the new object.
   */
  public void _delegate(plm.corba.attribpool.AttPoolServiceOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor if there is one, otherwise the
   * inherited default, so a tie can be bound to a specific POA.
   */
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
  /**
   * Each operation below passes its arguments straight to the delegate and returns its result
   * untouched. A VCIError thrown by the delegate propagates to _invoke, which turns it into an
   * exception reply.
   */
  public plm.corba.attribpool.AttribItem[] getAttribItemsOutNames (String[] abNameArray, String orderBy) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.getAttribItemsOutNames (abNameArray, orderBy);
  } // getAttribItemsOutNames

  public boolean checkRowIsExists (String name) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.checkRowIsExists (name);
  } // checkRowIsExists

  public boolean deleteAbItemNoCache (plm.corba.attribpool.AttribItem att) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.deleteAbItemNoCache (att);
  } // deleteAbItemNoCache

  public boolean addAttribItemNoCache (plm.corba.attribpool.AttribItem att) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.addAttribItemNoCache (att);
  } // addAttribItemNoCache

  public plm.corba.attribpool.AttribItem[] getAttribItems (plm.corba.attribpool.AttribItemFilter filter, int start, int rows) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.getAttribItems (filter, start, rows);
  } // getAttribItems

  public String getAttribItemDataType (String abName) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.getAttribItemDataType (abName);
  } // getAttribItemDataType

  public boolean addAttribItem (plm.corba.attribpool.AttribItem attribItem) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.addAttribItem (attribItem);
  } // addAttribItem

  public boolean modifyAbItem (plm.corba.attribpool.AttribItem attribItem) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.modifyAbItem (attribItem);
  } // modifyAbItem

  public boolean xml2DB (String userName) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.xml2DB (userName);
  } // xml2DB

  public plm.corba.attribpool.AttribItem getAttribItemByName (String abName) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.getAttribItemByName (abName);
  } // getAttribItemByName

  public String getAPData () throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.getAPData ();
  } // getAPData

  public boolean deleteAbItem (plm.corba.attribpool.AttribItem att) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.deleteAbItem (att);
  } // deleteAbItem

  public plm.corba.attribpool.AttribItem[] getAttribItemsByNames (String[] abNameArray) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.getAttribItemsByNames (abNameArray);
  } // getAttribItemsByNames

  public boolean deleteAbItems (plm.corba.attribpool.AttribItem[] abItems) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.deleteAbItems (abItems);
  } // deleteAbItems

  public String[] getAPNamesByEMName (String emName) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.getAPNamesByEMName (emName);
  } // getAPNamesByEMName

} // class AttPoolServicePOATie
