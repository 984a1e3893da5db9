package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoHelper;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FuncOperationInfoHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoListHelper;
import com.taltatro.corba.framework.data.OperateInfo;
import com.taltatro.corba.framework.data.OperateInfoHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.RoleRightInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.SpecialCharClsfInfoListHelper;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserEntityInfoHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoHelper;
import com.taltatro.corba.framework.data.UserInfoListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * 框架服务Stub
 */

public class _FrameworkServiceStub extends ObjectImpl implements FrameworkService {
    /**
     * Repository id of the remote interface. Inside deblock the parameter named ids hides this
     * field, so there the name means the argument.
     */
    private String[] ids = {"IDL:com/taltatro/corba/framework/method/FrameworkService:1.0"};

    /**
     * Passed to _servant_preinvoke so a co-located servant can be checked against the operations
     * interface before it is cast.
     */
    public static final Class _opsClass = FrameworkServiceOperations.class;

    /**
     * Records a general operation log entry. The remote form sends message, user entity, dataId
     * and plType in exactly this order, and the server must read them in the same order.
     */
    @Override
    public void savelogGeneralOperation(String message, UserEntityInfo userEntityInfo, String dataId, String plType) throws VCIError {
        // The loop exists only for RemarshalException. Each retry builds a fresh request, and
        // every other path leaves by return or throw.
        while (true) {
            // When the object reference resolves in-process, the servant is called directly and
            // nothing is marshalled.
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("savelogGeneralOperation", _opsClass);
                // A null ServantObject means the ORB cannot hand out the local servant. This stub
                // then fails with UNKNOWN and does not fall back to the remote path.
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        _self.savelogGeneralOperation(message, userEntityInfo, dataId, plType);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                    // The void call has no result, so it returns here after cleanup. Without this
                    // return, control would fall through into the remote request.
                    return;
                }
            }

            // Starts as null so the finally block can release it even when the failure happens
            // before _invoke returns.
            InputStream _is = null;
            try {
                // The true flag means a reply is expected, so VCIError and other user exceptions
                // can come back.
                org.omg.CORBA.portable.OutputStream _os = this._request("savelogGeneralOperation", true);
                // Strings go out as wide strings. The server side must declare these parameters as
                // wstring, or the request will not unmarshal.
                _os.write_wstring(message);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _os.write_wstring(dataId);
                _os.write_wstring(plType);

                // The reply body is empty for a void operation, but _is is kept so the reply
                // buffer is still released.
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                // Only the VCIError repository id is mapped back to a checked exception.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    // Unmarshals the VCIError from the exception's stream and rethrows it to the
                    // caller.
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    // Any other user exception id has no helper here. It surfaces as a
                    // RuntimeException that carries the id in its message.
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                // Runs on every exit, including continue, so each attempt's reply is released
                // before the next request is built.
                this._releaseReply(_is);
            }
        }
    }

    /**
     * 根据条件检索普通用户数量
     *
     * @return 用户数量
     * @throws VCIError 异常
     */
    @Override
    public int getNormalUserTotalByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName) throws VCIError {
        // Same retry, local-call and exception pattern as savelogGeneralOperation. The five
        // filters are written in declaration order.
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("getNormalUserTotalByCondition", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.getNormalUserTotalByCondition(searchName, searchUserName, deptId, roleId, userName);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getNormalUserTotalByCondition", true);
                _os.write_wstring(searchName);
                _os.write_wstring(searchUserName);
                _os.write_wstring(deptId);
                _os.write_wstring(roleId);
                _os.write_wstring(userName);

                _is = this._invoke(_os);
                // The count comes back as a CORBA long, which is a 32-bit value matching a Java
                // int.
                return _is.read_long();
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * Returns functions for parentId that are visible to userName under role rights. The list is
     * read as a sequence by FunctionInfoListHelper.
     */
    @Override
    public FunctionInfo[] getModuleListByRoleRightForBS(String parentId, String userName) throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("getModuleListByRoleRightForBS", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.getModuleListByRoleRightForBS(parentId, userName);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getModuleListByRoleRightForBS", true);
                _os.write_wstring(parentId);
                _os.write_wstring(userName);

                _is = this._invoke(_os);
                return FunctionInfoListHelper.read(_is);
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * Looks up one operation by id.
     */
    @Override
    public OperateInfo getOperatetById(String id) throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("getOperatetById", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.getOperatetById(id);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getOperatetById", true);
                // Unlike the other string arguments in this stub, the id goes out as a narrow
                // string. The server's signature must use string, not wstring, for this call to
                // match.
                _os.write_string(id);

                _is = this._invoke(_os);
                // OperateInfoHelper reads exactly one struct from the reply.
                return OperateInfoHelper.read(_is);
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }


    /**
     * Saves a function-operation link. The server's result comes back as a wide string.
     */
    @Override
    public String saveFunOper(FuncOperationInfo funcoperationInfo) throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("saveFunOper", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.saveFunOper(funcoperationInfo);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("saveFunOper", true);
                FuncOperationInfoHelper.write(_os, funcoperationInfo);

                _is = this._invoke(_os);
                return _is.read_wstring();
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name.
     */
    @Override
    public int getAllOperitionsNum() throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("getAllOperitionsNum", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.getAllOperitionsNum();
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getAllOperitionsNum", true);

                _is = this._invoke(_os);
                // The total is a 32-bit CORBA long.
                return _is.read_long();
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * Fetches all roles as a sequence. An empty result arrives as a zero-length array.
     */
    @Override
    public RoleInfo[] fetchRoleInfo() throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("fetchRoleInfo", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.fetchRoleInfo();
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("fetchRoleInfo", true);

                _is = this._invoke(_os);
                return RoleInfoListHelper.read(_is);
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * The filter string is passed through to the server unchanged as a wide string.
     */
    @Override
    public UserInfo[] fetchUserInfosByFilterStringsql(String filterString) throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("fetchUserInfosByFilterStringsql", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.fetchUserInfosByFilterStringsql(filterString);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("fetchUserInfosByFilterStringsql", true);
                _os.write_wstring(filterString);

                _is = this._invoke(_os);
                return UserInfoListHelper.read(_is);
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * Reads one configuration value by resource path and key. Both are sent as wide strings, and
     * the value comes back as a wide string.
     */
    @Override
    public String getConfigValue(String fileResourcePath, String key) throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("getConfigValue", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.getConfigValue(fileResourcePath, key);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getConfigValue", true);
                _os.write_wstring(fileResourcePath);
                _os.write_wstring(key);

                _is = this._invoke(_os);
                return _is.read_wstring();
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * Writes the role-right sequence first, then roleId, userName and the user entity. Reordering
     * these would break the wire format.
     */
    @Override
    public boolean saveRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntityInfo) throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("saveRoleRight", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.saveRoleRight(roleRightInfos, roleId, userName, userEntityInfo);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("saveRoleRight", true);
                RoleRightInfoListHelper.write(_os, roleRightInfos);
                _os.write_wstring(roleId);
                _os.write_wstring(userName);
                UserEntityInfoHelper.write(_os, userEntityInfo);

                _is = this._invoke(_os);
                // The server's boolean outcome comes back as a CORBA boolean.
                return _is.read_boolean();
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * Sends the department struct and then the acting user's entity. The returned wide string is
     * whatever the server reports for the save.
     */
    @Override
    public String saveDepartment(DeptInfo deptInfo, UserEntityInfo userEntityInfo) throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("saveDepartment", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.saveDepartment(deptInfo, userEntityInfo);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("saveDepartment", true);
                DeptInfoHelper.write(_os, deptInfo);
                UserEntityInfoHelper.write(_os, userEntityInfo);

                _is = this._invoke(_os);
                return _is.read_wstring();
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * Here ids is the parameter, not the repository-id field, and it is written as a string
     * sequence.
     */
    @Override
    public void deblock(String[] ids, UserEntityInfo userEntityInfo) throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("deblock", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        _self.deblock(ids, userEntityInfo);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                    // The void local call needs this explicit return so it does not go on to send
                    // the request remotely as well.
                    return;
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("deblock", true);
                stringSeqHelper.write(_os, ids);
                UserEntityInfoHelper.write(_os, userEntityInfo);

                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * Sends the user struct and then the entity info, and returns the server's boolean result.
     */
    @Override
    public boolean updateUser(UserInfo userInfo, UserEntityInfo userEntityInfo) throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("updateUser", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.updateUser(userInfo, userEntityInfo);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("updateUser", true);
                UserInfoHelper.write(_os, userInfo);
                UserEntityInfoHelper.write(_os, userEntityInfo);

                _is = this._invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * Sends the oids as a string sequence and gets users back as a UserInfo sequence.
     */
    @Override
    public UserInfo[] getUserObjectByoids(String[] userOid) throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("getUserObjectByoids", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.getUserObjectByoids(userOid);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getUserObjectByoids", true);
                stringSeqHelper.write(_os, userOid);

                _is = this._invoke(_os);
                return UserInfoListHelper.read(_is);
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }

    /**
     * Requests one page of special-character classifications.
     */
    @Override
    public SpecialCharClsfInfo[] getSpecialCharClsfList(int pageNo, int pageSize) throws VCIError {
        while (true) {
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("getSpecialCharClsfList", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                } else {
                    FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
                    try {
                        return _self.getSpecialCharClsfList(pageNo, pageSize);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getSpecialCharClsfList", true);
                // pageNo and pageSize are both sent as 32-bit CORBA longs in this order. This stub
                // applies no range checks, so it is up to the server to interpret zero or negative
                // values.
                _os.write_long(pageNo);
                _os.write_long(pageSize);

                _is = this._invoke(_os);
                return SpecialCharClsfInfoListHelper.read(_is);
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                this._releaseReply(_is);
            }
        }
    }
}
