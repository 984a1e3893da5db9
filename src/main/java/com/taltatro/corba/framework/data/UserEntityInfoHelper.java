package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/UserEntityInfoHelper.java .
*记录已登录的用户实体信息
*/
public final class UserEntityInfoHelper
{
    private static String  _id = "IDL:com/taltatro/corba/framework/data/UserEntityInfo:1.0";

    public static void insert (org.omg.CORBA.Any any, UserEntityInfo that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }

    public static UserEntityInfo extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Built only when the cache is empty; later calls return the same type code object, so
            // the struct shape must agree with read and write from the first call on.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (UserEntityInfoHelper.id (), "UserEntityInfo", new org.omg.CORBA.StructMember[]{
		  new org.omg.CORBA.StructMember ("userName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
		  new org.omg.CORBA.StructMember ("modules", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
		  new org.omg.CORBA.StructMember ("ip", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)
            });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static UserEntityInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        UserEntityInfo value = new UserEntityInfo ();
        value.userName = istream.read_wstring ();
        value.modules = istream.read_wstring ();
        value.ip = istream.read_wstring ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, UserEntityInfo value)
    {
        ostream.write_wstring (value.userName);
        ostream.write_wstring (value.modules);
        ostream.write_wstring (value.ip);
    }

}
