package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoHelper;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FuncOperationInfoListHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoHelper;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfoHelper;
import com.taltatro.corba.framework.data.PasswordStrategyInfoListHelper;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.PvolumeInfoListHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.SpecialRoleInfo;
import com.taltatro.corba.framework.data.SpecialRoleInfoListHelper;
import com.taltatro.corba.framework.data.SpecialtyInfo;
import com.taltatro.corba.framework.data.SpecialtyInfoListHelper;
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
 * Client-side stub for the framework service. Holds the remote call wrappers
 * for user, department, role, password strategy, specialty and function
 * operations. Each wrapper tries a remote invocation first and falls back to
 * a local servant call when the object is local.
 *
 * Members used from the base type:
 *   boolean _is_local()
 *   OutputStream _request(String operation, boolean responseExpected)
 *   InputStream _invoke(OutputStream os)
 *   void _releaseReply(InputStream is)
 *   ServantObject _servant_preinvoke(String operation, Class clazz)
 *   void _servant_postinvoke(ServantObject so)
 */
public class _FrameworkServiceStub extends ObjectImpl implements FrameworkService {
    public boolean saveUserPasswordStrateg(String[] userIds, String passwordStrategId, UserEntityInfo userEntityInfo) throws VCIError {
        // The loop condition is checked again on every pass. A RemarshalException therefore either
        // resends the request or, if the reference has since become local, drops through to the
        // servant call below.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("saveUserPasswordStrateg", true);
                // Arguments are written in the exact order the server reads them: user ids, then
                // strategy id, then entity info. Reordering these writes breaks decoding on the
                // other side even though it still compiles.
                stringSeqHelper.write(_os, userIds);
                _os.write_wstring(passwordStrategId);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // A RemarshalException means the ORB asks for the request to be rebuilt. Continue
                // so a fresh _request marshals every argument again; the old stream cannot be
                // reused.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only this exact repository id is turned back into a VCIError. Any other user
                // exception id comes back as an unchecked RuntimeException that carries the id, so
                // a caller catching VCIError will not see it.
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // This runs on success, on error and on retry. _is is still null if _invoke threw
                // before returning, so _releaseReply must accept null.
                _releaseReply(_is);
            }
        }
        // This point is reached only once _is_local() reports true. The servant is fetched by
        // operation name and checked against _opsClass, so the cast below matches the operations
        // interface.
        ServantObject _so = _servant_preinvoke("saveUserPasswordStrateg", _opsClass);
        // A null ServantObject means the local object cannot serve this call. It is reported as a
        // CORBA UNKNOWN system exception, not a VCIError.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try {
            // The local path hands the caller's array and entity object straight to the servant.
            // The stub makes no marshalled copy here, unlike the remote path.
            _result = _localServant.saveUserPasswordStrateg(userIds, passwordStrategId, userEntityInfo);
        } finally {
            // Postinvoke sits in finally so the servant is always released, even when the servant
            // call throws VCIError.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public UserInfo[] fetchUserInfoByPvolumeId(String pvolumeId, int type) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchUserInfoByPvolumeId", true);
                _os.write_wstring(pvolumeId);
                // type goes out as an IDL long, which is a 32-bit value matching Java int, written
                // after the id.
                _os.write_long(type);
                _is = _invoke(_os);
                UserInfo[] _result = UserInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchUserInfoByPvolumeId", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        UserInfo[] _result;
        try {
            _result = _localServant.fetchUserInfoByPvolumeId(pvolumeId, type);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public SpecialtyInfo[] getAllSpecialtyInfo() throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments are written for this call; the request carries only the operation
                // name.
                OutputStream _os = _request("getAllSpecialtyInfo", true);
                _is = _invoke(_os);
                SpecialtyInfo[] _result = SpecialtyInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllSpecialtyInfo", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        SpecialtyInfo[] _result;
        try {
            _result = _localServant.getAllSpecialtyInfo();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public boolean saveRighForDept(String deptId, String[] userIds, UserEntityInfo userEntityInfo) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("saveRighForDept", true);
                // Department id is written first, then the user id sequence, then entity info; the
                // server reads them in that order.
                _os.write_wstring(deptId);
                stringSeqHelper.write(_os, userIds);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("saveRighForDept", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.saveRighForDept(deptId, userIds, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public int checkCombinationIsquotedCount(String combinationd) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("checkCombinationIsquotedCount", true);
                _os.write_wstring(combinationd);
                _is = _invoke(_os);
                // The count comes back as an IDL long, a 32-bit int, so it fits Java int exactly.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("checkCombinationIsquotedCount", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.checkCombinationIsquotedCount(combinationd);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public PasswordStrategyInfo[] fetchAllPasswordStrategy() throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments are written for this call; the request is the operation name alone.
                OutputStream _os = _request("fetchAllPasswordStrategy", true);
                _is = _invoke(_os);
                PasswordStrategyInfo[] _result = PasswordStrategyInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchAllPasswordStrategy", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        PasswordStrategyInfo[] _result;
        try {
            _result = _localServant.fetchAllPasswordStrategy();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public SpecialRoleInfo[] getSpecialRoleList() throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments are written for this call; the request is the operation name alone.
                OutputStream _os = _request("getSpecialRoleList", true);
                _is = _invoke(_os);
                SpecialRoleInfo[] _result = SpecialRoleInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getSpecialRoleList", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        SpecialRoleInfo[] _result;
        try {
            _result = _localServant.getSpecialRoleList();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public DeptInfo fetchDepartmentInfoById(String id) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchDepartmentInfoById", true);
                // The id is sent as a wide string; every string argument in this stub uses
                // wstring.
                _os.write_wstring(id);
                _is = _invoke(_os);
                DeptInfo _result = DeptInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchDepartmentInfoById", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        DeptInfo _result;
        try {
            _result = _localServant.fetchDepartmentInfoById(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void blocklog(String userId, UserEntityInfo userEntityInfo) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // A reply is still requested even though nothing is returned. That lets a VCIError
                // raised by the server reach the caller, and _invoke blocks until the server has
                // finished.
                OutputStream _os = _request("blocklog", true);
                _os.write_wstring(userId);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                // There is no result to read; the reply stream is only released in finally.
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("blocklog", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        try {
            _localServant.blocklog(userId, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public String updateModule(FunctionInfo functionInfo, UserEntityInfo userEntityInfo) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("updateModule", true);
                // Function info is written before the entity info, matching the server's read
                // order.
                FunctionInfoHelper.write(_os, functionInfo);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                // The result is read as a wide string, the same encoding used for string arguments
                // in this stub.
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("updateModule", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        String _result;
        try {
            _result = _localServant.updateModule(functionInfo, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public PasswordStrategyInfo fetchPasswordStrategyByUserId(String userId) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchPasswordStrategyByUserId", true);
                // The user id is the only argument, sent as a wide string.
                _os.write_wstring(userId);
                _is = _invoke(_os);
                PasswordStrategyInfo _result = PasswordStrategyInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchPasswordStrategyByUserId", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        PasswordStrategyInfo _result;
        try {
            _result = _localServant.fetchPasswordStrategyByUserId(userId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public PvolumeInfo[] getPvolumesPage(int pageSize, int pageIndex) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPvolumesPage", true);
                // The wire order is pageSize then pageIndex. This is the reverse of
                // fetchRoleInfoByUserNameAndPage, which sends the page number first, so keep each
                // stub's order matched to its own server signature.
                _os.write_long(pageSize);
                _os.write_long(pageIndex);
                _is = _invoke(_os);
                PvolumeInfo[] _result = PvolumeInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPvolumesPage", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        PvolumeInfo[] _result;
        try {
            _result = _localServant.getPvolumesPage(pageSize, pageIndex);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public boolean saveFuncOperation(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEntityInfo) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("saveFuncOperation", true);
                // The list helper writes the element count before the elements, so an empty array
                // goes out as a count of zero.
                FuncOperationInfoListHelper.write(_os, funcOperationInfos);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("saveFuncOperation", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.saveFuncOperation(funcOperationInfos, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public RoleInfo[] fetchRoleInfoByUserNameAndPage(int pageNo, int pageSize, String userName) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchRoleInfoByUserNameAndPage", true);
                // The wire order is pageNo, pageSize, then userName, and it must match the
                // server's read order.
                _os.write_long(pageNo);
                _os.write_long(pageSize);
                _os.write_wstring(userName);
                _is = _invoke(_os);
                RoleInfo[] _result = RoleInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchRoleInfoByUserNameAndPage", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        RoleInfo[] _result;
        try {
            _result = _localServant.fetchRoleInfoByUserNameAndPage(pageNo, pageSize, userName);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public boolean batchUpdateSpecialty(SpecialtyInfo[] specialties, UserEntityInfo userEnt) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("batchUpdateSpecialty", true);
                // The specialty list is written before the entity info; the order must match the
                // server's read order.
                SpecialtyInfoListHelper.write(_os, specialties);
                UserEntityInfoHelper.write(_os, userEnt);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("batchUpdateSpecialty", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.batchUpdateSpecialty(specialties, userEnt);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public FunctionInfo getFunctionObjectById(String funcOid) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getFunctionObjectById", true);
                // The function id is the only argument, sent as a wide string.
                _os.write_wstring(funcOid);
                _is = _invoke(_os);
                FunctionInfo _result = FunctionInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getFunctionObjectById", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        FunctionInfo _result;
        try {
            _result = _localServant.getFunctionObjectById(funcOid);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * This is the type handed to _servant_preinvoke in every method. A local servant must
     * implement FrameworkServiceOperations or the cast after preinvoke fails.
     */
    public static final java.lang.Class _opsClass = com.taltatro.corba.framework.method.FrameworkServiceOperations.class;
}
