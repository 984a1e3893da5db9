/*
 * Wraps an OperateInfo array in a Streamable and hands its TypeCode, reading and writing to
 * OperateInfoListHelper.
 */
package com.taltatro.corba.framework.data;

public final class OperateInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public OperateInfo[] value;

  public OperateInfoListHolder() {}
  public OperateInfoListHolder(OperateInfo[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return OperateInfoListHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array instead of filling the old one.
    value = OperateInfoListHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OperateInfoListHelper.write(out, value);
  }
}
