/*
 * IDL struct for an enumeration item with a name, label, type, length and child entries.
 */
package plm.corba.enumManager;

import org.omg.CORBA.portable.IDLEntity;

public final class OldEnumItem
    implements IDLEntity
{
    public OldEnumItem()
    {
    } // ctor

    public String name = "";

    public String label = "";

    public String type = "";

    public int length;

    /**
     * This is null after the no-argument constructor, so set it before writing, since the sequence
     * writer reads its length.
     */
    public OldEnumChild[] children;

    public OldEnumItem(String name, String label, String type, int length,
        OldEnumChild[] children)
    {
        this.name = name;
        this.label = label;
        this.type = type;
        this.length = length;
        this.children = children;
    } // ctor

} // class OldEnumItem
