/*
 * Remote AttPoolService type, joining the operations with CORBA object and IDL entity behaviour.
 */
package plm.corba.attribpool;

import org.omg.CORBA.portable.IDLEntity;

public interface AttPoolService extends AttPoolServiceOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface AttPoolService
