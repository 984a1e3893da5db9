/*
 * Carries a version rule as a CORBA struct: six bookkeeping strings (oid, ts, creator and modifier
 * with their times) followed by the ten rule fields. VersionRuleHelper marshals all sixteen in
 * declaration order as wide strings, so adding or moving a field means changing both classes
 * together.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.portable.IDLEntity;

public final class VersionRule 
	implements IDLEntity 
{
	public String oid;
	public String ts;
	public String creator;
	public String createTime;
	public String modifier;
	public String modifyTime;
	
	public String id;
	public String name;
	public String tag;
	public String jumpCharacter;
	public String initialValue;
	public String stepLength;
	public String prefixion;
	public String suffix;
	public String description;
	public String associated;
	
	/**
	 * Every field starts as an empty string instead of null.
	 */
	public VersionRule ()
	{
		oid = "";
		ts = "";
		creator = "";
		createTime = "";
		modifier = "";
		modifyTime = "";
		
		id = "";
		name = "";
		tag = "";
		jumpCharacter = "";
		initialValue = "";
		stepLength = "";
		prefixion = "";
		suffix ="";
		description = "";
		associated = "";
	} // VersionRule
	
	/**
	 * Takes the sixteen values by position, in the same order as the fields; each argument is
	 * stored as given, with no checks.
	 */
	public VersionRule (
			String p_oid,
			String p_ts,
			String p_creator,
			String p_createTime,
			String p_modifier,
			String p_modifyTime,
			String p_id,
			String p_name,
			String p_tag,
			String p_jumpCharacter,
			String p_initialValue,
			String p_stepLength,
			String p_prefixion,
			String p_suffix,
			String p_description,
			String p_associated)
	{
		oid = p_oid;
		ts = p_ts;
		creator = p_creator;
		createTime = p_createTime;
		modifier = p_modifier;
		modifyTime = p_modifyTime;
		
		id = p_id;
		name = p_name;
		tag = p_tag;
		jumpCharacter = p_jumpCharacter;
		initialValue = p_initialValue;
		stepLength = p_stepLength;
		prefixion = p_prefixion;
		suffix = p_suffix;
		description = p_description;
		associated = p_associated;
	} // VersionRule
	
} // final class VersionRule
