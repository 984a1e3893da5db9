/*
 * Remote check-right service reference: the check operations plus CORBA object identity.
 */
package plm.corba.checkRight;

import org.omg.CORBA.portable.IDLEntity;

public interface CheckRightService extends CheckRightServiceOperations, 
		org.omg.CORBA.Object, 
		IDLEntity
{
} // interface CheckRightService
