/*
 * Query argument for getAttribItems, holding one name string that defaults to empty.
 */
package plm.corba.attribpool;

public final class AttribItemFilter implements org.omg.CORBA.portable.IDLEntity
{
  public String name = "";

  public AttribItemFilter ()
  {
  } // ctor

  public AttribItemFilter (String _name)
  {
    name = _name;
  } // ctor

} // class AttribItemFilter
