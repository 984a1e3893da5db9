package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SpecialtyInfoHolder.java .
* 专业
*/
public final class SpecialtyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public SpecialtyInfo value = null;

  public SpecialtyInfoHolder ()
  {
  }

  public SpecialtyInfoHolder (SpecialtyInfo initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with a freshly read instance.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SpecialtyInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpecialtyInfoHelper.write (o, value);
  }

  /**
   * Returns the helper's cached TypeCode.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return SpecialtyInfoHelper.type ();
  }

}
