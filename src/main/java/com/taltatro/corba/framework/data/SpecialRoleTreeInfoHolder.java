package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SpecialRoleTreeInfoHolder.java .
*特殊角色功能树信息
*/
public final class SpecialRoleTreeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or read, so _write on a fresh holder has nothing to marshal.
   */
  public SpecialRoleTreeInfo value = null;

  public SpecialRoleTreeInfoHolder ()
  {
  }

  public SpecialRoleTreeInfoHolder (SpecialRoleTreeInfo initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new instance read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SpecialRoleTreeInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpecialRoleTreeInfoHelper.write (o, value);
  }

  /**
   * Shares the cached TypeCode built by the helper.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return SpecialRoleTreeInfoHelper.type ();
  }

}
