package com.taltatro.corba.framework.data;

/** 
 *	Helper class for : UserLogonInfoList
 *  
 */ 
public final class UserLogonInfoListHelper
{
	/**
	 * Alias TypeCode cached on first use; initialisation is unsynchronized.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	/**
	 * insert (serialize) UserLogonInfoList into the given Any.
	 */ 
	public static void insert( org.omg.CORBA.Any a, com.taltatro.corba.framework.data.UserLogonInfo[] t )
	{
		a.type(type());
		write(a.create_output_stream(),t);
	}

	/**
	 * extract (deserialize) a UserLogonInfoList from the given Any.
	 */ 
	public static com.taltatro.corba.framework.data.UserLogonInfo[] extract( org.omg.CORBA.Any a )
	{
		return read(a.create_input_stream());
	}

	/**
	 * get CORBA type TypeCode of UserLogonInfoList
	 */ 
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode==null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Declared as an unbounded sequence (bound 0) of UserLogonInfo under the alias name
			// UserLogonInfoList.
			typeCode = orb.create_alias_tc
				(
					id(),
					"UserLogonInfoList",
					orb.create_sequence_tc
						(
							0,
							com.taltatro.corba.framework.data.UserLogonInfoHelper.type()
						)
				);
		}
		return typeCode;
	}

	/**
	 * The repository id for UserLogonInfoList.
	 */ 
	public static java.lang.String id()
	{
		return "IDL:com/taltatro/corba/framework/data/UserLogonInfoList:1.0";
	}

	/**
	 * actual method for reading an object of UserLogonInfoList.
	 */ 
	public static com.taltatro.corba.framework.data.UserLogonInfo[] read( org.omg.CORBA.portable.InputStream _in )
	{
		// The 32-bit length prefix sizes the array; 0 yields an empty array, and a negative value
		// makes the allocation throw.
		int _len0 = _in.read_long();
		com.taltatro.corba.framework.data.UserLogonInfo[] _result = new com.taltatro.corba.framework.data.UserLogonInfo[_len0];

		for (int i=0;i<_result.length;i++)
		{
			// Elements are decoded in sequence order, each consuming exactly three fields.
			_result[i] = com.taltatro.corba.framework.data.UserLogonInfoHelper.read(_in);
		}

		return _result;
	}

	/**
	 * actual method for writing an object of UserLogonInfoList.
	 */ 
	public static void write( org.omg.CORBA.portable. OutputStream _out, com.taltatro.corba.framework.data.UserLogonInfo[] s )
	{
		// Writes the count first, so read() can size the array; null arrays or elements fail here.
		_out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{
			com.taltatro.corba.framework.data.UserLogonInfoHelper.write(_out,s[i]);
		}
	}
}
