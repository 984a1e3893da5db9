/*
 * Streamable wrapper carrying one SpecialCharInfo as an out or inout argument. Each of its methods
 * hands the work to SpecialCharInfoHelper.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialCharInfoHolder
 */
public final class SpecialCharInfoHolder implements org.omg.CORBA.portable.Streamable{
  public SpecialCharInfo value;

  public SpecialCharInfoHolder(){
  }

  public SpecialCharInfoHolder(SpecialCharInfo initialValue){
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type(){
    return SpecialCharInfoHelper.type();
  }


  /**
   * Replaces value with a new instance read from the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in){
    value = SpecialCharInfoHelper.read(_in);
  } // _read


  public void _write(org.omg.CORBA.portable.OutputStream _out){
    SpecialCharInfoHelper.write(_out, value);
  } // _write


} // class SpecialCharInfoHolder
