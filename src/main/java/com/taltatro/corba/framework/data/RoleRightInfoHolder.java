/*
 * Streamable wrapper that carries one RoleRightInfo, for example as an out or inout argument, and
 * hands type, reading and writing to RoleRightInfoHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * RoleRightInfoHolder
 */
public final class RoleRightInfoHolder implements org.omg.CORBA.portable.Streamable{
  public RoleRightInfo value;

  public RoleRightInfoHolder(){
  }

  public RoleRightInfoHolder(RoleRightInfo initialValue){
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type(){
    return RoleRightInfoHelper.type();
  }


  /**
   * Replaces value with a newly read struct rather than filling the existing one.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in){
    value = RoleRightInfoHelper.read(_in);
  } // _read


  public void _write(org.omg.CORBA.portable.OutputStream _out){
    RoleRightInfoHelper.write(_out, value);
  } // _write


} // class RoleRightInfoHolder
