/*
 * Plain data holder for the IDL struct OldLinkType, whose public fields OldLinkTypeHelper reads
 * and writes in declaration order.
 */
package plm.corba.linkTypeManager;

public final class OldLinkType implements org.omg.CORBA.portable.IDLEntity {
	public OldLinkType() {
	}

	/**
	 * The string fields start as empty strings, but the three array fields start as null.
	 * OldLinkTypeHelper.write reads their length, so an instance built with the no-argument
	 * constructor needs them set before marshalling.
	 */
	public String id = "";
	public String name = "";
	public String tag = "";
	public String describe = "";
	public String[] btmItemsFrom;
	public String[] btmItemsTo;
	public String primitivesFrom = "";
	public String primitivesTo = "";
	public String relationFrom = "";
	public String relationTo = "";
	public String relation = "";
	public String implClass = "";
	public String shape = "";
	public String[] attributes;

	/**
	 * Stores each reference as given, so the arrays are shared with the caller and not copied.
	 */
	public OldLinkType(
		String id,
		String name,
		String tag,
		String describe,
		String[] btmItemsFrom,
		String[] btmItemsTo,
		String primitivesFrom,
		String primitivesTo,
		String relationFrom,
		String relationTo,
		String relation,
		String implClass,
		String shape,
		String[] attributes) {
		this.id = id;
		this.name = name;
		this.tag = tag;
		this.describe = describe;
		this.btmItemsFrom = btmItemsFrom;
		this.btmItemsTo = btmItemsTo;
		this.primitivesFrom = primitivesFrom;
		this.primitivesTo = primitivesTo;
		this.relationFrom = relationFrom;
		this.relationTo = relationTo;
		this.relation = relation;
		this.implClass = implClass;
		this.shape = shape;
		this.attributes = attributes;
	}

}
