package com.taltatro.corba.framework.data;

/** 
 *	Helper class for : UserLogonInfo
 *  
 */ 
public final class UserLogonInfoHelper
{
	/**
	 * Lazily cached and unsynchronized; a race can only build an equivalent TypeCode twice.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	/**
	 * get CORBA type TypeCode of UserLogonInfo
	 */ 
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode==null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The three members must stay in the same order as read() and write(): wide string,
			// 32-bit long (TCKind 3), wide string.
			typeCode
				= orb.create_struct_tc
				(
					id(),
					"UserLogonInfo",
					new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember
						(
							"pluserOid",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"plWrongNum",
							orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"plLogonTime",
							orb.create_wstring_tc( 0),
							null
						),
					}
				);
		}

		return typeCode ;
	}

	/**
	 * insert (serialize) UserLogonInfo into the given Any.
	 */ 
	public static void insert( final org.omg.CORBA.Any a, final com.taltatro.corba.framework.data.UserLogonInfo s )
	{
		// Sets the TypeCode first so the Any describes the bytes written after it.
		a.type(type());
		write(a.create_output_stream(),s);
	}

	/**
	 * extract (deserialize) a UserLogonInfo from the given Any.
	 */ 
	public static com.taltatro.corba.framework.data.UserLogonInfo extract( final org.omg.CORBA.Any a )
	{
		return read(a.create_input_stream());
	}

	/**
	 * The repository id for UserLogonInfo.
	 */ 
	public static java.lang.String id()
	{
		// Repository id that must agree with the peer's definition of the struct.
		return "IDL:com/taltatro/corba/framework/data/UserLogonInfo:1.0";
	}

	/**
	 * actual method for reading an object of UserLogonInfo.
	 */ 
	public static com.taltatro.corba.framework.data.UserLogonInfo read( final org.omg.CORBA.portable.InputStream _in )
	{
		// The default constructor sets placeholders that are all overwritten below.
		com.taltatro.corba.framework.data.UserLogonInfo  _result
			= new com.taltatro.corba.framework.data.UserLogonInfo ();

		_result.pluserOid = _in.read_wstring();
		// plWrongNum is read as a 32-bit IDL long into an int.
		_result.plWrongNum = _in.read_long();
		_result.plLogonTime = _in.read_wstring();

		return _result;
	}

	/**
	 * actual method for writing an object of UserLogonInfo.
	 */ 
	public static void write( final org.omg.CORBA.portable. OutputStream _out, final com.taltatro.corba.framework.data.UserLogonInfo s )
	{
		// Null pluserOid or plLogonTime makes write_wstring fail.
		_out.write_wstring(s.pluserOid );
		_out.write_long(s.plWrongNum );
		_out.write_wstring(s.plLogonTime );

	}
}
