/*
 * Streamable wrapper around a RoleInfo array that hands its TypeCode, reading and writing to
 * RoleInfoListHelper.
 */
package com.taltatro.corba.framework.data;

public final class RoleInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public RoleInfo[] value;

  public RoleInfoListHolder() {}
  public RoleInfoListHolder(RoleInfo[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return RoleInfoListHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly allocated array read from the stream.
    value = RoleInfoListHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    RoleInfoListHelper.write(out, value);
  }
}
