package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationInfoHelper;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FuncOperationInfoHelper;
import com.taltatro.corba.framework.data.OperateInfo;
import com.taltatro.corba.framework.data.OperateInfoHelper;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.PvolumeInfoHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.SpecialCharClsfInfoHelper;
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

// Client-side stub: forwards calls over the ORB, falling back to a co-located servant.
public class _FrameworkServiceStub extends org.omg.CORBA.portable.ObjectImpl implements com.taltatro.corba.framework.method.FrameworkService {

    /**
     * Repository id this stub presents for the FrameworkService interface. It must match the id
     * the server registers, or the ORB cannot pair the stub with the remote object.
     */
    private String[] ids = { "IDL:com/taltatro/corba/framework/method/FrameworkService:1.0" };

    /**
     * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements
     * FrameworkServiceOperations before the cast further down.
     */
    public static final Class _opsClass = com.taltatro.corba.framework.method.FrameworkServiceOperations.class;

    /**
     *通过角色id查询用户
     */
    @Override
    public UserInfo[] selectUserByRoleId(String id) throws VCIError {
        // Each remote method below follows the same pattern. The loop only repeats when a
        // RemarshalException is caught and swallowed. Each pass asks _is_local() again, so a retry
        // can end on the co-located path instead of going back over the wire.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                // The operation name must match the IDL operation name exactly. Passing true asks
                // for a reply, and the result is read from that reply.
                org.omg.CORBA.portable.OutputStream _os = this._request("selectUserByRoleId", true);
                // Arguments are marshalled in declaration order. The server unmarshals them in the
                // same order, so reordering these writes would shift every argument.
                _os.write_wstring(id);
                // If the server raised a declared user exception, _invoke throws
                // ApplicationException instead of returning. In that case _is stays null for the
                // finally block.
                _is = this._invoke(_os);
                UserInfo[] _result = UserInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // Only VCIError is declared by this operation. Its repository id is compared as
                // text to choose which helper reads the exception body.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    // The VCIError is unmarshalled from the reply stream and rethrown to the
                    // caller as a checked exception.
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                // Any other user exception id is outside this interface's contract. It is surfaced
                // unchecked, and the message carries the id so the source can be traced.
                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                // Runs on success, remarshal and exception alike, so the reply stream is always
                // handed back to the ORB. On the ApplicationException path this gets the null _is.
                this._releaseReply(_is);
            }
        }
        // Co-located path: the servant is called directly in this process, without marshalling.
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("selectUserByRoleId", _opsClass);
        // A null result means the ORB would not provide a local servant, so the call fails instead
        // of falling back to the remote path.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        UserInfo[] _result;
        try {
            // The servant receives the caller's own argument objects, not copies produced by
            // marshalling. Changes the servant makes to them are visible to the caller.
            _result = _localServant.selectUserByRoleId(id);
        } finally {
            // Placed in finally so every successful preinvoke is matched by a postinvoke, even
            // when the servant throws VCIError or a runtime exception.
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *保存角色信息
     */
    @Override
    public String saveRole(RoleInfo roleInfo, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                // Write order is RoleInfo first, then UserEntityInfo, matching the parameter order
                // of saveRole.
                org.omg.CORBA.portable.OutputStream _os = this._request("saveRole", true);
                RoleInfoHelper.write(_os, roleInfo);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                // The returned string is read as an IDL wstring, matching how the server writes
                // it.
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("saveRole", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        String _result;
        try {
            _result = _localServant.saveRole(roleInfo, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *根据操作identify获取操作info
     */
    @Override
    public OperateInfo getOperateByIdentify(String identify) throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getOperateByIdentify", true);
                _os.write_wstring(identify);
                _is = this._invoke(_os);
                // The reply body is read by OperateInfoHelper, so its field layout must match the
                // server's OperateInfo definition.
                OperateInfo _result = OperateInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getOperateByIdentify", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        OperateInfo _result;
        try {
            _result = _localServant.getOperateByIdentify(identify);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *获取密码规则总数
     */
    @Override
    public int getPasswordStrategyTotal() throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getPasswordStrategyTotal", true);
                _is = this._invoke(_os);
                // read_long reads a 32-bit IDL long, which maps to Java int. A total larger than
                // Integer.MAX_VALUE cannot be carried here.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getPasswordStrategyTotal", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        int _result;
        try {
            _result = _localServant.getPasswordStrategyTotal();
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *保存密码规则类型
     */
    @Override
    public String saveSpecialCharClsf(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("saveSpecialCharClsf", true);
                // The classification record is written before the user entity, matching the
                // parameter order of saveSpecialCharClsf.
                SpecialCharClsfInfoHelper.write(_os, specialCharClsfInfo);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("saveSpecialCharClsf", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        String _result;
        try {
            _result = _localServant.saveSpecialCharClsf(specialCharClsfInfo, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *启用禁用用户
     */
    @Override
    public boolean stopUsers(String[] ids, boolean flag, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("stopUsers", true);
                // The id array goes out as a counted sequence, followed by the boolean flag and
                // then the user entity. The server reads them in exactly this order.
                stringSeqHelper.write(_os, ids);
                _os.write_boolean(flag);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                // The boolean result is whatever the server returns. This stub does not interpret
                // it.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("stopUsers", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        boolean _result;
        try {
            // Locally, the servant gets the same ids array that the caller passed in.
            _result = _localServant.stopUsers(ids, flag, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *添加用户权限
     */
    @Override
    public boolean saveRights(String[] roleIds, String[] userIds, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("saveRights", true);
                // Two sequences are sent back to back, roles first and then users. Swapping the
                // arguments would swap their meaning on the server without raising any error.
                stringSeqHelper.write(_os, roleIds);
                stringSeqHelper.write(_os, userIds);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("saveRights", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        boolean _result;
        try {
            _result = _localServant.saveRights(roleIds, userIds, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *根据uuid方式获取id
     */
    @Override
    public String getRandomGUID36() throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                // No arguments are sent: the request is only the operation name.
                org.omg.CORBA.portable.OutputStream _os = this._request("getRandomGUID36", true);
                _is = this._invoke(_os);
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getRandomGUID36", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        String _result;
        try {
            _result = _localServant.getRandomGUID36();
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *根据密码策略id查询计数
     */
    @Override
    public int checkPasswordStrategyIsquotedCount(String id) throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("checkPasswordStrategyIsquotedCount", true);
                _os.write_wstring(id);
                _is = this._invoke(_os);
                // The count arrives as a 32-bit IDL long, so the value is limited to the Java int
                // range.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("checkPasswordStrategyIsquotedCount", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        int _result;
        try {
            _result = _localServant.checkPasswordStrategyIsquotedCount(id);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *获取配置参数类别
     */
    @Override
    public AppConfigCategoryInfo[] getAppConfigCategorys(UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getAppConfigCategorys", true);
                // The user entity is the only argument. The returned category list is read as a
                // counted sequence.
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                AppConfigCategoryInfo[] _result = AppConfigCategoryInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getAppConfigCategorys", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        AppConfigCategoryInfo[] _result;
        try {
            _result = _localServant.getAppConfigCategorys(userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *通过查询条件分页查询用户
     *@param  searchName 查询名称
     *@param  searchUserName 查询者
     *@param  deptId 部门id
     *@param  roleId 角色id
     *@param  userName 用户名
     *@param  pageNo 页码
     *@param  pageSize 每页显示记录数量
     *@return UserInfo[] 该页的用户数据
     */
    @Override
    public UserInfo[] fetchNoramlUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String userName, int pageNo, int pageSize) throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                // The operation name is spelled as the IDL defines it and must be kept exactly as
                // it stands, because the server dispatches on this string.
                org.omg.CORBA.portable.OutputStream _os = this._request("fetchNoramlUserInfoByConditionUnited", true);
                // The five filter strings are written in the order searchName, searchUserName,
                // deptId, roleId, userName. A change here must be made on both ends at the same
                // time.
                _os.write_wstring(searchName);
                _os.write_wstring(searchUserName);
                _os.write_wstring(deptId);
                _os.write_wstring(roleId);
                _os.write_wstring(userName);
                // pageNo and pageSize go out as 32-bit IDL longs after the strings. For example,
                // pageNo 2 with pageSize 20 sends the integers 2 and 20. This stub does not check
                // their range.
                _os.write_long(pageNo);
                _os.write_long(pageSize);
                _is = this._invoke(_os);
                // The returned array holds only the users for the requested page, read as a
                // counted sequence.
                UserInfo[] _result = UserInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("fetchNoramlUserInfoByConditionUnited", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        UserInfo[] _result;
        try {
            _result = _localServant.fetchNoramlUserInfoByConditionUnited(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *保存功能操作
     */
    @Override
    public boolean saveFuncOperation2(FuncOperationInfo funcOperationInfo, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("saveFuncOperation2", true);
                // The function operation is written before the user entity, matching the parameter
                // order of saveFuncOperation2.
                FuncOperationInfoHelper.write(_os, funcOperationInfo);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("saveFuncOperation2", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        boolean _result;
        try {
            _result = _localServant.saveFuncOperation2(funcOperationInfo, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *修改组合条件
     */
    @Override
    public boolean updateCombination(CombinationInfo combinationInfo, UserEntityInfo userEntityInfo) throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("updateCombination", true);
                // The combination record is written first and the user entity second, matching
                // updateCombination.
                CombinationInfoHelper.write(_os, combinationInfo);
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = this._invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("updateCombination", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        boolean _result;
        try {
            _result = _localServant.updateCombination(combinationInfo, userEntityInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *获取有效卷信息
     */
    @Override
    public PvolumeInfo getIsvalidVolumeName() throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getIsvalidVolumeName", true);
                _is = this._invoke(_os);
                // The reply is a single PvolumeInfo struct, not a sequence.
                PvolumeInfo _result = PvolumeInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getIsvalidVolumeName", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        PvolumeInfo _result;
        try {
            _result = _localServant.getIsvalidVolumeName();
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     *查询对应配置参数id的参数详细信息
     */
    @Override
    public AppConfigDetailInfo[] getAppConfigDetailsById(UserEntityInfo userEntityInfo, String clsfId) throws VCIError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getAppConfigDetailsById", true);
                // For this operation the user entity comes first and clsfId second, which is the
                // reverse of most methods here. The write order follows this method's own
                // parameters.
                UserEntityInfoHelper.write(_os, userEntityInfo);
                _os.write_wstring(clsfId);
                _is = this._invoke(_os);
                // The detail records are read as a counted sequence by
                // AppConfigDetailInfoListHelper.
                AppConfigDetailInfo[] _result = AppConfigDetailInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException(new StringBuilder("Unexpected exception ").append(_id).toString());
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getAppConfigDetailsById", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;

        AppConfigDetailInfo[] _result;
        try {
            // Local call: the arguments are passed in the same order as on the remote path.
            _result = _localServant.getAppConfigDetailsById(userEntityInfo, clsfId);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }
}
