/*
 * Holds the ten text fields of a version rule as a plain struct value with public fields.
 * OldVersionRuleHelper writes and reads these fields as wide strings in declaration order, so the
 * field order here and the order in that helper must stay matched.
 */
package plm.corba.versionRuleManager;

import org.omg.CORBA.portable.IDLEntity;

public final class OldVersionRule 
	implements IDLEntity
{		
	public String id;
	public String name;
	public String tag;
	public String jumpCharacter;
	public String initialValue;
	public String stepLength;
	public String prefixion;
    public String suffix;
	public String describe;
	public String associated;
	
	/**
	 * Starts every field as an empty string rather than null, so a default-built instance has a
	 * value in each slot.
	 */
	public OldVersionRule ()
	{
		id = "";
		name = "";
		tag = "";
		jumpCharacter = "";
		initialValue = "";
		stepLength = "";
		prefixion = "";
	    suffix = "";
		describe = "";
		associated = "";
	} // OldVersionRule
	
	public OldVersionRule (
			String id,
			String name,
			String tag,
			String jumpCharacter,
			String initialValue,
			String stepLength,
			String prefixion,
	        String suffix,
			String describe,
			String associated)
	{
		this.id = id;
		this.name = name;
		this.tag = tag;
		this.jumpCharacter = jumpCharacter;
		this.initialValue = initialValue;
		this.stepLength = stepLength;
		this.prefixion = prefixion;
		this.suffix = suffix;
		this.describe = describe;
		this.associated = associated;
	} // OldVersionRule
	
} // final class OldVersionRule
