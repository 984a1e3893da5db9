/*
 * Streamable wrapper around a PvolumeInfo array that hands its TypeCode, reading and writing to
 * PvolumeInfoListHelper.
 */
package com.taltatro.corba.framework.data;

public final class PvolumeInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public PvolumeInfo[] value;

  public PvolumeInfoListHolder() {}
  public PvolumeInfoListHolder(PvolumeInfo[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PvolumeInfoListHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PvolumeInfoListHelper.read(in);
  }
  /**
   * A null value throws NullPointerException when the helper takes its length.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PvolumeInfoListHelper.write(out, value);
  }
}
