/*
 * Converts WorkflowService references to and from CORBA form. type and id describe the interface,
 * and write puts a reference on an output stream. read takes a plain object reference off an input
 * stream and hands it to narrow, which turns it into a WorkflowService.
 */
package com.taltatro.corba.workflow.method;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class WorkflowServiceHelper
{
	public static TypeCode type()
	{
		return ORB.init().create_interface_tc(id(), "WorkflowService");
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/workflow/method/WorkflowService:1.0";
	}

	public static WorkflowService read(InputStream _in)
	{
		return narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, WorkflowService s)
	{
		_out.write_Object(s);
	}

	/**
	 * A null reference gives null. A remote reference is wrapped in a stub only if _is_a confirms
	 * the interface id.
	 */
	public static WorkflowService narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			// A reference that already implements WorkflowService, such as a stub, is returned
			// unchanged; any other reference falls into the catch.
			return (WorkflowService) obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a(id()))
			{
				_WorkflowServiceStub stub = new _WorkflowServiceStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		// Reached when _is_a does not confirm the id, so a reference to another interface never
		// becomes a stub.
		throw new BAD_PARAM("Narrow failed");
	}
}
