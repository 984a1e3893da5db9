/*
 * Converts LogonManagement references to and from Any values and CORBA streams, and narrows
 * generic references to LogonManagement. Decoded references from read and extract go through
 * narrow, which may wrap them in a _LogonManagementStub that shares the original delegate.
 */
package com.taltatro.corba.logon.method;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LogonManagementHelper
{
	public static void insert(Any any, LogonManagement s)
	{
		any.insert_Object(s);
	}

	public static LogonManagement extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// A new interface TypeCode is created on each call; nothing is cached.
		return ORB.init().create_interface_tc(id(), "LogonManagement");
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/logon/method/LogonManagement:1.0";
	}

	public static LogonManagement read(InputStream _in)
	{
		return narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, LogonManagement s)
	{
		_out.write_Object(s);
	}

	public static LogonManagement narrow(Object obj)
	{
		// Objects already implementing LogonManagement are returned as is, and other CORBA objects
		// go to the typed overload. Anything else gets BAD_PARAM.
		if ((obj instanceof LogonManagement))
		{
			return (LogonManagement) obj;
		}
		if ((obj instanceof org.omg.CORBA.Object))
		{
			return narrow((org.omg.CORBA.Object) obj);
		}
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static LogonManagement narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (LogonManagement) obj;
		}
		catch (ClassCastException c)
		{
			// After a failed local cast, _is_a checks the repository id. A match yields a stub on
			// the same delegate, and a mismatch falls through to BAD_PARAM.
			if (obj._is_a(id()))
			{
				_LogonManagementStub stub = new _LogonManagementStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static LogonManagement unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (LogonManagement) obj;
		}
		catch (ClassCastException c)
		{
			// The stub is made without an _is_a check, so the type is not verified.
			_LogonManagementStub stub = new _LogonManagementStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
