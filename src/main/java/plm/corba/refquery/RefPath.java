/*
 * Plain data struct pairing an array of RefValue entries with a path string; RefPathHelper
 * marshals it.
 */
package plm.corba.refquery;

import org.omg.CORBA.portable.IDLEntity;

public final class RefPath implements IDLEntity
{
  public RefValue values[] = null;
  public String path = "";

  public RefPath ()
  {
  } // ctor

  public RefPath (RefValue[] _values, String _path)
  {
    values = _values;
    path = _path;
  } // ctor

} // class RefPath
