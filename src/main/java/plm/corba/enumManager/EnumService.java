/*
 * Client-side type that joins the service operations with CORBA object-reference behavior.
 */
package plm.corba.enumManager;

import org.omg.CORBA.portable.IDLEntity;

public interface EnumService extends EnumServiceOperations,
        org.omg.CORBA.Object,
        IDLEntity {
}
