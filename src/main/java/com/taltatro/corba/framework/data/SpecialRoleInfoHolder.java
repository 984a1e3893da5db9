/*
 * Streamable wrapper carrying one SpecialRoleInfo as an out or inout argument. It hands type,
 * reading and writing to SpecialRoleInfoHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialRoleInfoHolder
 */
public final class SpecialRoleInfoHolder implements org.omg.CORBA.portable.Streamable{
  public SpecialRoleInfo value;

  public SpecialRoleInfoHolder(){
  }

  public SpecialRoleInfoHolder(SpecialRoleInfo initialValue){
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type(){
    return SpecialRoleInfoHelper.type();
  }


  /**
   * Replaces value with a new instance, including its nested array.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in){
    value = SpecialRoleInfoHelper.read(_in);
  } // _read


  public void _write(org.omg.CORBA.portable.OutputStream _out){
    SpecialRoleInfoHelper.write(_out, value);
  } // _write


} // class SpecialRoleInfoHolder
