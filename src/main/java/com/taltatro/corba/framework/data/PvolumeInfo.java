/*
 * Mutable value struct with five text fields and two int fields; PvolumeInfoHelper fixes their
 * wire order.
 */
package com.taltatro.corba.framework.data;

public final class PvolumeInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Text fields default to empty strings and ints to 0, so a new no-argument instance has no null
   * text.
   */
  public String id = "";
  public String name = "";
  public String host = "";
  public String service = "";
  public int type  ;
  public String path = "";
  public int isvalid  ;

  public PvolumeInfo () 
  {
  }

  public PvolumeInfo (
    String id,
    String name,
    String host,
    String service,
    int type,
    String path,
    int isvalid
  )
  {
    this.id = id;
    this.name = name;
    this.host = host;
    this.service = service;
    this.type = type;
    this.path = path;
    this.isvalid = isvalid;
  }
}
