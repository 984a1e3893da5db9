/*
 * Wraps a UserInfo array as a Streamable, so it can be passed where a holder is expected; _read,
 * _write and _type all delegate to UserInfoListHelper.
 */
package com.taltatro.corba.framework.data;

/** 
 *	Holder class for : UserInfoList
 *  
 */ 
public final class UserInfoListHolder
        implements org.omg.CORBA.portable.Streamable
{
	public com.taltatro.corba.framework.data.UserInfo[] value;

	public UserInfoListHolder ()
	{
	}

	public UserInfoListHolder (com.taltatro.corba.framework.data.UserInfo[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new array whose length comes from the count read first from the
		// stream.
		value = com.taltatro.corba.framework.data.UserInfoListHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.taltatro.corba.framework.data.UserInfoListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.taltatro.corba.framework.data.UserInfoListHelper.type();
	}
}
