package com.taltatro.corba.framework.data;

/** 
 *	Holder class for : UserInfo
 *  
 */ 
public final class UserInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
	/**
	 * internal UserInfo value
	 */ 
	public com.taltatro.corba.framework.data.UserInfo  value;

	/**
	 * default constructor of holder class for UserInfo
	 */ 
	public UserInfoHolder ()
	{
	}

	/**
	 * constructor of holder class for UserInfo
	 * with given initial value
	 */ 
	public UserInfoHolder (com.taltatro.corba.framework.data.UserInfo initial)
	{
		// The given struct is stored by reference, not copied.
		value = initial;
	}

	/**
	 * read (deserialize) the holder from the given stream.
	 */ 
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly read struct rather than filling in the existing one.
		value = com.taltatro.corba.framework.data.UserInfoHelper.read(in);
	}

	/**
	 * write (serialize) the holder into the given stream.
	 */ 
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// value must be non-null here, because write() dereferences every field.
		com.taltatro.corba.framework.data.UserInfoHelper.write(out,value);
	}

	/**
	 * get the CORBA TypeCode of the held class.
	 */ 
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.taltatro.corba.framework.data.UserInfoHelper.type();
	}
}
