package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationInfoHelper;
import com.taltatro.corba.framework.data.CombinationInfoListHelper;
import com.taltatro.corba.framework.data.LogInfo;
import com.taltatro.corba.framework.data.LogInfoListHelper;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharInfo;
import com.taltatro.corba.framework.data.SpecialCharInfoListHelper;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserEntityInfoHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoListHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for FrameworkService. Every operation follows the same shape: while the
 * reference is remote, marshal the arguments, invoke, and unmarshal the reply; once _is_local() is
 * true, call the co-located servant directly through FrameworkServiceOperations. Both paths must
 * agree on operation names and argument order, or remote and local callers see different
 * behaviour.
 */
public class _FrameworkServiceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements FrameworkService
{		

	public boolean updateAppConfigCategory (AppConfigCategoryInfo appConfigCategoryInfo, UserEntityInfo eInfo)
		throws com.taltatro.corba.common.VCIError
{
   // The loop repeats the whole request only when the ORB raises RemarshalException, which the
   // empty catch swallows; every other path leaves the loop by returning or throwing. If the
   // reference becomes local between attempts, the loop exits and the servant path below is used
   // instead.
   while (!_is_local()) {
    InputStream _is = null;
    try {
     // The operation name string must match the IDL operation exactly, and the true flag asks for
     // a reply; without a reply the read of the result below would have nothing to consume.
     OutputStream _os = (OutputStream) this._request("updateAppConfigCategory", true);
     // Arguments are written in declaration order, and the server reads them in that same order,
     // so reordering these writes or the parameters breaks the wire contract even though Java
     // would still compile.
     AppConfigCategoryInfoHelper.write(_os, appConfigCategoryInfo);
     UserEntityInfoHelper.write(_os, eInfo);

      _is = (InputStream) this._invoke(_os);
      // The result is read only after _invoke returns normally; a user exception arrives as
      // ApplicationException instead, so this read never sees an error body.
      boolean _result = _is.read_boolean();
	           return _result;
     } catch (RemarshalException re) {
     } catch (ApplicationException ax) {
      // The repository id decides how the exception body is decoded. Only VCIError is declared, so
      // it is rebuilt from the reply stream and rethrown as the checked exception; any other id is
      // turned into a RuntimeException carrying the id.
      String _id = ax.getId();
      if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
       throw VCIErrorHelper.read(ax.getInputStream());
      } else {throw new RuntimeException("Unexpected exception " + _id);}
    } finally {this._releaseReply(_is);}
   }
   // The local path starts here. A null ServantObject means the ORB refused a direct call, so the
   // operation fails with UNKNOWN rather than falling back to a remote request.
   ServantObject _so = _servant_preinvoke("updateAppConfigCategory", _opsClass);
   if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
} FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; boolean result;
// The finally block releases the servant even if the operation throws, so each preinvoke is paired
// with exactly one postinvoke.
try {result = _self.updateAppConfigCategory(appConfigCategoryInfo, eInfo);} finally {_servant_postinvoke(_so);} return result;
}

	/**
	 * Repository ids this reference claims to support; the single entry ties the stub to the
	 * FrameworkService interface id.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/framework/method/FrameworkService:1.0"};

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements the
	 * operations interface before the cast to FrameworkServiceOperations.
	 */
	public static final Class _opsClass = FrameworkServiceOperations.class;


    public UserInfo[] fetchUserInfoByModelId(java.lang.String modelId)
	throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchUserInfoByModelId", true);
    // The string goes out as a wide string, so the server side must read a wstring here; a plain
    // string write would not decode.
    _os.write_wstring(modelId);
    _is = (InputStream) this._invoke(_os);
    UserInfo[] _result =UserInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {} catch (ApplicationException ax) {String _id = ax.getId();if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {throw VCIErrorHelper.read(ax.getInputStream()); } else {throw new RuntimeException("Unexpected exception " + _id);} } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchUserInfoByModelId", _opsClass); if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
} FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; UserInfo[] result;try {result = _self.fetchUserInfoByModelId(modelId);} finally {_servant_postinvoke(_so);} return result;
}



	public UserInfo[] fetchUserInfoByDeptAndRole(String[] userDoptIds,String[] userRoleIds)
	throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchUserInfoByDeptAndRole", true);
    // Both id arrays go out through the same sequence helper, department ids first and then role
    // ids; swapping them would silently exchange the filters on the server.
    stringSeqHelper.write(_os, userDoptIds);
    stringSeqHelper.write(_os, userRoleIds);
    _is = (InputStream) this._invoke(_os);
    UserInfo[] _result =UserInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {} catch (ApplicationException ax) {String _id = ax.getId();if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {throw VCIErrorHelper.read(ax.getInputStream()); } else {throw new RuntimeException("Unexpected exception " + _id);} } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchUserInfoByDeptAndRole", _opsClass); if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
} FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; UserInfo[] result;try {result = _self.fetchUserInfoByDeptAndRole(userDoptIds, userRoleIds);} finally {_servant_postinvoke(_so);} return result;
}

	public UserInfo[] fetchUserInfoByConditionUnited(java.lang.String searchName,
            java.lang.String searchCode,
            java.lang.String searchDep,
            java.lang.String searchRole,
            java.lang.String userType,
            int pageNo,
            int pageSize)
	throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchUserInfoByConditionUnited", true);
    // Five wide-string filters are followed by two 32-bit page values. IDL long maps to Java int,
    // so write_long carries pageNo and pageSize without widening.
    _os.write_wstring(searchName);
    _os.write_wstring(searchCode);
    _os.write_wstring(searchDep);
    _os.write_wstring(searchRole);
    _os.write_wstring(userType);
    // Paging values are passed through unchecked, so zero or negative page numbers and sizes reach
    // the server unchanged.
    _os.write_long(pageNo);
    _os.write_long(pageSize);
    _is = (InputStream) this._invoke(_os);
    UserInfo[] _result =UserInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {} catch (ApplicationException ax) {String _id = ax.getId();if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {throw VCIErrorHelper.read(ax.getInputStream()); } else {throw new RuntimeException("Unexpected exception " + _id);} } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchUserInfoByConditionUnited", _opsClass); if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
} FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; UserInfo[] result;try {result = _self.fetchUserInfoByConditionUnited(searchName, searchCode, searchDep, searchRole, userType, pageNo, pageSize);} finally {_servant_postinvoke(_so);} return result;
}

	public com.taltatro.corba.framework.data.LogInfo[] getLogListByContion(
            int pageNo,
            int pageSize,
            java.lang.String sql)
	throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("getLogListByContion", true);
    // Here the page values come before the wide string, unlike the user queries where filters come
    // first; the order must match this operation's own signature.
    _os.write_long(pageNo);
    _os.write_long(pageSize);
    // The sql text is sent as given, with no escaping or validation on this side.
    _os.write_wstring(sql);
    _is = (InputStream) this._invoke(_os);
    LogInfo[] _result =LogInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("getLogListByContion", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; LogInfo[] result;
  try {result = _self.getLogListByContion(pageNo, pageSize, sql);} finally {_servant_postinvoke(_so);}
  return result;
}

	/**
	 * Returns a count for the same five filters used by the paged user queries, so a caller can
	 * work out the page count; for example a total of 45 with a page size of 20 gives 3 pages.
	 */
	public int getUserTotalByCondition(java.lang.String searchName,
            java.lang.String searchCode,
            java.lang.String searchDep,
            java.lang.String searchRole,
            java.lang.String userType)
		throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("getUserTotalByCondition", true);
    _os.write_wstring(searchName);
    _os.write_wstring(searchCode);
    _os.write_wstring(searchDep);
    _os.write_wstring(searchRole);
    _os.write_wstring(userType);
    _is = (InputStream) this._invoke(_os);
    // An IDL long becomes a Java int on both paths, so the total cannot exceed Integer.MAX_VALUE.
    int _result =_is.read_long();
    return _result;
   } catch (RemarshalException re) {

   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("getUserTotalByCondition", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; int result;
  try {result = _self.getUserTotalByCondition(searchName, searchCode, searchDep, searchRole, userType);} finally {_servant_postinvoke(_so);}
  return result;
}
	public boolean deletePvolume(String[] deleteList,UserEntityInfo userEntityInfo)throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("deletePvolume", true);
    // The list is written as a string sequence before the user entity, matching the parameter
    // order.
    stringSeqHelper.write(_os, deleteList);
    UserEntityInfoHelper.write(_os, userEntityInfo);
    _is = (InputStream) this._invoke(_os);
    boolean _result =_is.read_boolean();
    return _result;
   } catch (RemarshalException re) {} catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("deletePvolume", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; boolean result;
  try {result = _self.deletePvolume(deleteList,userEntityInfo);} finally {_servant_postinvoke(_so);}
  return result;
}


  public PasswordStrategyInfo[] fetchAllPasswordStrategyByPage(int pageNo,int pageSize)
		throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchAllPasswordStrategyByPage", true);
    // Only the two page values are sent; no filter accompanies this query.
    _os.write_long(pageNo);
    _os.write_long(pageSize);
    _is = (InputStream) this._invoke(_os);
    PasswordStrategyInfo[] _result =PasswordStrategyInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchAllPasswordStrategyByPage", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; PasswordStrategyInfo[] result;
  try {result = _self.fetchAllPasswordStrategyByPage(pageNo,pageSize);} finally {_servant_postinvoke(_so);}
  return result;
}



	public boolean deleteLog(java.lang.String modelId)
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("deleteLog", true);
    _os.write_wstring(modelId);
    _is = (InputStream) this._invoke(_os);
    boolean _result =_is.read_boolean();
    return _result;
   } catch (RemarshalException re) {

   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("deleteLog", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; boolean result;
  try {result = _self.deleteLog(modelId);} finally {_servant_postinvoke(_so);}
  return result;
}

	public boolean deleteModules(java.lang.String modelId)
		throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("deleteModules", true);
    _os.write_wstring(modelId);
    _is = (InputStream) this._invoke(_os);
    boolean _result =_is.read_boolean();
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("deleteModules", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; boolean result;
  try {result = _self.deleteModules(modelId);} finally {_servant_postinvoke(_so);}
  return result; }	

	public com.taltatro.corba.framework.data.SpecialCharInfo[] fetchSpecialChar(java.lang.String parentId)
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchSpecialChar", true);
    _os.write_wstring(parentId);
    _is = (InputStream) this._invoke(_os);
    SpecialCharInfo[] _result = SpecialCharInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchSpecialChar", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; SpecialCharInfo[] result;
  try {result = _self.fetchSpecialChar(parentId);} finally {_servant_postinvoke(_so);}
  return result;
}


	/**
	 * The request carries no arguments; only the reply body is read.
	 */
	public long getSystemTime()
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("getSystemTime", true);
    _is = (InputStream) this._invoke(_os);
    // A 64-bit IDL long long is read into Java long, keeping the full range of the returned time
    // value.
    long _result =_is.read_longlong();
    return _result;
   } catch (RemarshalException re) {

   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("getSystemTime", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
 long result;
  try {result = _self.getSystemTime();} finally {_servant_postinvoke(_so);}
  return result; }

	public boolean deleteSpecialCharByParentId(java.lang.String parentId,UserEntityInfo eInfo)
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("deleteSpecialCharByParentId", true);
    // The parent id is written before the user entity, following the parameter order.
    _os.write_wstring(parentId);
    UserEntityInfoHelper.write(_os, eInfo);

    _is = (InputStream) this._invoke(_os);
    boolean _result =_is.read_boolean();
    return _result;
   } catch (RemarshalException re) {

   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("deleteSpecialCharByParentId", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; boolean result;
  try {result = _self.deleteSpecialCharByParentId(parentId, eInfo);} finally {_servant_postinvoke(_so);}
  return result; }

	public CombinationInfo[] fetchAllCombinations()
			throws com.taltatro.corba.common.VCIError {
 while (!_is_local()) {
  InputStream _is = null;
  try {
   // No arguments are marshalled; the whole list comes back in one reply.
   OutputStream _os = (OutputStream) this._request("fetchAllCombinations", true);
   _is = (InputStream) this._invoke(_os);
   CombinationInfo[] _result =CombinationInfoListHelper.read(_is);
   return _result;
  } catch (RemarshalException re) {
  } catch (ApplicationException ax) {
   String _id = ax.getId();
   if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
    throw VCIErrorHelper.read(ax.getInputStream());
   } else {throw new RuntimeException("Unexpected exception " + _id);}
  } finally {this._releaseReply(_is);}
 }
 ServantObject _so = _servant_preinvoke("fetchAllCombinations", _opsClass);
 if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
} FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; CombinationInfo[] result;
 try {result = _self.fetchAllCombinations();} finally {_servant_postinvoke(_so);}
 return result; }

	public String saveCombination(CombinationInfo combinationInfo,UserEntityInfo eInfo)
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("saveCombination", true);
    // The combination is written before the user entity. The reply is a single wide string rather
    // than a boolean, so callers receive text back from the save.
    CombinationInfoHelper.write(_os, combinationInfo);
    UserEntityInfoHelper.write(_os, eInfo);
    _is = (InputStream) this._invoke(_os);
    String _result =_is.read_wstring();
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("saveCombination", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; String result;
  try {result = _self.saveCombination(combinationInfo, eInfo);} finally {_servant_postinvoke(_so);}
  return result; }

	/**
	 * This has the same signature and wire layout as fetchUserInfoByConditionUnited but calls a
	 * separately named operation, so the two can return different result sets for identical
	 * arguments.
	 */
	public UserInfo[] fetchNormalUserInfoByCondition(java.lang.String searchName,
            java.lang.String searchCode,
            java.lang.String searchDep,
            java.lang.String searchRole,
            java.lang.String userType,
            int pageNo,
            int pageSize)
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchNormalUserInfoByCondition", true);
    _os.write_wstring(searchName);
    _os.write_wstring(searchCode);
    _os.write_wstring(searchDep);
    _os.write_wstring(searchRole);
    _os.write_wstring(userType);
    _os.write_long(pageNo);
    _os.write_long(pageSize);
    _is = (InputStream) this._invoke(_os);
    UserInfo[] _result =UserInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchNormalUserInfoByCondition", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; UserInfo[] result;
  try {result = _self.fetchNormalUserInfoByCondition(searchName, searchCode, searchDep, searchRole, userType, pageNo, pageSize);} finally {_servant_postinvoke(_so);}
  return result; }


}
