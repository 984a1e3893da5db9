/*
 * Joins LogonManagementOperations with CORBA object and IDL entity typing.
 */
package com.taltatro.corba.logon.method;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface LogonManagement extends LogonManagementOperations,
		org.omg.CORBA.Object, IDLEntity
{
}
