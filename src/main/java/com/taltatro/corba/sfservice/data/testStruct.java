/*
 * A CORBA struct value with one string field, str, which the no-argument constructor sets to an
 * empty string.
 */
package com.taltatro.corba.sfservice.data;

public final class testStruct implements org.omg.CORBA.portable.IDLEntity
{
  public testStruct ()
  {
  	str = "";
  } 

  public String str;

  public testStruct(String str)
   {
      this.str = str;
   }

}
