/*
 * Converts a UserInfo struct to and from CORBA streams and Any values, and builds the TypeCode
 * that describes its 17 members. type() creates that TypeCode once and caches it in a static
 * field. insert pairs the TypeCode with the data produced by write, and extract passes the Any's
 * stream to read. The wire form carries no member names, so read and write must walk the members
 * in the same order as the TypeCode list.
 */
package com.taltatro.corba.framework.data;

/** 
 *	Helper class for : UserInfo
 *  
 */ 
public final class UserInfoHelper
{
	/**
	 * Cached struct TypeCode: null until the first call to type(), then reused by every later
	 * call, including those made by insert.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	/**
	 * get CORBA type TypeCode of UserInfo
	 */ 
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode==null)
		{
			// The default ORB serves only as a factory for TypeCodes here; no request is sent
			// through it.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Members are listed in the order read and write use: seven wide strings, then
			// userType and status as a primitive kind, then eight more wide strings. A wstring
			// bound of 0 means the length is unbounded.
			typeCode
				= orb.create_struct_tc
				(
					id(),
					"UserInfo",
					new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember
						(
							"id",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"userName",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"pwd",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"trueName",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"specialties",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"email",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"desc",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"userType",
							orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"status",
							orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"createTime",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"createUser",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"updateTime",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"updateUser",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"pwdUpdateTime",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"grantor",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"secretGrade",
							orb.create_wstring_tc( 0),
							null
						),
						new org.omg.CORBA.StructMember
						(
							"isDeptLeader",
							orb.create_wstring_tc( 0),
							null
						),
					}
				);
		}

		return typeCode ;
	}

	/**
	 * insert (serialize) UserInfo into the given Any.
	 */ 
	public static void insert( final org.omg.CORBA.Any a, final com.taltatro.corba.framework.data.UserInfo s )
	{
		// The type is set before writing, so the Any carries the struct's TypeCode alongside the
		// marshalled members.
		a.type(type());
		write(a.create_output_stream(),s);
	}

	/**
	 * extract (deserialize) a UserInfo from the given Any.
	 */ 
	public static com.taltatro.corba.framework.data.UserInfo extract( final org.omg.CORBA.Any a )
	{
		// Reads the members straight from the Any's stream; the Any's TypeCode is not compared
		// with type() first.
		return read(a.create_input_stream());
	}

	/**
	 * The repository id for UserInfo.
	 */ 
	public static java.lang.String id()
	{
		// The same id is passed to create_struct_tc, so the TypeCode and this method name the
		// struct identically.
		return "IDL:com/taltatro/corba/framework/data/UserInfo:1.0";
	}

	/**
	 * actual method for reading an object of UserInfo.
	 */ 
	public static com.taltatro.corba.framework.data.UserInfo read( final org.omg.CORBA.portable.InputStream _in )
	{
		com.taltatro.corba.framework.data.UserInfo  _result
			= new com.taltatro.corba.framework.data.UserInfo ();

		// The order must match write exactly. For example, reading userType before desc would take
		// desc's wide-string bytes as an integer and shift every later field.
		_result.id = _in.read_wstring();
		_result.userName = _in.read_wstring();
		_result.pwd = _in.read_wstring();
		_result.trueName = _in.read_wstring();
		_result.specialties = _in.read_wstring();
		_result.email = _in.read_wstring();
		_result.desc = _in.read_wstring();
		_result.userType = _in.read_long();
		_result.status = _in.read_long();
		_result.createTime = _in.read_wstring();
		_result.createUser = _in.read_wstring();
		_result.updateTime = _in.read_wstring();
		_result.updateUser = _in.read_wstring();
		_result.pwdUpdateTime = _in.read_wstring();
		_result.grantor = _in.read_wstring();
		_result.secretGrade = _in.read_wstring();
		_result.isDeptLeader = _in.read_wstring();

		return _result;
	}

	/**
	 * actual method for writing an object of UserInfo.
	 */ 
	public static void write( final org.omg.CORBA.portable. OutputStream _out, final com.taltatro.corba.framework.data.UserInfo s )
	{
		// Mirrors read field for field. Adding or moving a member needs the same change here, in
		// read and in the TypeCode list.
		_out.write_wstring(s.id );
		_out.write_wstring(s.userName );
		_out.write_wstring(s.pwd );
		_out.write_wstring(s.trueName );
		_out.write_wstring(s.specialties );
		_out.write_wstring(s.email );
		_out.write_wstring(s.desc );
		_out.write_long(s.userType );
		_out.write_long(s.status );
		_out.write_wstring(s.createTime );
		_out.write_wstring(s.createUser );
		_out.write_wstring(s.updateTime );
		_out.write_wstring(s.updateUser );
		_out.write_wstring(s.pwdUpdateTime );
		_out.write_wstring(s.grantor );
		_out.write_wstring(s.secretGrade );
		_out.write_wstring(s.isDeptLeader );

	}
}
