/*
 * Remote CORBA object type exposing the BTMServiceOperations calls to clients.
 */
package plm.corba.btm;

import org.omg.CORBA.portable.IDLEntity;

public interface BTMService extends BTMServiceOperations, org.omg.CORBA.Object, IDLEntity {}
