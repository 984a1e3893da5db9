/*
 * Data struct for a link type as carried over CORBA: public fields, an empty constructor and an
 * all-fields constructor. The field order matches the member order in LinkTypeHelper's type code
 * and the order its read and write methods walk.
 */
package plm.corba.linkTypeManager;

public final class LinkType
    implements org.omg.CORBA.portable.IDLEntity {
    /**
     * String fields start as empty strings, so a default-built instance has a value for every wide
     * string LinkTypeHelper writes.
     */
    public String oid = "";
    public String ts = "";
    public String creator = "";
    public String createTime = "";
    public String modifier = "";
    public String modifyTime = "";
    public String id = "";
    public String name = "";
    public String tag = "";
    public String description = "";
    /**
     * The three array fields have no initializer and are null on a default-built instance.
     */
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
     * Keeps the defaults above; LinkTypeHelper.read builds this way and then sets each field in
     * turn.
     */
    public LinkType() {} // ctor

    /**
     * Arguments follow field order; the arrays are stored as the given references, not copied.
     */
    public LinkType(
                    String oid, String ts, String creator, String createTime,
                    String modifier, String modifyTime, String id,
                    String name, String tag, String description,
                    String[] btmItemsFrom,
                    String[] btmItemsTo,
                    String primitivesFrom,
                    String primitivesTo, String relationFrom,
                    String relationTo, String relation, String implClass,
                    String shape, String[] attributes) {
        this.oid = oid;
        this.ts = ts;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.description = description;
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
    } // ctor

} // class LinkType
