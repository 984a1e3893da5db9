package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.common.data.stringSeqSeqHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfoHelper;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.CombinationValueInfoListHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoHelper;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FuncOperationInfoHelper;
import com.taltatro.corba.framework.data.FuncOperationInfoListHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoListHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserEntityInfoHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoListHelper;
import com.taltatro.corba.framework.data.UserLogonInfo;
import com.taltatro.corba.framework.data.UserLogonInfoHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the framework service. Its methods marshal arguments,
 * invoke the remote object (retrying on remarshal) or a local servant, and
 * unmarshal the results or errors.
 */
public class _FrameworkServiceStub extends ObjectImpl implements FrameworkService {
    /**
     * The single repository id this stub answers to; _ids() would return it so narrowing and is_a
     * checks match the server's IDL type.
     */
    private String[] ids = { "IDL:com/taltatro/corba/framework/method/FrameworkService:1.0" };
    /**
     * Passed to _servant_preinvoke so a colocated servant is returned only if it implements the
     * operations interface; the cast on the servant relies on this.
     */
    public static final Class _opsClass = com.taltatro.corba.framework.method.FrameworkServiceOperations.class;

    @Override
    public CombinationValueInfo[] fetchCombinationValuesByParentId(String parentId) throws VCIError {
        // The loop only repeats when the ORB raises RemarshalException, for example after a
        // location forward; each pass builds a fresh request. If the object becomes local between
        // passes, control falls through to the servant path.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The second argument true means a reply is expected, so _invoke blocks until the
                // result or an exception arrives.
                OutputStream _os = _request("fetchCombinationValuesByParentId", true);
                // Arguments must be written in the exact order and types of the IDL signature; a
                // wide string here cannot be swapped for write_string without breaking the
                // server's unmarshalling.
                _os.write_wstring(parentId);
                _is = _invoke(_os);
                // The reply body holds only the sequence, read with the matching list helper;
                // reading fewer or more bytes would desynchronise the stream.
                CombinationValueInfo[] _result = com.taltatro.corba.framework.data.CombinationValueInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                // The repository id in the reply tells which user exception the server raised;
                // only VCIError is declared, so it is the only one rebuilt here.
                String _id = _ax.getId();
                // The id string must match VCIErrorHelper's id exactly, including the version
                // suffix, or real VCIError replies become RuntimeExceptions.
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on success, retry and failure alike; _is is still null if _invoke never
                // returned, and _releaseReply accepts that.
                _releaseReply(_is);
            }
        }
        // Colocated path: asks the ORB for the servant directly, skipping marshalling, so
        // arguments and results are shared by reference rather than copied.
        ServantObject _so = _servant_preinvoke("fetchCombinationValuesByParentId", _opsClass);
        // A null ServantObject means the ORB cannot give a local servant for this operation, so
        // the call fails with a system exception rather than going remote.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        CombinationValueInfo[] _result;
        try {
            _result = _localServant.fetchCombinationValuesByParentId(parentId);
        } finally {
            // Must run even when the servant throws, so every successful preinvoke is paired with
            // one postinvoke.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same remote-then-local pattern; the three arguments are marshalled in signature order and
     * the reply is a single boolean.
     */
    @Override
    public boolean batchSaveUsers(UserInfo[] userInfos, String[][] deptAndUserRelation, UserEntityInfo userEntityInfo) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("batchSaveUsers", true);
                // A null array passed here would fail inside the helper while marshalling, before
                // any request reaches the server.
                com.taltatro.corba.framework.data.UserInfoListHelper.write(_os, userInfos);
                // Nested string sequence: the outer length is written first, then each inner
                // sequence with its own length.
                com.taltatro.corba.common.data.stringSeqSeqHelper.write(_os, deptAndUserRelation);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("batchSaveUsers", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.batchSaveUsers(userInfos, deptAndUserRelation, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The reply is only a boolean; any failure detail comes back through VCIError, not the return
     * value.
     */
    @Override
    public boolean deletePasswordStrategy(String[] ids, UserEntityInfo userEntityInfo) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deletePasswordStrategy", true);
                // An empty array is sent as a sequence of length zero, which is valid on the wire.
                com.taltatro.corba.common.data.stringSeqHelper.write(_os, ids);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deletePasswordStrategy", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.deletePasswordStrategy(ids, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    @Override
    public boolean deleteAppConfigDetail(String[] ids, UserEntityInfo userEntityInfo) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteAppConfigDetail", true);
                com.taltatro.corba.common.data.stringSeqHelper.write(_os, ids);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteAppConfigDetail", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.deleteAppConfigDetail(ids, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The int is written as an IDL long, a 32-bit signed value, so every Java int value passes
     * unchanged.
     */
    @Override
    public RoleInfo[] fetchRoleInfoByRoleType(int type) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchRoleInfoByRoleType", true);
                _os.write_long(type);
                _is = _invoke(_os);
                RoleInfo[] _result = com.taltatro.corba.framework.data.RoleInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchRoleInfoByRoleType", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        RoleInfo[] _result;
        try {
            _result = _localServant.fetchRoleInfoByRoleType(type);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * parentId is written before userName; the server reads them positionally, so their order must
     * not change.
     */
    @Override
    public FunctionInfo[] getModuleListByRoleRight(String parentId, String userName) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModuleListByRoleRight", true);
                _os.write_wstring(parentId);
                _os.write_wstring(userName);
                _is = _invoke(_os);
                FunctionInfo[] _result = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getModuleListByRoleRight", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        FunctionInfo[] _result;
        try {
            _result = _localServant.getModuleListByRoleRight(parentId, userName);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    @Override
    public boolean deleteCombination(String[] ids, UserEntityInfo userEntityInfo) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteCombination", true);
                com.taltatro.corba.common.data.stringSeqHelper.write(_os, ids);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteCombination", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.deleteCombination(ids, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The result is a single struct read with its helper rather than a sequence.
     */
    @Override
    public UserLogonInfo fetchUserLogonObj(String userId) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchUserLogonObj", true);
                _os.write_wstring(userId);
                _is = _invoke(_os);
                UserLogonInfo _result = com.taltatro.corba.framework.data.UserLogonInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchUserLogonObj", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        UserLogonInfo _result;
        try {
            _result = _localServant.fetchUserLogonObj(userId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one wide string and reads back an IDL long mapped to a Java int.
     */
    @Override
    public int fetchVolumnInfoByIds(String id) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchVolumnInfoByIds", true);
                _os.write_wstring(id);
                _is = _invoke(_os);
                // read_long returns a 32-bit value; it is the IDL long type, not a Java long.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchVolumnInfoByIds", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.fetchVolumnInfoByIds(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    @Override
    public FuncOperationInfo getFuncOperationByIdentify(String funcId, String identify) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getFuncOperationByIdentify", true);
                _os.write_wstring(funcId);
                _os.write_wstring(identify);
                _is = _invoke(_os);
                FuncOperationInfo _result = com.taltatro.corba.framework.data.FuncOperationInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getFuncOperationByIdentify", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        FuncOperationInfo _result;
        try {
            _result = _localServant.getFuncOperationByIdentify(funcId, identify);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The boolean flag goes last, after both strings, matching the IDL parameter order.
     */
    @Override
    public FuncOperationInfo[] getFuncOperationByModule(String funcitonId, String operateId, boolean onlyIsValid) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getFuncOperationByModule", true);
                _os.write_wstring(funcitonId);
                _os.write_wstring(operateId);
                _os.write_boolean(onlyIsValid);
                _is = _invoke(_os);
                FuncOperationInfo[] _result = com.taltatro.corba.framework.data.FuncOperationInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getFuncOperationByModule", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        FuncOperationInfo[] _result;
        try {
            _result = _localServant.getFuncOperationByModule(funcitonId, operateId, onlyIsValid);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    @Override
    public DeptInfo fetchDeptByDeptName(String deptName) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchDeptByDeptName", true);
                _os.write_wstring(deptName);
                _is = _invoke(_os);
                DeptInfo _result = com.taltatro.corba.framework.data.DeptInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchDeptByDeptName", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        DeptInfo _result;
        try {
            _result = _localServant.fetchDeptByDeptName(deptName);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Two structs go out, AppConfigDetailInfo first and then UserEntityInfo, and a wide string
     * comes back.
     */
    @Override
    public String saveAppConfigDetail(AppConfigDetailInfo info, UserEntityInfo userEntityInfo) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("saveAppConfigDetail", true);
                com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.write(_os, info);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                // Wide strings are read with read_wstring, matching how the server writes them; a
                // narrow read would misinterpret the bytes.
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("saveAppConfigDetail", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        String _result;
        try {
            _result = _localServant.saveAppConfigDetail(info, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The strings and boolean are interleaved as string, boolean, string, exactly as in the
     * signature.
     */
    @Override
    public DeptInfo[] fetchChildrenDeptByParentOid(String prtoid, boolean iscontains, String otherFiterString) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchChildrenDeptByParentOid", true);
                _os.write_wstring(prtoid);
                _os.write_boolean(iscontains);
                _os.write_wstring(otherFiterString);
                _is = _invoke(_os);
                DeptInfo[] _result = com.taltatro.corba.framework.data.DeptInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchChildrenDeptByParentOid", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        DeptInfo[] _result;
        try {
            _result = _localServant.fetchChildrenDeptByParentOid(prtoid, iscontains, otherFiterString);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same delete pattern as the others: an id sequence plus a user entity, returning a boolean.
     */
    @Override
    public boolean deletSpecialCharClsf(String[] ids, UserEntityInfo userEntityInfo) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deletSpecialCharClsf", true);
                com.taltatro.corba.common.data.stringSeqHelper.write(_os, ids);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deletSpecialCharClsf", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.deletSpecialCharClsf(ids, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
