/*
 * Holds a LogonFactory reference for out and inout parameters. _read, _write and _type are handed
 * to LogonFactoryHelper, and _read narrows the decoded reference.
 */
package com.taltatro.corba.logon.method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogonFactoryHolder implements Streamable
{
	public LogonFactory value;

	public LogonFactoryHolder()
	{
	}

	public LogonFactoryHolder(LogonFactory value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return LogonFactoryHelper.type();
	}

	public void _read(InputStream in)
	{
		this.value = LogonFactoryHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		LogonFactoryHelper.write(out, this.value);
	}
}
