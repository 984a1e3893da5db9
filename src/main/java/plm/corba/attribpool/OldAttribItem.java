/*
 * Holds seven public string fields, which OldAttribItemHelper marshals in the order they are
 * declared here.
 */
package plm.corba.attribpool;

import org.omg.CORBA.portable.IDLEntity;

public final class OldAttribItem implements IDLEntity {
  /**
   * Each field starts as an empty string, so an item made with the no-argument constructor begins
   * with no null fields.
   */
  public String name = "";
  public String label = "";
  public String descrip = "";
  public String vtDataType = "";
  public String defValue = "";
  public String rage = "";
  public String other = "";

  public OldAttribItem() {
  }

  public OldAttribItem(String name, String label, String descrip, String vtDataType,
      String defValue, String rage, String other) {
    this.name = name;
    this.label = label;
    this.descrip = descrip;
    this.vtDataType = vtDataType;
    this.defValue = defValue;
    this.rage = rage;
    this.other = other;
  }
}
