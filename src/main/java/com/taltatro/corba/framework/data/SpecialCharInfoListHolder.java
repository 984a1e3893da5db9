/*
 * Streamable wrapper that carries a SpecialCharInfo array as one parameter. type, read and write
 * go through SpecialCharInfoListHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialCharInfoListHolder
 */
public final class SpecialCharInfoListHolder implements org.omg.CORBA.portable.Streamable{
  public SpecialCharInfo[] value;

  public SpecialCharInfoListHolder(){
  }

  public SpecialCharInfoListHolder(SpecialCharInfo[] initialValue){
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type(){
    return SpecialCharInfoListHelper.type();
  }


  /**
   * The new array replaces value, and its size is the count found in the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in){
    value = SpecialCharInfoListHelper.read(_in);
  } // _read


  public void _write(org.omg.CORBA.portable.OutputStream _out){
    SpecialCharInfoListHelper.write(_out,value);
  } // _write


} // class SpecialCharInfoListHolder
