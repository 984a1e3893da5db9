package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/UserEntityInfoHolder.java .
*记录已登录的用户实体信息
*/
public final class UserEntityInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or filled by _read.
     */
    public UserEntityInfo value = null;

    public UserEntityInfoHolder ()
    {
    }

    public UserEntityInfoHolder (UserEntityInfo initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a freshly read instance.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = UserEntityInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        UserEntityInfoHelper.write (o, value);
    }

    /**
     * Returns the helper's cached TypeCode.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return UserEntityInfoHelper.type ();
    }

}
