/*
 * Wraps a LoginDTO so it can be passed as an out or inout parameter. Its type, reading and writing
 * are handed to LoginDTOHelper, and _read replaces value with a newly decoded instance.
 */
package com.taltatro.corba.logon.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LoginDTOHolder implements Streamable
{
	public LoginDTO value;

	public LoginDTOHolder()
	{
	}

	public LoginDTOHolder(LoginDTO value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return LoginDTOHelper.type();
	}

	public void _read(InputStream in)
	{
		this.value = LoginDTOHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		LoginDTOHelper.write(out, this.value);
	}
}
