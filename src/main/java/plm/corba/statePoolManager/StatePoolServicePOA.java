/*
 * Serves incoming StatePoolService requests by operation name. _invoke looks the name up in a
 * static table, decodes the arguments from the request stream, calls the matching abstract
 * operation that a subclass implements, and encodes the result into a reply. A VCIError from an
 * operation becomes an exception reply instead, while any other exception leaves _invoke for the
 * ORB to handle. _this and _all_interfaces let the servant present itself as a StatePoolService
 * reference with a single repository id.
 */
package plm.corba.statePoolManager;

public abstract class StatePoolServicePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, plm.corba.statePoolManager.StatePoolServiceOperations
{

  /**
   * Maps each operation name to its switch case, 0 through 7. The table is shared by all instances
   * and filled once when the class loads, so a new operation needs both an entry here and a
   * matching case.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "getImagePaths", new java.lang.Integer (0));
    m_opsHash.put ( "getStatePools", new java.lang.Integer (1));
    m_opsHash.put ( "getStatePool", new java.lang.Integer (2));
    m_opsHash.put ( "deleteStatePools", new java.lang.Integer (3));
    m_opsHash.put ( "deleteStatePool", new java.lang.Integer (4));
    m_opsHash.put ( "modifyStatePool", new java.lang.Integer (5));
    m_opsHash.put ( "xml2DB", new java.lang.Integer (6));
    m_opsHash.put ( "addStatePool", new java.lang.Integer (7));
  }
  /**
   * Repository ids reported by _all_interfaces: only this interface, with no base interfaces
   * listed.
   */
  private String[] ids = {"IDL:plm/corba/statePoolManager/StatePoolService:1.0"};
  public plm.corba.statePoolManager.StatePoolService _this()
  {
    // Obtains the servant's object reference from the POA and narrows it, which runs the _is_a
    // check in StatePoolServiceHelper.
    return plm.corba.statePoolManager.StatePoolServiceHelper.narrow(super._this_object());
  }

  public plm.corba.statePoolManager.StatePoolService _this(org.omg.CORBA.ORB orb)
  {
    return plm.corba.statePoolManager.StatePoolServiceHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    // Names are matched exactly, so an unknown or misspelled operation raises BAD_OPERATION before
    // any argument is read.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

      switch ( opsIndex.intValue() )
    {

    // 得到图片路径字符串集合，返回字符串集合
    case 0:  // statePoolManager/StatePoolService/getImagePaths

      try
      {
					_out = handler.createReply();
					// The normal reply stream is created before the call. If the operation throws
					// VCIError, the catch below replaces _out with an exception reply, so the
					// normal stream is never returned.
					String[] _result = (String[])this.getImagePaths (  );
					plm.corba.statePoolManager.WStringArrayHelper.write (_out,_result);
      }
      catch(com.taltatro.corba.common.VCIError vci_er)
      {
        _out = handler.createExceptionReply();
        com.taltatro.corba.common.VCIErrorHelper.write (_out,vci_er);
      }
      break;

    // 获取所有的状态池信息
    case 1:  // statePoolManager/StatePoolService/getStatePools

      try
      {
					_out = handler.createReply();
					plm.corba.statePoolManager.StatePool _result[] = (plm.corba.statePoolManager.StatePool[])this.getStatePools (  );
					plm.corba.statePoolManager.StatePoolArrayHelper.write (_out,_result);
      }
      catch(com.taltatro.corba.common.VCIError vci_er)
      {
        _out = handler.createExceptionReply();
        com.taltatro.corba.common.VCIErrorHelper.write (_out,vci_er);
      }
      break;

    // 获取指定的状态池信息
    case 2:  // statePoolManager/StatePoolService/getStatePool

      try
      {
        // Arguments are read from the request before the operation runs; here that is the single
        // wide-string name argument.
        String name = (String)_input.read_wstring();
					_out = handler.createReply();
					plm.corba.statePoolManager.StatePool _result = (plm.corba.statePoolManager.StatePool)this.getStatePool ( name );
					plm.corba.statePoolManager.StatePoolHelper.write (_out,_result);
      }
      catch(com.taltatro.corba.common.VCIError vci_er)
      {
        _out = handler.createExceptionReply();
        com.taltatro.corba.common.VCIErrorHelper.write (_out,vci_er);
      }
      break;

    // 删除多个状态池信息
    case 3:  // statePoolManager/StatePoolService/deleteStatePools

      try
      {
					plm.corba.statePoolManager.StatePool[] infos = plm.corba.statePoolManager.StatePoolArrayHelper.read(_input);
					_out = handler.createReply();
					// The boolean result is written directly. StatePoolArrayHelper.read above has
					// already consumed the whole array argument, for example a count of 2 followed
					// by two StatePool structs.
					_out.write_boolean (this.deleteStatePools(infos) );
      }
      catch(com.taltatro.corba.common.VCIError vci_er)
      {
        _out = handler.createExceptionReply();
        com.taltatro.corba.common.VCIErrorHelper.write (_out,vci_er);
      }
      break;

    // 删除指定的状态池信息
    case 4:  // statePoolManager/StatePoolService/deleteStatePool

      try
      {
					// Cases 4, 5 and 7 each decode one StatePool with StatePoolHelper.read and
					// differ only in which operation receives it.
					plm.corba.statePoolManager.StatePool info = plm.corba.statePoolManager.StatePoolHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean (this.deleteStatePool(info) );
      }
      catch(com.taltatro.corba.common.VCIError vci_er)
      {
        _out = handler.createExceptionReply();
        com.taltatro.corba.common.VCIErrorHelper.write (_out,vci_er);
      }
      break;

    // 修改状态池信息
    case 5:  // statePoolManager/StatePoolService/modifyStatePool

      try
      {
					plm.corba.statePoolManager.StatePool info = plm.corba.statePoolManager.StatePoolHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean (this.modifyStatePool(info) );
      }
      catch(com.taltatro.corba.common.VCIError vci_er)
      {
        _out = handler.createExceptionReply();
        com.taltatro.corba.common.VCIErrorHelper.write (_out,vci_er);
      }
      break;

    // 将XML中的状态池信息导入数据库
    case 6:  // statePoolManager/StatePoolService/xml2DB

      try
      {
        String userName = (String)_input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean (this.xml2DB( userName ));
      }
      catch(com.taltatro.corba.common.VCIError vci_er)
      {
        _out = handler.createExceptionReply();
        com.taltatro.corba.common.VCIErrorHelper.write (_out,vci_er);
      }
      break;

    // 添加状态池信息
    case 7:  // statePoolManager/StatePoolService/addStatePool

      try
      {
					plm.corba.statePoolManager.StatePool info = plm.corba.statePoolManager.StatePoolHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean (this.addStatePool(info) );
      }
      catch(com.taltatro.corba.common.VCIError vci_er)
      {
        _out = handler.createExceptionReply();
        com.taltatro.corba.common.VCIErrorHelper.write (_out,vci_er);
      }
      break;


      // Never reached, because the table holds only indices 0 to 7 and unknown names have already
      // thrown; _out would be returned as null.
      default:
        break;
    }

    // Handed back to the ORB, which sends whichever reply stream the selected case built.
    return _out;
  } // _invoke

  // Type strings for this class and its superclases
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    // Returns the shared ids array itself rather than a copy, regardless of the POA or object id
    // passed in.
    return ids;
  }

} // class StatePoolServicePOA
