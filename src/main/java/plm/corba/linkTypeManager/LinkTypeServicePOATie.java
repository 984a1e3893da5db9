/*
 * Lets an object that only implements LinkTypeServiceOperations act as a CORBA servant. It
 * inherits the request dispatch of LinkTypeServicePOA and forwards each operation to a held
 * delegate. The delegate can be replaced at runtime. A POA given at construction overrides the
 * default POA the servant reports.
 */
package plm.corba.linkTypeManager;

public class LinkTypeServicePOATie extends LinkTypeServicePOA {
	/**
	 * Receives every forwarded call. Nothing checks it for null, so with no delegate each
	 * operation throws NullPointerException.
	 */
	private plm.corba.linkTypeManager.LinkTypeServiceOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used. In that case _default_POA falls back
	 * to the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	public LinkTypeServicePOATie(plm.corba.linkTypeManager.LinkTypeServiceOperations delegate) {
		this._delegate = delegate;
	}

	public LinkTypeServicePOATie(plm.corba.linkTypeManager.LinkTypeServiceOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public plm.corba.linkTypeManager.LinkTypeService _this() {
		return plm.corba.linkTypeManager.LinkTypeServiceHelper.narrow(_this_object());
	}

	public plm.corba.linkTypeManager.LinkTypeService _this(org.omg.CORBA.ORB orb) {
		return plm.corba.linkTypeManager.LinkTypeServiceHelper.narrow(_this_object(orb));
	}

	public plm.corba.linkTypeManager.LinkTypeServiceOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target. Requests dispatched after this call go to the new delegate.
	 */
	public void _delegate(plm.corba.linkTypeManager.LinkTypeServiceOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * A POA passed to the constructor takes priority over the root POA the base class would
	 * return.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Each operation here returns the delegate's result unchanged and lets VCIError propagate, so
	 * _invoke can turn it into an exception reply.
	 */
	public boolean addLinkType(plm.corba.linkTypeManager.LinkType linkType) throws com.taltatro.corba.common.VCIError {
		return _delegate.addLinkType(linkType);
	}

	public boolean createView() throws com.taltatro.corba.common.VCIError {
		return _delegate.createView();
	}

	public String getLTData() throws com.taltatro.corba.common.VCIError {
		return _delegate.getLTData();
	}

	public boolean deleteLinkTypes(plm.corba.linkTypeManager.LinkType[] linkTypes) throws com.taltatro.corba.common.VCIError {
		return _delegate.deleteLinkTypes(linkTypes);
	}

	public plm.corba.linkTypeManager.LinkType[] getLinkTypes() throws com.taltatro.corba.common.VCIError {
		return _delegate.getLinkTypes();
	}

	public String[] executeRepair(String[] sql) throws com.taltatro.corba.common.VCIError {
		return _delegate.executeRepair(sql);
	}

	public String[] linkTypeConsistencyCheck() throws com.taltatro.corba.common.VCIError {
		return _delegate.linkTypeConsistencyCheck();
	}

	public String[] getLTNamesByAPName(String apName) throws com.taltatro.corba.common.VCIError {
		return _delegate.getLTNamesByAPName(apName);
	}

	public plm.corba.linkTypeManager.LinkType getLinkType(String name) throws com.taltatro.corba.common.VCIError {
		return _delegate.getLinkType(name);
	}

	public boolean deleteLtsAndTables(plm.corba.linkTypeManager.LinkType[] oldlinkTypes) throws com.taltatro.corba.common.VCIError {
		return _delegate.deleteLtsAndTables(oldlinkTypes);
	}

	public boolean deleteLinkTypeNoCache(plm.corba.linkTypeManager.LinkType linkType) throws com.taltatro.corba.common.VCIError {
		return _delegate.deleteLinkTypeNoCache(linkType);
	}

	public boolean modifyLinkType(plm.corba.linkTypeManager.LinkType lt) throws com.taltatro.corba.common.VCIError {
		return _delegate.modifyLinkType(lt);
	}

	public boolean xml2DB(String userName) throws com.taltatro.corba.common.VCIError {
		return _delegate.xml2DB(userName);
	}

	public plm.corba.linkTypeManager.LinkType[] getLinkTypeByBtmName(String btmName, String direction) throws com.taltatro.corba.common.VCIError {
		return _delegate.getLinkTypeByBtmName(btmName, direction);
	}

	public boolean deleteLinkType(plm.corba.linkTypeManager.LinkType linkType) throws com.taltatro.corba.common.VCIError {
		return _delegate.deleteLinkType(linkType);
	}

	public boolean addLinkTypeNoCache(plm.corba.linkTypeManager.LinkType linkType) throws com.taltatro.corba.common.VCIError {
		return _delegate.addLinkTypeNoCache(linkType);
	}

}
