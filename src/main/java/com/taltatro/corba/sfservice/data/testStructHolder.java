/*
 * Carries a testStruct for out and inout parameters. _read replaces value with a new struct read
 * from the stream, while _write and _type both delegate to testStructHelper.
 */
package com.taltatro.corba.sfservice.data;

public final class testStructHolder implements org.omg.CORBA.portable.Streamable
{
  public testStruct value;

  public testStructHolder ()
  {
  } 

  public testStructHolder (testStruct initial)
  {
    value = initial;
  } 

  public org.omg.CORBA.TypeCode _type ()
  {
  	return testStructHelper.type();
  } 

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = testStructHelper.read(in);
  } 

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    testStructHelper.write(_out, value);
  } 
}
