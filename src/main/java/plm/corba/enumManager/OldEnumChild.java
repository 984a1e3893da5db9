/*
 * Plain IDL struct carrying one child entry's name, value and description; the no-argument
 * constructor leaves all three as empty strings.
 */
package plm.corba.enumManager;

import org.omg.CORBA.portable.IDLEntity;

public final class OldEnumChild
    implements IDLEntity
{
    public OldEnumChild()
    {
    } // ctor

    public String name = "";

    public String value = "";

    public String descrip = "";

    public OldEnumChild(String name, String value, String descrip)
    {
        this.name = name;
        this.value = value;
        this.descrip = descrip;
    } // ctor

} // class OldEnumChild
