/*
 * Lists the seven operations a version rule service offers, each of which may raise VCIError; the
 * servant base and the tie both implement it.
 */
package plm.corba.versionRuleManager;

import com.taltatro.corba.common.VCIError;

public interface VersionRuleServiceOperations
{

	public boolean addVersionRule(VersionRule versionRule) throws VCIError;

	public boolean modifyVersionRule(VersionRule versionRule) throws VCIError;

	public boolean deleteVersionRule(VersionRule versionRule) throws VCIError;

	public VersionRule[] getVersionRules() throws VCIError;

	public boolean deleteVersionRules(VersionRule[] vrs) throws VCIError;

	public VersionRule getVersionRule(String name) throws VCIError;

	public boolean xml2DB(String userName) throws VCIError;

} // VersionRuleServiceOperations
