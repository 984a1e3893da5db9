package com.taltatro.corba.workflow.method;

import org.omg.CORBA.portable.IDLEntity;

/**
 * CORBA object reference type for the workflow service. The IDL module of the workflow service is
 * not part of this program: LogonFactory only hands the reference on, so no operation is declared.
 */
public abstract interface WorkflowService extends org.omg.CORBA.Object, IDLEntity
{
}
