/*
 * Remote link-type service: the declared operations combined with CORBA object behaviour.
 */
package plm.corba.linkTypeManager;

public interface LinkTypeService extends LinkTypeServiceOperations, 
org.omg.CORBA.Object, 
org.omg.CORBA.portable.IDLEntity{

}
