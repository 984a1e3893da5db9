/*
 * CORBA object reference type joining QTServiceOperations with org.omg.CORBA.Object.
 */
package plm.corba.qt;

public interface QTService extends plm.corba.qt.QTServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface QTService
