/*
 * Remote CORBA object type whose operation hands out a BTMService reference.
 */
package plm.corba.btm;

import org.omg.CORBA.portable.IDLEntity;

public interface BTMFactory extends BTMFactoryOperations, org.omg.CORBA.Object, IDLEntity {}
