package com.taltatro.corba.framework.data;

/**
* com/taltatro/corba/framework/data/SpecialtyInfoListHolder.java .
* 专业
*/
public final class SpecialtyInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read.
   */
  public SpecialtyInfo[] value = null;

  public SpecialtyInfoListHolder ()
  {
  }

  public SpecialtyInfoListHolder (SpecialtyInfo[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the decoded sequence.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SpecialtyInfoListHelper.read (i);
  }

  /**
   * Needs a non-null array, since its length is written first.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpecialtyInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpecialtyInfoListHelper.type ();
  }

}
