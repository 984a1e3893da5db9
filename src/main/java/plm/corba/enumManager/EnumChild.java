package plm.corba.enumManager;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One value of an enumeration. The fields default to "" so it can be marshalled.
 */
public final class EnumChild
  implements IDLEntity
{
  public String name = "";
  public String value = "";
  public String description = "";

  public EnumChild() {}

  /**
   * Arguments are stored as given, so nulls passed here replace the "" defaults.
   */
  public EnumChild(String name, String value, String description)
  {
    this.name = name;
    this.value = value;
    this.description = description;
  }
}
