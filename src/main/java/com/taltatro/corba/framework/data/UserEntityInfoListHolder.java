package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/UserEntityInfoListHolder.java .
*记录已登录的用户实体信息
*/
public final class UserEntityInfoListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read.
     */
    public UserEntityInfo[] value = null;

    public UserEntityInfoListHolder ()
    {
    }

    public UserEntityInfoListHolder (UserEntityInfo[] initialValue)
    {
        value = initialValue;
    }

    /**
     * Overwrites value with the decoded sequence.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = UserEntityInfoListHelper.read (i);
    }

    /**
     * Needs a non-null array, since the helper writes its length first.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        UserEntityInfoListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return UserEntityInfoListHelper.type ();
    }

}
