/*
 * Streamable wrapper around a RoleRightInfo array, so a whole list can travel as one parameter.
 * All of its work goes to RoleRightInfoListHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * RoleRightInfoListHolder
 */
public final class RoleRightInfoListHolder implements org.omg.CORBA.portable.Streamable{
  public RoleRightInfo[] value;

  public RoleRightInfoListHolder(){
  }

  public RoleRightInfoListHolder(RoleRightInfo[] initialValue){
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type(){
    return RoleRightInfoListHelper.type();
  }


  /**
   * The array read here replaces value wholesale, and its length is whatever count the stream
   * carries.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in){
    value = RoleRightInfoListHelper.read(_in);
  } // _read


  public void _write(org.omg.CORBA.portable.OutputStream _out){
    RoleRightInfoListHelper.write(_out,value);
  } // _write


} // class RoleRightInfoListHolder
