/*
 * Plain data record for one enumeration entry. It holds six bookkeeping strings, name, label and
 * type strings, an int length and an EnumChild array, and EnumItemHelper marshals them field by
 * field in declaration order.
 */
package plm.corba.enumManager;

import org.omg.CORBA.portable.IDLEntity;

public final class EnumItem implements IDLEntity {
    public EnumItem() {
    } // ctor

    public String oid = "";
    public String ts = "";
    public String creator = "";
    public String createTime = "";
    public String modifier = "";
    public String modifyTime = "";

    public String name = "";
    public String label = "";
    public String type = "";
    public int length;
    /**
     * Unlike the strings, which start empty, this starts null in the no-argument constructor. It
     * must hold an array, possibly empty, before EnumItemHelper.write is called.
     */
    public EnumChild[] children;

    public EnumItem(String oid, String ts, String creator, String createTime, String modifier, String modifyTime,
                    String name, String label, String type, int length, EnumChild[] children) {
        this.oid = oid;
        this.ts = ts;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.name = name;
        this.label = label;
        this.type = type;
        this.length = length;
        this.children = children;
    }

} // class EnumItem
