/*
 * Streamable box around a single AttributeValue, used where CORBA needs an out or inout argument;
 * each method hands its work to AttributeValueHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttributeValueHolder implements Streamable
{
  /**
   * Null until set; writing a holder whose value is null fails when the helper reads attrName.
   */
  public AttributeValue value = null;

  public AttributeValueHolder ()
  {
  }

  public AttributeValueHolder (AttributeValue initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = com.taltatro.corba.framework.data.AttributeValueHelper.read (istream);
  }

  public TypeCode _type ()
  {
    return com.taltatro.corba.framework.data.AttributeValueHelper.type ();
  }

  public void _write (OutputStream ostream)
  {
    com.taltatro.corba.framework.data.AttributeValueHelper.write (ostream,value);
  }

}
