/*
 * Joins LogonFactoryOperations with CORBA object and IDL entity typing.
 */
package com.taltatro.corba.logon.method;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface LogonFactory extends LogonFactoryOperations,
		org.omg.CORBA.Object, IDLEntity
{
}
