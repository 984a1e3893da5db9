/*
 * Converts RoleRightInfo to and from CORBA streams and Any values, and describes it with a
 * TypeCode. read and write walk the ten fields in one fixed order, and that order is the wire
 * layout. The member list in type() follows the same order. insert and extract reach a stream
 * through the Any, while the list helper and the holder call read, write and type here directly.
 */
package com.taltatro.corba.framework.data;

/**
 * RoleRightInfoHelper
 */
public final class RoleRightInfoHelper{
  /**
   * Built on the first type() call and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's type code first, then writes the struct into an output stream taken from that
   * Any.
   */
  public static void insert(org.omg.CORBA.Any any, RoleRightInfo s){
    any.type(type());
    write(any.create_output_stream(), s);
  }


  public static RoleRightInfo extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type(){
    if (_type == null){
      // Member names and order must stay in step with read and write. Each string member uses a
      // wide-string type code.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(RoleRightInfoHelper.id(), "RoleRightInfo", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("roleId", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("funcId", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("rightValue", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null),
        new org.omg.CORBA.StructMember("rightType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
        new org.omg.CORBA.StructMember("createUser", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("createTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("modifyUser", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("modifyTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
        new org.omg.CORBA.StructMember("licensor", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
      });
    } // if
    return _type;
  } // type


  public static String id(){
    return "IDL:com/taltatro/corba/framework/data/RoleRightInfo:1.0";
  } // id


  /**
   * Reads the fields in exactly the order write sends them. Swapping two lines here without the
   * same change in write misreads every field that follows.
   */
  public static RoleRightInfo read(org.omg.CORBA.portable.InputStream _in){
    RoleRightInfo _result = new RoleRightInfo();
    _result.id = _in.read_wstring();
    _result.roleId = _in.read_wstring();
    _result.funcId = _in.read_wstring();
    _result.rightValue = _in.read_longlong();
    _result.rightType = _in.read_long();
    _result.createUser = _in.read_wstring();
    _result.createTime = _in.read_wstring();
    _result.modifyUser = _in.read_wstring();
    _result.modifyTime = _in.read_wstring();
    _result.licensor = _in.read_wstring();
    return _result;
  } // read


  /**
   * A null _s throws NullPointerException on the first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, RoleRightInfo _s){
    _out.write_wstring(_s.id);
    _out.write_wstring(_s.roleId);
    _out.write_wstring(_s.funcId);
    _out.write_longlong(_s.rightValue);
    _out.write_long(_s.rightType);
    _out.write_wstring(_s.createUser);
    _out.write_wstring(_s.createTime);
    _out.write_wstring(_s.modifyUser);
    _out.write_wstring(_s.modifyTime);
    _out.write_wstring(_s.licensor);
  } // write


} // class RoleRightInfoHelper
