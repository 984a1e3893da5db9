/*
 * Joins the service operations with CORBA object reference behaviour in one client-facing type.
 */
package plm.corba.lifecycle;

public interface LifeCyleService extends LifeCyleServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface LifeCyleService
