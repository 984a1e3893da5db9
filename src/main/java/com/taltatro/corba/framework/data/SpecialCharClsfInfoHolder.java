/*
 * Streamable wrapper holding one SpecialCharClsfInfo for out or inout use. type, read and write
 * all go through SpecialCharClsfInfoHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialCharClsfInfoHolder
 */
public final class SpecialCharClsfInfoHolder implements org.omg.CORBA.portable.Streamable{
  public SpecialCharClsfInfo value;

  public SpecialCharClsfInfoHolder(){
  }

  public SpecialCharClsfInfoHolder(SpecialCharClsfInfo initialValue){
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type(){
    return SpecialCharClsfInfoHelper.type();
  }


  /**
   * Assigns a freshly read instance and drops any earlier value.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in){
    value = SpecialCharClsfInfoHelper.read(_in);
  } // _read


  public void _write(org.omg.CORBA.portable.OutputStream _out){
    SpecialCharClsfInfoHelper.write(_out, value);
  } // _write


} // class SpecialCharClsfInfoHolder
