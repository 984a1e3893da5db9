/*
 * Plain data struct of a row number and a string value; RefValueHelper marshals it as a long
 * followed by a wide string.
 */
package plm.corba.refquery;

import org.omg.CORBA.portable.IDLEntity;

public final class RefValue implements IDLEntity
{
  public int row = (int)0;
  public String value = "";

  public RefValue ()
  {
  } // ctor

  public RefValue (int _row, String _value)
  {
    row = _row;
    value = _value;
  } // ctor

} // class RefValue
