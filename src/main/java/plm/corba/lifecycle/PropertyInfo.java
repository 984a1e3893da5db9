/*
 * A property name paired with its value, both wide strings that start empty.
 */
package plm.corba.lifecycle;

public final class PropertyInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String property = "";
  public String value = "";

  public PropertyInfo ()
  {
  } // ctor

  public PropertyInfo (String _property, String _value)
  {
    property = _property;
    value = _value;
  } // ctor

} // 类结束
