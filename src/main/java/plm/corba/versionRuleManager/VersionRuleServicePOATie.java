/*
 * Lets an object that only implements VersionRuleServiceOperations serve requests without
 * extending the servant base. The tie inherits the dispatch in _invoke and forwards each of the
 * seven operations to the delegate it holds. An optional POA given at construction overrides the
 * inherited default POA.
 */
package plm.corba.versionRuleManager;

import com.taltatro.corba.common.VCIError;

import org.omg.PortableServer.POA;

public class VersionRuleServicePOATie
	extends VersionRuleServicePOA
{
	// Constructor
	public VersionRuleServicePOATie(VersionRuleServiceOperations delegate)
	{
		// No POA is stored here, so _default_POA falls back to the inherited default.
		_delegate = delegate;
	} // VersionRuleServicePOATie
	
	public VersionRuleServicePOATie(VersionRuleServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	} // VersionRuleServicePOATie
	
	public VersionRuleService _this()
	{
		return VersionRuleServiceHelper.narrow(_this_object());
	} // _this
	
	public VersionRuleService _this(org.omg.CORBA.ORB orb)
	{
		return VersionRuleServiceHelper.narrow(_this_object(orb));
	} // _this
	
	public VersionRuleServiceOperations _delegate()
	{
		return _delegate;
	} // _delegate
	
	/**
	 * Replacing the delegate redirects every forwarded call made afterwards.
	 */
	public void _delegate(VersionRuleServiceOperations delegate)
	{
		_delegate = delegate;
	} // _delegate
	
	public POA _default_POA()
	{
		// Returns the POA passed to the two-argument constructor when one was given.
		if (_poa != null)
			return _poa;
		else return super._default_POA();
	} // _default_POA
	
	private VersionRuleServiceOperations _delegate;

	private POA _poa;

	public VersionRule getVersionRule(String name) throws VCIError
	{
		// Each operation passes its arguments through unchanged and returns or throws whatever the
		// delegate does.
		return _delegate.getVersionRule(name);
	} // getVersionRule

	public boolean deleteVersionRules(VersionRule[] vrs) throws VCIError
	{
		return _delegate.deleteVersionRules(vrs);
	} // deleteVersionRules

	public boolean xml2DB(String userName) throws VCIError
	{
		return _delegate.xml2DB(userName);
	} // xml2DB

	public VersionRule[] getVersionRules() throws VCIError
	{
		return _delegate.getVersionRules();
	} // getVersionRules

	public boolean addVersionRule(VersionRule versionRule) throws VCIError
	{
		return _delegate.addVersionRule(versionRule);
	} // addVersionRule

	public boolean modifyVersionRule(VersionRule versionRule) throws VCIError
	{
		return _delegate.modifyVersionRule(versionRule);
	} // modifyVersionRule

	public boolean deleteVersionRule(VersionRule versionRule) throws VCIError
	{
		return _delegate.deleteVersionRule(versionRule);
	} // deleteVersionRule
} // class VersionRuleServicePOATie
