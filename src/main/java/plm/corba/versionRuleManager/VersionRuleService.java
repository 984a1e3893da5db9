/*
 * Object type seen by clients: the rule operations combined with CORBA object behaviour.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.portable.IDLEntity;

public interface VersionRuleService 
	extends	VersionRuleServiceOperations,
			org.omg.CORBA.Object,
			IDLEntity
{
}
