package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SystemCfgInfoListHolder.java .
*系统配置参数
*/
public final class SystemCfgInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read.
   */
  public SystemCfgInfo[] value = null;

  public SystemCfgInfoListHolder ()
  {
  }

  public SystemCfgInfoListHolder (SystemCfgInfo[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the decoded array.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SystemCfgInfoListHelper.read (i);
  }

  /**
   * value must be non-null, since the helper reads its length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SystemCfgInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SystemCfgInfoListHelper.type ();
  }

}
