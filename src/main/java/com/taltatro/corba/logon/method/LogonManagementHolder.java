/*
 * Holds a LogonManagement reference so it can be passed as an out or inout parameter. Its type,
 * reading and writing are handed to LogonManagementHelper, and _read narrows the decoded
 * reference.
 */
package com.taltatro.corba.logon.method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogonManagementHolder implements Streamable
{
	public LogonManagement value;

	public LogonManagementHolder()
	{
	}

	public LogonManagementHolder(LogonManagement value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return LogonManagementHelper.type();
	}

	public void _read(InputStream in)
	{
		this.value = LogonManagementHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		LogonManagementHelper.write(out, this.value);
	}
}
