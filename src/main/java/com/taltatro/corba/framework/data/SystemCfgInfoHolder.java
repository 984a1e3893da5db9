package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SystemCfgInfoHolder.java .
*系统配置参数
*/
public final class SystemCfgInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public SystemCfgInfo value = null;

  public SystemCfgInfoHolder ()
  {
  }

  public SystemCfgInfoHolder (SystemCfgInfo initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with a newly decoded instance.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SystemCfgInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SystemCfgInfoHelper.write (o, value);
  }

  /**
   * Delegates to the helper's cached TypeCode.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return SystemCfgInfoHelper.type ();
  }

}
