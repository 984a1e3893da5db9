/*
 * Streamable wrapper around a PasswordStrategyInfo array that hands its TypeCode, reading and
 * writing to PasswordStrategyInfoListHelper.
 */
package com.taltatro.corba.framework.data;

public final class PasswordStrategyInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public PasswordStrategyInfo[] value;

  public PasswordStrategyInfoListHolder() {}
  public PasswordStrategyInfoListHolder(PasswordStrategyInfo[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PasswordStrategyInfoListHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PasswordStrategyInfoListHelper.read(in);
  }
  /**
   * A null value throws NullPointerException when the helper takes its length, and null elements
   * fail in the element writer.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PasswordStrategyInfoListHelper.write(out, value);
  }
}
