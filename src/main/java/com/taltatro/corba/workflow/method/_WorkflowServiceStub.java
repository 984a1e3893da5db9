package com.taltatro.corba.workflow.method;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for WorkflowService. It only carries the reference, as the interface declares no
 * operation.
 */
public class _WorkflowServiceStub extends ObjectImpl implements WorkflowService
{
	/**
	 * This repository id must equal WorkflowServiceHelper.id().
	 */
	private String[] ids =
	{ "IDL:com/taltatro/corba/workflow/method/WorkflowService:1.0" };

	public String[] _ids()
	{
		return ids;
	}
}
