/*
 * Streams SpecialRoleInfo as six wide strings followed by a nested SpecialRoleTreeInfo array, and
 * supplies its TypeCode and Any conversion. read and write handle the strings in declaration
 * order, then hand the array to SpecialRoleTreeInfoListHelper, so the nested list sits last on the
 * wire. type() mirrors that layout and embeds the list helper's type code.
 */
package com.taltatro.corba.framework.data;

/**
 * SpecialRoleInfoHelper
 */
public final class SpecialRoleInfoHelper{
  /**
   * Cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, SpecialRoleInfo s){
    any.type(type());
    write(any.create_output_stream(), s);
  }


  public static SpecialRoleInfo extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type(){
    if (_type == null){
      // The last member's type code comes from SpecialRoleTreeInfoListHelper.type(), so building
      // this type code also builds that one.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(SpecialRoleInfoHelper.id(), "SpecialRoleInfo", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember("logonUserId", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("logonRoleId", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("iconName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("moduleName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("panelName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("moduleShowInfo", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("specialRoleTreeInfos", com.taltatro.corba.framework.data.SpecialRoleTreeInfoListHelper.type(), null)
      });
    } // if
    return _type;
  } // type


  public static String id(){
    return "IDL:com/taltatro/corba/framework/data/SpecialRoleInfo:1.0";
  } // id


  public static SpecialRoleInfo read(org.omg.CORBA.portable.InputStream _in){
    SpecialRoleInfo _result = new SpecialRoleInfo();
    _result.logonUserId = _in.read_wstring();
    _result.logonRoleId = _in.read_wstring();
    _result.iconName = _in.read_wstring();
    _result.moduleName = _in.read_wstring();
    _result.panelName = _in.read_wstring();
    _result.moduleShowInfo = _in.read_wstring();
    // The nested array is read last, matching write. Moving this line would misalign the fields
    // read after it.
    _result.specialRoleTreeInfos = SpecialRoleTreeInfoListHelper.read(_in);
    return _result;
  } // read


  public static void write(org.omg.CORBA.portable.OutputStream _out, SpecialRoleInfo _s){
    _out.write_wstring(_s.logonUserId);
    _out.write_wstring(_s.logonRoleId);
    _out.write_wstring(_s.iconName);
    _out.write_wstring(_s.moduleName);
    _out.write_wstring(_s.panelName);
    _out.write_wstring(_s.moduleShowInfo);
    // The array reference is passed straight through. The string fields must be written before it
    // so that the stream matches read.
    SpecialRoleTreeInfoListHelper.write(_out, _s.specialRoleTreeInfos);
  } // write


} // class SpecialRoleInfoHelper
