package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoListHelper;
import com.taltatro.corba.framework.data.OperateInfo;
import com.taltatro.corba.framework.data.OperateInfoHelper;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfoHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharInfo;
import com.taltatro.corba.framework.data.SpecialCharInfoListHelper;
import com.taltatro.corba.framework.data.SystemCfgInfo;
import com.taltatro.corba.framework.data.SystemCfgInfoHelper;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserEntityInfoHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoHelper;
import com.taltatro.corba.framework.data.UserInfoListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _FrameworkServiceStub extends ObjectImpl implements  FrameworkService {
    /**
     * Repository ids this stub claims to support. The same id string must match the one the server
     * registers, or narrowing and dispatch will not find the interface.
     */
    private String[] ids = {"IDL:com/taltatro/corba/framework/method/FrameworkService:1.0"};

    /**
     * Passed to _servant_preinvoke so a colocated servant is accepted only if it implements
     * FrameworkServiceOperations.
     */
    public static final Class _opsClass = FrameworkServiceOperations.class;

    public boolean deleteOperate(String id, UserEntityInfo userEntityInfo) throws VCIError {
        // The loop repeats only when a RemarshalException is caught: the ORB asks for the request
        // to be rebuilt and sent again, for example after a location forward. Any other outcome
        // returns or throws, so the loop never spins on a normal reply.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The operation name must equal the IDL operation name exactly, and true asks for
                // a reply. Arguments are written in IDL parameter order; the server reads them in
                // that same order, so reordering any write breaks the call.
                OutputStream _os = this._request("deleteOperate", true);
                // write_wstring marshals a wide string; per the CORBA Java mapping a null String
                // here raises a marshalling exception instead of sending an empty value.
                _os.write_wstring(id);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the declared VCIError repository id is mapped back to a Java exception; its
                // body is read from the exception's own stream. Any other user exception id has no
                // helper on this interface, so it surfaces as an unchecked RuntimeException
                // carrying the id.
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // The reply stream is released on every path, including success and exceptions.
                // When _invoke threw before assigning, _is is still null here, which is why it
                // starts out null.
                this._releaseReply(_is);
            }
        }
        // Reached only when the object reference lives in the same ORB process; the call then goes
        // straight to the servant without marshalling. A null ServantObject means the servant
        // cannot be used directly, so the call fails with a CORBA UNKNOWN system exception rather
        // than falling back to a remote request.
        ServantObject _so = this._servant_preinvoke("deleteOperate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant is cast to the operations interface named by _opsClass. Preinvoke and
        // postinvoke must stay paired, so postinvoke runs in finally even when the servant throws
        // VCIError.
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.deleteOperate(id, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public boolean editPasswordStrategy(PasswordStrategyInfo info, String[] combinationIds, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("editPasswordStrategy", true);
                PasswordStrategyInfoHelper.write(_os, info);
                // Arrays go out as IDL sequences, length first and then each element; an empty
                // array is sent as length 0.
                stringSeqHelper.write(_os, combinationIds);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("editPasswordStrategy", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.editPasswordStrategy(info, combinationIds, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public int getSpecialCharClsTotal() throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getSpecialCharClsTotal", true);
                _is = this._invoke(_os);
                // An IDL long is 32 bits, which is why it maps to a Java int and is read with
                // read_long, not read_longlong.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("getSpecialCharClsTotal", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        int _result;
        try {
            _result = _localServant.getSpecialCharClsTotal();
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public String saveSpecialChar(SpecialCharInfo[] specialCharInfos, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("saveSpecialChar", true);
                SpecialCharInfoListHelper.write(_os, specialCharInfos);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                // The result is read back as a wide string, matching the wstring return type
                // declared in IDL.
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("saveSpecialChar", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        String _result;
        try {
            _result = _localServant.saveSpecialChar(specialCharInfos, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public boolean savePeriod(SystemCfgInfo period, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("savePeriod", true);
                SystemCfgInfoHelper.write(_os, period);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("savePeriod", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.savePeriod(period, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public UserInfo[] fetchUserInfoByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, int pageNo, int pageSize) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("fetchUserInfoByCondition", true);
                _os.write_wstring(searchName);
                _os.write_wstring(searchUserName);
                _os.write_wstring(deptId);
                _os.write_wstring(roleId);
                _os.write_wstring(userName);
                // pageNo and pageSize go out as 32-bit IDL longs after the five strings; the
                // server must read them in this same order, strings first.
                _os.write_long(pageNo);
                _os.write_long(pageSize);
                _is = this._invoke(_os);
                // The user list is read as a sequence; a reply with zero users gives an empty
                // array, not null.
                UserInfo[] _result = UserInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("fetchUserInfoByCondition", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        UserInfo[] _result;
        try {
            _result = _localServant.fetchUserInfoByCondition(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public DeptInfo[] fetchDepartmentInfosById(String id) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("fetchDepartmentInfosById", true);
                _os.write_wstring(id);
                _is = this._invoke(_os);
                DeptInfo[] _result = DeptInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("fetchDepartmentInfosById", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        DeptInfo[] _result;
        try {
            _result = _localServant.fetchDepartmentInfosById(id);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public boolean saveOrUpdateUser(UserInfo userInfo, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("saveOrUpdateUser", true);
                UserInfoHelper.write(_os, userInfo);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("saveOrUpdateUser", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.saveOrUpdateUser(userInfo, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public int checkOperateIsReferenced(String operateId) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("checkOperateIsReferenced", true);
                _os.write_wstring(operateId);
                _is = this._invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("checkOperateIsReferenced", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        int _result;
        try {
            _result = _localServant.checkOperateIsReferenced(operateId);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public boolean importModules(FunctionInfo[] functionInfos, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("importModules", true);
                FunctionInfoListHelper.write(_os, functionInfos);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("importModules", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.importModules(functionInfos, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public RoleInfo[] fetchRoleInfoByUserName(String userName) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("fetchRoleInfoByUserName", true);
                _os.write_wstring(userName);
                _is = this._invoke(_os);
                RoleInfo[] _result = RoleInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("fetchRoleInfoByUserName", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        RoleInfo[] _result;
        try {
            _result = _localServant.fetchRoleInfoByUserName(userName);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * The operation name is spelled deletSpecialty to match the IDL exactly; renaming it here
     * alone would make the server reject the request.
     */
    public boolean deletSpecialty(String[] ids, UserEntityInfo userEnt) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("deletSpecialty", true);
                stringSeqHelper.write(_os, ids);
                UserEntityInfoHelper.write(_os, userEnt);
                _is = this._invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("deletSpecialty", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.deletSpecialty(ids, userEnt);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public boolean savePvolumeUser(String pvolumId, String[] userIds, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("savePvolumeUser", true);
                _os.write_wstring(pvolumId);
                stringSeqHelper.write(_os, userIds);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("savePvolumeUser", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.savePvolumeUser(pvolumId, userIds, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public String updateOperate(OperateInfo operateInfo, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("updateOperate", true);
                OperateInfoHelper.write(_os, operateInfo);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("updateOperate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        String _result;
        try {
            _result = _localServant.updateOperate(operateInfo, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    public UserInfo[] getUserByDeptId(String deptId) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getUserByDeptId", true);
                _os.write_wstring(deptId);
                _is = this._invoke(_os);
                UserInfo[] _result = UserInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("getUserByDeptId", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        UserInfo[] _result;
        try {
            _result = _localServant.getUserByDeptId(deptId);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * This operation returns nothing, but it is still sent with a reply expected, so the caller
     * waits until the server finishes and a VCIError can still come back.
     */
    public void saveLogV2(String message, String type, int logTypeIntVal, String dataObjOid, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("saveLogV2", true);
                _os.write_wstring(message);
                _os.write_wstring(type);
                _os.write_long(logTypeIntVal);
                _os.write_wstring(dataObjOid);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                // The reply carries no result, so the stream is only kept for release in the
                // finally block.
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = this._servant_preinvoke("saveLogV2", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
        // The void local call has no result to keep; postinvoke still runs in finally, whether the
        // servant returns or throws.
        try {
            _localServant.saveLogV2(message, type, logTypeIntVal, dataObjOid, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }
    }
}
