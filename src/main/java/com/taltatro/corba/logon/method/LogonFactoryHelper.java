/*
 * Converts LogonFactory references to and from Any values and CORBA streams, and narrows generic
 * references to LogonFactory. read and extract pass each decoded reference through narrow, which
 * can wrap it in a _LogonFactoryStub that shares the original delegate.
 */
package com.taltatro.corba.logon.method;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LogonFactoryHelper
{
	public static void insert(Any any, LogonFactory s)
	{
		any.insert_Object(s);
	}

	public static LogonFactory extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// Builds a new interface TypeCode on every call; nothing is cached.
		return ORB.init().create_interface_tc(id(), "LogonFactory");
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/logon/method/LogonFactory:1.0";
	}

	public static LogonFactory read(InputStream _in)
	{
		return narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, LogonFactory s)
	{
		_out.write_Object(s);
	}

	public static LogonFactory narrow(Object obj)
	{
		// Objects that already implement LogonFactory pass straight through, and other CORBA
		// objects go to the typed overload. Anything else raises BAD_PARAM.
		if ((obj instanceof LogonFactory))
		{
			return (LogonFactory) obj;
		}
		if ((obj instanceof org.omg.CORBA.Object))
		{
			return narrow((org.omg.CORBA.Object) obj);
		}
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static LogonFactory narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (LogonFactory) obj;
		}
		catch (ClassCastException c)
		{
			// After a failed local cast, _is_a checks the repository id. A match yields a stub on
			// the same delegate, and a mismatch falls through to BAD_PARAM.
			if (obj._is_a(id()))
			{
				_LogonFactoryStub stub = new _LogonFactoryStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static LogonFactory unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (LogonFactory) obj;
		}
		catch (ClassCastException c)
		{
			// Unlike narrow, no _is_a check is made, so the stub is built without confirming the
			// type.
			_LogonFactoryStub stub = new _LogonFactoryStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
