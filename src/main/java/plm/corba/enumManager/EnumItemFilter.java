/*
 * Query criteria passed as the first argument of getEmItems, holding a single name string.
 */
package plm.corba.enumManager;

import org.omg.CORBA.portable.IDLEntity;

public final class EnumItemFilter implements IDLEntity {
    public EnumItemFilter() {
    } // ctor

    public String name = "";

    public EnumItemFilter(String _name) {
        name = _name;
    }

} // class EnumItemFilter
