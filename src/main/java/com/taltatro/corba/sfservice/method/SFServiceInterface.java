/*
 * Client-side type that joins the service operations with CORBA object behaviour.
 */
package com.taltatro.corba.sfservice.method;

public interface SFServiceInterface
    extends SFServiceInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
