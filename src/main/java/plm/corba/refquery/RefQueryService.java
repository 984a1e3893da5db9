/*
 * Client-side type of the remote query service, joining its three operations with the CORBA object
 * interface.
 */
package plm.corba.refquery;

import org.omg.CORBA.portable.IDLEntity;

public interface RefQueryService extends RefQueryServiceOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface RefQueryService
