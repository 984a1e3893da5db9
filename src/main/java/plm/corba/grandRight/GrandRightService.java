/*
 * CORBA object type for this service: its four operations plus remote-reference behaviour.
 */
package plm.corba.grandRight;

public interface GrandRightService extends GrandRightServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
