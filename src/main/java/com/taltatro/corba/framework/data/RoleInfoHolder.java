/*
 * Streamable wrapper around one RoleInfo that hands its TypeCode, reading and writing to
 * RoleInfoHelper.
 */
package com.taltatro.corba.framework.data;

public final class RoleInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public RoleInfo value;

  public RoleInfoHolder() {}

  public RoleInfoHolder(RoleInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RoleInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = RoleInfoHelper.read(istream);
  }

  /**
   * A null value fails in the helper at its first field access.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    RoleInfoHelper.write(ostream, value);
  }
}
