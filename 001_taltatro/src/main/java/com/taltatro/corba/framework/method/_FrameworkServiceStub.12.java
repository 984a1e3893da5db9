package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationInfoListHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoHelper;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.OperateInfo;
import com.taltatro.corba.framework.data.OperateInfoHelper;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.PvolumeInfoHelper;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.RoleRightInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.SpecialCharClsfInfoListHelper;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserEntityInfoHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for FrameworkService. Each method either marshals the call to a remote object
 * over the ORB, or, when the target is co-located, hands it straight to a local servant obtained
 * from _servant_preinvoke.
 */
public class _FrameworkServiceStub extends ObjectImpl implements FrameworkService { 

	/**
	 * Repository ID of the interface. It must match the IDL type string on the server side, or the
	 * ORB treats the reference as a different type.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/framework/method/FrameworkService:1.0" };

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a local servant implements
	 * FrameworkServiceOperations before it is cast and called directly.
	 */
	public static final Class _opsClass = FrameworkServiceOperations.class;

	@Override
	public boolean updateDepartment(DeptInfo deptInfo, UserEntityInfo loginUser) throws VCIError {
        // Passed to _request as the response-expected flag. These operations all return a value,
        // so the client always waits for a reply.
        boolean _ask = true;
        // The loop repeats only when the ORB raises RemarshalException (for example, after a
        // location forward). Every other path returns or throws. Once the object becomes local,
        // the loop exits and the co-located branch below runs.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("updateDepartment", _ask);
                // Arguments are written in the exact order of the IDL signature. The server reads
                // them in that order, so reordering these writes corrupts the request.
                DeptInfoHelper.write(_os, deptInfo);UserEntityInfoHelper.write(_os, loginUser);
                // Sends the request and blocks for the reply. A declared user exception comes back
                // as ApplicationException rather than as a normal stream.
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // VCIError is the only user exception this interface declares, so its repository
                // ID is the only one decoded into a typed exception.
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    // Any other user-exception ID is not part of the contract, so it cannot be
                    // unmarshalled and is reported as an unchecked failure.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Runs on every exit, including retries and throws, so the reply buffer goes back
                // to the ORB. _is is still null if _invoke never returned, and the call must
                // tolerate that.
                _releaseReply(_is);
            }
        }
         {
            // Reached only when the reference is co-located. It returns null if the ORB cannot
            // supply a servant compatible with _opsClass.
            ServantObject _so = _servant_preinvoke("updateDepartment", _opsClass);
            // No local servant is available, and this stub has no fallback path. The failure
            // surfaces as the CORBA system exception UNKNOWN.
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                // Calls the servant directly, with no marshalling. Arguments and results are
                // passed by Java reference, not copied as they would be over the wire.
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                boolean _result;
                try {
                     {
                        _result = _localServant.updateDepartment(deptInfo,loginUser);
                     }
                } finally {
                    // Must pair with every successful _servant_preinvoke, even when the servant
                    // throws, or the ORB's per-call state for this object is left open.
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public DeptInfo[] fetchDepartmentInfoByParentId(String prtoid) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchDepartmentInfoByParentId", _ask);
                // The string goes over the wire as a CORBA wstring (wide characters), so the
                // server must read it as wstring too.
                _os.write_wstring(prtoid);
                _is = _invoke(_os);
                DeptInfo[] _result = DeptInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("fetchDepartmentInfoByParentId", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                DeptInfo[] _result;
                try {
                     {
                        _result = _localServant.fetchDepartmentInfoByParentId(prtoid);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public UserInfo[] fetchUserInfoByRoleId(String roleId, int type) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchUserInfoByRoleId", _ask);
                _os.write_wstring(roleId);
                // A Java int is marshalled as an IDL long, which is 32 bits.
                _os.write_long(type);
                _is = _invoke(_os);
                UserInfo[] _result = UserInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("fetchUserInfoByRoleId", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                UserInfo[] _result;
                try {
                     {
                        _result = _localServant.fetchUserInfoByRoleId(roleId,type);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public boolean deleteAppConfigCategory(String[] categoryId, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteAppConfigCategory", _ask);
                // The sequence is written with its length first, then the elements. Writing it
                // ahead of loginUser follows the IDL parameter order.
                stringSeqHelper.write(_os, categoryId);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("deleteAppConfigCategory", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                boolean _result;
                try {
                     {
                        _result = _localServant.deleteAppConfigCategory(categoryId,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public SpecialCharClsfInfo[] getAllSpecialCharClsfList() throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // This operation takes no arguments, so the request is invoked with an empty body.
                OutputStream _os = _request("getAllSpecialCharClsfList", _ask);
                _is = _invoke(_os);
                SpecialCharClsfInfo[] _result = SpecialCharClsfInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("getAllSpecialCharClsfList", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                SpecialCharClsfInfo[] _result;
                try {
                     {
                        _result = _localServant.getAllSpecialCharClsfList();
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public int checkRoleIsquotedCount(String roleId) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("checkRoleIsquotedCount", _ask);
                _os.write_wstring(roleId);
                _is = _invoke(_os);
                // IDL long maps to a Java int, so the full 32-bit value is returned unchanged.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("checkRoleIsquotedCount", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                int _result;
                try {
                     {
                        _result = _localServant.checkRoleIsquotedCount(roleId);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public int checkChildObject(String moduleId) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("checkChildObject", _ask);
                _os.write_wstring(moduleId);
                _is = _invoke(_os);
                // The count is read as an IDL long, the same 32-bit encoding the server writes.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("checkChildObject", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                int _result;
                try {
                     {
                        _result = _localServant.checkChildObject(moduleId);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public OperateInfo fetchOperateTypeByName(String name) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchOperateTypeByName", _ask);
                _os.write_wstring(name);
                _is = _invoke(_os);
                OperateInfo _result = OperateInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("fetchOperateTypeByName", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                OperateInfo _result;
                try {
                     {
                        _result = _localServant.fetchOperateTypeByName(name);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public boolean updatePvolume(PvolumeInfo val, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("updatePvolume", _ask);
                PvolumeInfoHelper.write(_os, val);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("updatePvolume", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                boolean _result;
                try {
                     {
                        _result = _localServant.updatePvolume(val,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public boolean removeRoleRight(RoleRightInfo[] roleRightInfoList, String roleId, String userName, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removeRoleRight", _ask);
                // Four arguments are written in IDL order: the RoleRightInfo sequence, the two
                // wstrings roleId then userName, and finally loginUser. The server's read order
                // depends on this sequence.
                RoleRightInfoListHelper.write(_os, roleRightInfoList);_os.write_wstring(roleId);_os.write_wstring(userName);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("removeRoleRight", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                boolean _result;
                try {
                     {
                        _result = _localServant.removeRoleRight(roleRightInfoList,roleId,userName,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public String saveOperate(OperateInfo info, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("saveOperate", _ask);
                OperateInfoHelper.write(_os, info);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                // The reply is a single wstring read from the ORB stream.
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("saveOperate", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                String _result;
                try {
                     {
                        _result = _localServant.saveOperate(info,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public CombinationInfo[] fetchCombinationsByPstId(String pstId) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchCombinationsByPstId", _ask);
                _os.write_wstring(pstId);
                _is = _invoke(_os);
                CombinationInfo[] _result = CombinationInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("fetchCombinationsByPstId", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                CombinationInfo[] _result;
                try {
                     {
                        _result = _localServant.fetchCombinationsByPstId(pstId);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public UserInfo[] fetchUsersByRoleId(String roleId) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchUsersByRoleId", _ask);
                _os.write_wstring(roleId);
                _is = _invoke(_os);
                UserInfo[] _result = UserInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("fetchUsersByRoleId", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                UserInfo[] _result;
                try {
                     {
                        _result = _localServant.fetchUsersByRoleId(roleId);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public AppConfigCategoryInfo getAppConfigCategoryById(String id, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAppConfigCategoryById", _ask);
                // id is written as a wstring before loginUser, matching the parameter order.
                _os.write_wstring(id);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                AppConfigCategoryInfo _result = AppConfigCategoryInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("getAppConfigCategoryById", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                AppConfigCategoryInfo _result;
                try {
                     {
                        _result = _localServant.getAppConfigCategoryById(id,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public String[] getClientDeployJarPath() throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getClientDeployJarPath", _ask);
                _is = _invoke(_os);
                // The reply is a length-prefixed string sequence. An empty sequence yields a
                // zero-length array.
                String[] _result = stringSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("getClientDeployJarPath", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                String[] _result;
                try {
                     {
                        _result = _localServant.getClientDeployJarPath();
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public boolean saveRight(String roleId, String[] userIds, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("saveRight", _ask);
                // The order here is the roleId wstring, then the userIds sequence, then loginUser.
                // Changing it would break the match with the server's decoding.
                _os.write_wstring(roleId);stringSeqHelper.write(_os, userIds);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("saveRight", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                boolean _result;
                try {
                     {
                        _result = _localServant.saveRight(roleId,userIds,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

}
