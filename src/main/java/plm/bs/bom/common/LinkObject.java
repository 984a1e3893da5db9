/*
 * Plain data record for one link with a from side and a to side, each given by oid, revision oid,
 * name oid and BTM name strings, plus creation, modification, ts and link type strings and two
 * AttributeValue arrays. LinkObjectHelper streams every field in one fixed order.
 */
package plm.bs.bom.common;

import org.omg.CORBA.portable.IDLEntity;

public final class LinkObject
    implements IDLEntity
{

    /**
     * Every String field starts empty so none is null on a fresh instance; newAttrValList and
     * hisAttrValList stay null until set.
     */
    public LinkObject()
    {
        oid = "";
        creator = "";
        createTime = "";
        lastModifier = "";
        lastModifyTime = "";
        fromOid = "";
        fromRevisionOid = "";
        fromNameOid = "";
        fromBTMName = "";
        toOid = "";
        toRevisionOid = "";
        toNameOid = "";
        toBTMName = "";
        ts = "";
        linkTypeName = "";
    }

    /**
     * Each argument replaces the empty default set just before it, so a null argument leaves that
     * field null; both arrays are stored by reference, not copied.
     */
    public LinkObject(String oid, String creator, String createTime, String lastModifier, String lastModifyTime, String fromOid, String fromRevisionOid, String fromNameOid, String 
            fromBTMName, String toOid, String toRevisionOid, String toNameOid, String toBTMName, 
            String ts, String linkTypeName, AttributeValue newAttrValList[], AttributeValue hisAttrValList[])
    {
        this.oid = "";
        this.creator = "";
        this.createTime = "";
        this.lastModifier = "";
        this.lastModifyTime = "";
        this.fromOid = "";
        this.fromRevisionOid = "";
        this.fromNameOid = "";
        this.fromBTMName = "";
        this.toOid = "";
        this.toRevisionOid = "";
        this.toNameOid = "";
        this.toBTMName = "";
        this.ts = "";
        this.linkTypeName = "";
        this.oid = oid;
        this.creator = creator;
        this.createTime = createTime;
        this.lastModifier = lastModifier;
        this.lastModifyTime = lastModifyTime;
        this.fromOid = fromOid;
        this.fromRevisionOid = fromRevisionOid;
        this.fromNameOid = fromNameOid;
        this.fromBTMName = fromBTMName;
        this.toOid = toOid;
        this.toRevisionOid = toRevisionOid;
        this.toNameOid = toNameOid;
        this.toBTMName = toBTMName;
        this.ts = ts;
        this.linkTypeName = linkTypeName;
        this.newAttrValList = newAttrValList;
        this.hisAttrValList = hisAttrValList;
    }

    /**
     * The fifteen strings are streamed in the order declared here, before the two arrays.
     */
    public String oid;
    public String creator;
    public String createTime;
    public String lastModifier;
    public String lastModifyTime;
    public String fromOid;
    public String fromRevisionOid;
    public String fromNameOid;
    public String fromBTMName;
    public String toOid;
    public String toRevisionOid;
    public String toNameOid;
    public String toBTMName;
    public String ts;
    public String linkTypeName;
    /**
     * Both arrays are encoded through AttributeValueListHelper after the strings, newAttrValList
     * first and hisAttrValList second.
     */
    public AttributeValue newAttrValList[];
    public AttributeValue hisAttrValList[];
}
