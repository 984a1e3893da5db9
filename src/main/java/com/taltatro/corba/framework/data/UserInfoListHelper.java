package com.taltatro.corba.framework.data;

/** 
 *	Helper class for : UserInfoList
 *  
 */ 
public final class UserInfoListHelper
{
	/**
	 * Cached alias TypeCode, built lazily and without locking, like the element helper.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	/**
	 * insert (serialize) UserInfoList into the given Any.
	 */ 
	public static void insert( org.omg.CORBA.Any a, com.taltatro.corba.framework.data.UserInfo[] t )
	{
		a.type(type());
		write(a.create_output_stream(),t);
	}

	/**
	 * extract (deserialize) a UserInfoList from the given Any.
	 */ 
	public static com.taltatro.corba.framework.data.UserInfo[] extract( org.omg.CORBA.Any a )
	{
		return read(a.create_input_stream());
	}

	/**
	 * get CORBA type TypeCode of UserInfoList
	 */ 
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode==null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Alias named UserInfoList over an unbounded (bound 0) sequence of the UserInfo
			// struct.
			typeCode = orb.create_alias_tc
				(
					id(),
					"UserInfoList",
					orb.create_sequence_tc
						(
							0,
							com.taltatro.corba.framework.data.UserInfoHelper.type()
						)
				);
		}
		return typeCode;
	}

	/**
	 * The repository id for UserInfoList.
	 */ 
	public static java.lang.String id()
	{
		return "IDL:com/taltatro/corba/framework/data/UserInfoList:1.0";
	}

	/**
	 * actual method for reading an object of UserInfoList.
	 */ 
	public static com.taltatro.corba.framework.data.UserInfo[] read( org.omg.CORBA.portable.InputStream _in )
	{
		// Wire format is a 32-bit count followed by that many structs; a count of 0 gives an empty
		// array, and a negative count makes the array allocation throw.
		int _len0 = _in.read_long();
		com.taltatro.corba.framework.data.UserInfo[] _result = new com.taltatro.corba.framework.data.UserInfo[_len0];

		for (int i=0;i<_result.length;i++)
		{
			// Each element is read in full before the next; a short stream fails partway through
			// with nothing returned.
			_result[i] = com.taltatro.corba.framework.data.UserInfoHelper.read(_in);
		}

		return _result;
	}

	/**
	 * actual method for writing an object of UserInfoList.
	 */ 
	public static void write( org.omg.CORBA.portable. OutputStream _out, com.taltatro.corba.framework.data.UserInfo[] s )
	{
		// A null array fails at s.length, and a null element fails inside the element write.
		_out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{
			com.taltatro.corba.framework.data.UserInfoHelper.write(_out,s[i]);
		}
	}
}
