/*
 * CORBA object reference type joining QTDServiceOperations with org.omg.CORBA.Object.
 */
package plm.corba.qt;

public interface QTDService extends plm.corba.qt.QTDServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface QTDService
