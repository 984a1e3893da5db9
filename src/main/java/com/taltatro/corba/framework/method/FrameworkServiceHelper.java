/*
 * Converts between Java references and CORBA forms of FrameworkService: packing into an Any,
 * reading and writing streams, and narrowing generic object references. Every reading path ends in
 * narrow. narrow returns the reference itself when it already implements the interface; otherwise
 * it wraps the object's delegate in a _FrameworkServiceStub.
 */
package com.taltatro.corba.framework.method;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FrameworkServiceHelper
{
	public static void insert(Any any, FrameworkService s)
	{
		any.insert_Object(s);
	}

	public static FrameworkService extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// Builds the interface TypeCode from the repository id, using the singleton ORB from
		// ORB.init().
		return ORB.init().create_interface_tc(id(), "FrameworkService");
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/framework/method/FrameworkService:1.0";
	}

	public static FrameworkService read(InputStream _in)
	{
		return narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, FrameworkService s)
	{
		_out.write_Object(s);
	}

	public static FrameworkService narrow(Object obj)
	{
		// Any value that is not a CORBA object throws BAD_PARAM.
		if ((obj instanceof FrameworkService))
		{
			return (FrameworkService) obj;
		}
		if ((obj instanceof org.omg.CORBA.Object))
		{
			return narrow((org.omg.CORBA.Object) obj);
		}
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static FrameworkService narrow(org.omg.CORBA.Object obj)
	{
		// Null maps to null, so extract and read pass null references through.
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (FrameworkService) obj;
		}
		catch (ClassCastException c)
		{
			// A stub is built only when the object confirms the repository id. The stub shares the
			// original delegate, so calls reach the same object.
			if (obj._is_a(id()))
			{
				_FrameworkServiceStub stub = new _FrameworkServiceStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static FrameworkService unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Like narrow, but it skips the _is_a check and builds a stub for any non-matching
		// reference, so the type is not confirmed before the stub is returned.
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (FrameworkService) obj;
		}
		catch (ClassCastException c)
		{
			_FrameworkServiceStub stub = new _FrameworkServiceStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
