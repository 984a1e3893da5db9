package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SpecialRoleTreeInfoListHolder.java .
*特殊角色功能树信息
*/
public final class SpecialRoleTreeInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read from a stream.
   */
  public SpecialRoleTreeInfo[] value = null;

  public SpecialRoleTreeInfoListHolder ()
  {
  }

  public SpecialRoleTreeInfoListHolder (SpecialRoleTreeInfo[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Reads a whole counted sequence and replaces value.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SpecialRoleTreeInfoListHelper.read (i);
  }

  /**
   * value must be a non-null array here, since the helper reads its length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpecialRoleTreeInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpecialRoleTreeInfoListHelper.type ();
  }

}
