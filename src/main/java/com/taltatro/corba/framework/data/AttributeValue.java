/*
 * IDL struct pairing an attribute name with its value as two strings, both empty by default.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

public final class AttributeValue implements IDLEntity
{
public AttributeValue ()
  {
  }
public String attrName = "";
public String attrVal = "";
public AttributeValue (String attrName, String attrVal)
  {
    this.attrName = attrName;
    this.attrVal = attrVal;
  } // ctor

}
