/*
 * Wraps a UserLogonInfo array as a Streamable; every operation delegates to
 * UserLogonInfoListHelper, which writes the array length followed by each element.
 */
package com.taltatro.corba.framework.data;

/** 
 *	Holder class for : UserLogonInfoList
 *  
 */ 
public final class UserLogonInfoListHolder
        implements org.omg.CORBA.portable.Streamable
{
	public com.taltatro.corba.framework.data.UserLogonInfo[] value;

	public UserLogonInfoListHolder ()
	{
	}

	public UserLogonInfoListHolder (com.taltatro.corba.framework.data.UserLogonInfo[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// The array is rebuilt from the stream, so any array held before is replaced, not reused;
		// a count of 0 yields a zero-length array.
		value = com.taltatro.corba.framework.data.UserLogonInfoListHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.taltatro.corba.framework.data.UserLogonInfoListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.taltatro.corba.framework.data.UserLogonInfoListHelper.type();
	}
}
