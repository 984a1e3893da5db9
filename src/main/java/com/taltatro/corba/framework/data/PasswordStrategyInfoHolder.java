/*
 * Streamable wrapper around one PasswordStrategyInfo that hands its TypeCode, reading and writing
 * to PasswordStrategyInfoHelper.
 */
package com.taltatro.corba.framework.data;

public final class PasswordStrategyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public PasswordStrategyInfo value;

  public PasswordStrategyInfoHolder() {}

  public PasswordStrategyInfoHolder(PasswordStrategyInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PasswordStrategyInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = PasswordStrategyInfoHelper.read(istream);
  }

  /**
   * value must be set first, because writing with a null value fails at the helper's first field
   * access.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PasswordStrategyInfoHelper.write(ostream, value);
  }
}
