/*
 * Carries one business object across the CORBA interface as a plain data record: public fields
 * only, no behaviour. BusinessObjectHelper marshals it field by field in declaration order. String
 * fields start as empty strings, int fields as 0, and the two AttributeValue arrays as null. A
 * no-argument instance therefore has text values but no attribute lists.
 */
package plm.bs.bom.common;

/**
 * Implements IDLEntity to mark it as a type mapped from IDL, which lets CORBA streams and Any
 * values carry it through its helper.
 */
public final class BusinessObject implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Keeps the declared defaults; callers fill fields afterwards.
	 */
	public BusinessObject() {
	}

	public String oid = "";

	public String revisionid = "";

	public String nameoid = "";

	public String btmName = "";

	public int isLastR;

	public int isFirstR;

	public int isLastV;

	public int isFirstV;

	public String creator = "";

	public String createTime = "";

	public String lastModifier = "";

	public String lastModifyTime = "";

	public String revisionRule = "";

	public String versionRule = "";

	public int revisionSeq;

	public String revisionValue = "";

	public int versionSeq;

	public String versionValue = "";

	public String lctId = "";

	public String lcStatus = "";

	public String ts = "";

	public String id = "";

	public String name = "";

	public String description = "";

	public String owner = "";

	public String checkinBy = "";

	public String checkinTime = "";

	public String checkoutBy = "";

	public String checkoutTime = "";

	public String copyFromVersion = "";

	/**
	 * Unlike the string fields, the two attribute arrays have no initializer and start as null.
	 */
	public AttributeValue[] newAttrValList;

	public AttributeValue[] hisAttrValList;

	/**
	 * Assigns every field from its argument, in the same order the wire format uses. Null
	 * arguments are stored as given, replacing the empty-string defaults.
	 */
	public BusinessObject(String oid, String revisionid, String nameoid, String btmName, int isLastR, int isFirstR, int isLastV, int isFirstV, String creator, String createTime, String lastModifier, String lastModifyTime, String revisionRule, String versionRule, int revisionSeq, String revisionValue, int versionSeq, String versionValue, String lctId, String lcStatus, String ts, String id, String name, String description, String owner, String checkinBy, String checkinTime, String checkoutBy, String checkoutTime, String copyFromVersion, AttributeValue[] newAttrValList, AttributeValue[] hisAttrValList) {
		this.oid = oid;
		this.revisionid = revisionid;
		this.nameoid = nameoid;
		this.btmName = btmName;
		this.isLastR = isLastR;
		this.isFirstR = isFirstR;
		this.isLastV = isLastV;
		this.isFirstV = isFirstV;
		this.creator = creator;
		this.createTime = createTime;
		this.lastModifier = lastModifier;
		this.lastModifyTime = lastModifyTime;
		this.revisionRule = revisionRule;
		this.versionRule = versionRule;
		this.revisionSeq = revisionSeq;
		this.revisionValue = revisionValue;
		this.versionSeq = versionSeq;
		this.versionValue = versionValue;
		this.lctId = lctId;
		this.lcStatus = lcStatus;
		this.ts = ts;
		this.id = id;
		this.name = name;
		this.description = description;
		this.owner = owner;
		this.checkinBy = checkinBy;
		this.checkinTime = checkinTime;
		this.checkoutBy = checkoutBy;
		this.checkoutTime = checkoutTime;
		this.copyFromVersion = copyFromVersion;
		this.newAttrValList = newAttrValList;
		this.hisAttrValList = hisAttrValList;
	} // ctor

} // class BusinessObject
