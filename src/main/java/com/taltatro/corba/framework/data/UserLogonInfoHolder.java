/*
 * Wraps a single UserLogonInfo as a Streamable, delegating marshalling and the TypeCode to
 * UserLogonInfoHelper.
 */
package com.taltatro.corba.framework.data;

/** 
 *	Holder class for : UserLogonInfo
 *  
 */ 
public final class UserLogonInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces it with a freshly built object rather
	 * than filling the existing one.
	 */
	public com.taltatro.corba.framework.data.UserLogonInfo  value;

	public UserLogonInfoHolder ()
	{
	}

	public UserLogonInfoHolder (com.taltatro.corba.framework.data.UserLogonInfo initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = com.taltatro.corba.framework.data.UserLogonInfoHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.taltatro.corba.framework.data.UserLogonInfoHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.taltatro.corba.framework.data.UserLogonInfoHelper.type();
	}
}
