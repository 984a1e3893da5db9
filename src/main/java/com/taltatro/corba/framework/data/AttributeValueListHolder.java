/*
 * Holds an AttributeValue array in a Streamable wrapper for CORBA out and inout parameters, with
 * _read, _write and _type delegating to AttributeValueListHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttributeValueListHolder implements Streamable
{
  public AttributeValue[] value = null;

  public AttributeValueListHolder ()
  {
  }

  public AttributeValueListHolder (AttributeValue[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    // Replaces the field with a newly decoded array of the length read from the stream.
    value = com.taltatro.corba.framework.data.AttributeValueListHelper.read (istream);
  }

  public TypeCode _type ()
  {
    return com.taltatro.corba.framework.data.AttributeValueListHelper.type ();
  }

  public void _write (OutputStream ostream)
  {
    com.taltatro.corba.framework.data.AttributeValueListHelper.write (ostream,value);
  }

}
