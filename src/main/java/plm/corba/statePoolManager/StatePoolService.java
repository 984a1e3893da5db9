/*
 * Combines the state pool operations with the CORBA object reference type, giving clients a single
 * remote interface.
 */
package plm.corba.statePoolManager;

public interface StatePoolService extends StatePoolServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface StatePoolService
