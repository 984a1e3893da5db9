/*
 * Streamable wrapper that carries a SpecialRoleInfo array as one parameter. type, read and write
 * all go to SpecialRoleInfoListHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialRoleInfoListHolder
 */
public final class SpecialRoleInfoListHolder implements org.omg.CORBA.portable.Streamable{
  public SpecialRoleInfo[] value;

  public SpecialRoleInfoListHolder(){
  }

  public SpecialRoleInfoListHolder(SpecialRoleInfo[] initialValue){
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type(){
    return SpecialRoleInfoListHelper.type();
  }


  /**
   * Replaces value with the array read from the stream, sized by the count it carries.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in){
    value = SpecialRoleInfoListHelper.read(_in);
  } // _read


  public void _write(org.omg.CORBA.portable.OutputStream _out){
    SpecialRoleInfoListHelper.write(_out,value);
  } // _write


} // class SpecialRoleInfoListHolder
