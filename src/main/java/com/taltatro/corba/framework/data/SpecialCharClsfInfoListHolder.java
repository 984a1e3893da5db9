/*
 * Streamable wrapper that lets a whole SpecialCharClsfInfo array travel as one parameter, handing
 * all work to SpecialCharClsfInfoListHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialCharClsfInfoListHolder
 */
public final class SpecialCharClsfInfoListHolder implements org.omg.CORBA.portable.Streamable{
  public SpecialCharClsfInfo[] value;

  public SpecialCharClsfInfoListHolder(){
  }

  public SpecialCharClsfInfoListHolder(SpecialCharClsfInfo[] initialValue){
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type(){
    return SpecialCharClsfInfoListHelper.type();
  }


  public void _read(org.omg.CORBA.portable.InputStream _in){
    value = SpecialCharClsfInfoListHelper.read(_in);
  } // _read


  /**
   * Writes the current array, length first. A null value makes the helper throw
   * NullPointerException.
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out){
    SpecialCharClsfInfoListHelper.write(_out,value);
  } // _write


} // class SpecialCharClsfInfoListHolder
