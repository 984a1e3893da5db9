package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/UserEntityInfoListHelper.java .
*记录已登录的用户实体信息
*/
public final class UserEntityInfoListHelper
{
    private static String  _id = "IDL:com/taltatro/corba/framework/data/UserEntityInfoList:1.0";

    public static void insert (org.omg.CORBA.Any any, UserEntityInfo[] that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }

    public static UserEntityInfo[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (UserEntityInfoListHelper.id (), "UserEntityInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.taltatro.corba.framework.data.UserEntityInfoHelper.type ()));
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static UserEntityInfo[] read (org.omg.CORBA.portable.InputStream istream)
    {
        UserEntityInfo value[] = null;
        // The count is read before any element because it sets the array size; a count of 0
        // returns an empty array, not null.
        int _len0 = istream.read_long ();
        value = new UserEntityInfo[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = UserEntityInfoHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, UserEntityInfo[] value)
    {
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            UserEntityInfoHelper.write (ostream, value[_i0]);
    }

}
