package com.taltatro.corba.framework.method;

import org.omg.CORBA.portable.IDLEntity;

/**
 * CORBA object reference type for the framework service. All operations are declared in
 * FrameworkServiceOperations.
 */
public abstract interface FrameworkService extends FrameworkServiceOperations,
		org.omg.CORBA.Object, IDLEntity
{
}
