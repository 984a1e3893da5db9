/*
 * Serves version rules from a static in-memory map shared by every instance and keyed by
 * lower-cased name, so adding a name that differs only in case replaces the stored rule;
 * modifyVersionRule and the other remaining operations throw NO_IMPLEMENT.
 */
package plm.bs.omd.versionrule.server;

import com.taltatro.corba.common.VCIError;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.omg.CORBA.NO_IMPLEMENT;

import plm.corba.versionRuleManager.VersionRule;
import plm.corba.versionRuleManager.VersionRuleServicePOA;

/**
 * 版本规则服务：版本规则保存在内存中，按名称（不区分大小写）存放，所有实例共用一份。
 */
public class VersionRuleServiceImpl extends VersionRuleServicePOA {
	/**
	 * Insertion-ordered, so getVersionRules lists rules in the order they were first added.
	 */
	private static final Map<String, VersionRule> STORE = Collections.synchronizedMap(new LinkedHashMap<String, VersionRule>());

	public boolean addVersionRule(VersionRule versionRule) throws VCIError {
		STORE.put(versionRule.name.toLowerCase(), versionRule);
		return true;
	}

	public boolean deleteVersionRule(VersionRule versionRule) throws VCIError {
		// False when no rule with that name, ignoring case, was stored.
		return STORE.remove(versionRule.name.toLowerCase()) != null;
	}

	public VersionRule[] getVersionRules() throws VCIError {
		// Holds the map's lock while copying, since iteration over a synchronized map is not
		// covered by its per-call locking.
		synchronized (STORE) {
			return STORE.values().toArray(new VersionRule[0]);
		}
	}

	// 不存在时返回 oid 为空的版本规则
	public VersionRule getVersionRule(String name) throws VCIError {
		VersionRule vr = STORE.get(name.toLowerCase());
		// A missing name yields a new VersionRule instead of null, so callers test the result
		// rather than catching an error.
		return vr == null ? new VersionRule() : vr;
	}

	public boolean modifyVersionRule(VersionRule versionRule) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteVersionRules(VersionRule[] vrs) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean xml2DB(String userName) throws VCIError { throw new NO_IMPLEMENT(); }
}
