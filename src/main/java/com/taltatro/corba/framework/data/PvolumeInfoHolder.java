/*
 * Streamable wrapper around one PvolumeInfo that hands its TypeCode, reading and writing to
 * PvolumeInfoHelper.
 */
package com.taltatro.corba.framework.data;

public final class PvolumeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public PvolumeInfo value;

  public PvolumeInfoHolder() {}

  public PvolumeInfoHolder(PvolumeInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PvolumeInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = PvolumeInfoHelper.read(istream);
  }

  /**
   * A null value fails in the helper at its first field access.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PvolumeInfoHelper.write(ostream, value);
  }
}
