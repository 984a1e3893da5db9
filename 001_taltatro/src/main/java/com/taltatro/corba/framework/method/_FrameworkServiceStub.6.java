package com.taltatro.corba.framework.method;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the framework service, covering remote calls for grid
 * queries, special characters, roles, role rights, modules, specialties,
 * departments and user assignments. Each method sends a remote request while
 * the stub is not local, retrying when the request has to be remarshalled,
 * and otherwise falls back to the local servant.
 */
public class _FrameworkServiceStub extends ObjectImpl implements FrameworkService {
    /**
     * Passed to _servant_preinvoke in every method so the ORB can confirm that a colocated
     * servant's type matches the operations interface.
     */
    public static final Class _opsClass = FrameworkServiceOperations.class;

    /**
     * Template for every method below: while the reference is remote, marshal and invoke, and on
     * RemarshalException loop again. On ApplicationException, map the repository id to VCIError or
     * a RuntimeException. Once _is_local() turns true, fall through to the in-process servant.
     */
    public int gridDeptDataGridsCount(String filter) throws com.taltatro.corba.common.VCIError {
        // The condition is re-checked after each RemarshalException, so a retry can end on the
        // local path instead of sending again.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The second argument true asks for a reply, so _invoke blocks until the server
                // answers or raises.
                org.omg.CORBA.portable.OutputStream _os = _request("gridDeptDataGridsCount", true);
                // Arguments must be written in exactly the order and types the server unmarshals.
                // Here there is a single wide string.
                _os.write_wstring(filter);
                _is = _invoke(_os);
                // IDL long is 32 bits, which matches the Java int return type. The count comes
                // back as the only value in the reply.
                return _is.read_long();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The reply body behind getInputStream() holds the marshalled exception, so
                // VCIErrorHelper must read it from that stream and not from _is, which stays null
                // here.
                String _ax_id = _ax.getId();
                // The exact repository id is compared, including the ":1.0" version suffix. Any
                // other user exception id is wrapped in a RuntimeException carrying that id,
                // rather than in VCIError.
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                // Runs on every exit: normal return, thrown VCIError, RuntimeException and the
                // remarshal retry. _is is still null when _invoke did not return a reply, so null
                // is passed through in that case.
                _releaseReply(_is);
            }
        }
        // The operation name and _opsClass let the ORB check that the local servant implements
        // FrameworkServiceOperations before handing it out.
        ServantObject _so = _servant_preinvoke("gridDeptDataGridsCount", _opsClass);
        // A null ServantObject means the ORB will not allow a direct in-process call. There is no
        // further retry; the call fails with UNKNOWN.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        // Calls the servant directly, with no marshalling, so the servant receives the caller's
        // own argument objects.
        try {
            return _localServant.gridDeptDataGridsCount(filter);
        } finally {
            // Must pair with every successful _servant_preinvoke, even when the servant throws.
            // That is why it sits in finally.
            _servant_postinvoke(_so);
        }
    }

    public boolean updateSpecialChar(com.taltatro.corba.framework.data.SpecialCharInfo specialCharInfo, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("updateSpecialChar", true);
                // The special char info is marshalled first and the user entity info second. The
                // server reads them in the same order.
                com.taltatro.corba.framework.data.SpecialCharInfoHelper.write(_os, specialCharInfo);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                // A single boolean is the whole reply payload.
                return _is.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("updateSpecialChar", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.updateSpecialChar(specialCharInfo, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean addRoleRight(com.taltatro.corba.framework.data.RoleRightInfo[] roleRightInfos, String roleId, String userName, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("addRoleRight", true);
                // The RoleRightInfo array goes out as an IDL sequence: a length, then each
                // element, so an empty array sends length zero. It comes first, followed by
                // roleId, userName and userEntityInfo, in that fixed order.
                com.taltatro.corba.framework.data.RoleRightInfoListHelper.write(_os, roleRightInfos);
                // roleId and userName are both wide strings and sit in adjacent positions.
                // Swapping the two writes would still marshal cleanly but send them to the wrong
                // server parameters.
                _os.write_wstring(roleId);
                _os.write_wstring(userName);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addRoleRight", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.addRoleRight(roleRightInfos, roleId, userName, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public int fetchUserInfoByFilterStringCount(String filterString) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The operation name must match the server-side name exactly, since the server
                // dispatches on it.
                org.omg.CORBA.portable.OutputStream _os = _request("fetchUserInfoByFilterStringCount", true);
                _os.write_wstring(filterString);
                _is = _invoke(_os);
                // The returned count is a 32-bit signed value, the same width used by
                // gridDeptDataGridsCount.
                return _is.read_long();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchUserInfoByFilterStringCount", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.fetchUserInfoByFilterStringCount(filterString);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean batchSaveRoles(com.taltatro.corba.framework.data.RoleInfo[] RoleInfos, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("batchSaveRoles", true);
                // The parameter name starts with an upper-case letter and is used as it stands. It
                // is marshalled as a RoleInfo sequence ahead of userEntityInfo.
                com.taltatro.corba.framework.data.RoleInfoListHelper.write(_os, RoleInfos);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("batchSaveRoles", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.batchSaveRoles(RoleInfos, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public String deleteModule(String moduleId, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("deleteModule", true);
                // The module id comes first as a wide string, then the user entity info.
                _os.write_wstring(moduleId);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                // The result is a wide string rather than a boolean, so the outcome of the delete
                // comes back as text.
                return _is.read_wstring();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteModule", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.deleteModule(moduleId, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentId(String parentId, boolean isAll) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getModuleListByParentId", true);
                // parentId is written before the isAll flag. Both travel as plain IDL types.
                _os.write_wstring(parentId);
                _os.write_boolean(isAll);
                _is = _invoke(_os);
                // FunctionInfoListHelper reads the length and then each FunctionInfo. An empty
                // result decodes as a zero-length array, not null.
                return com.taltatro.corba.framework.data.FunctionInfoListHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getModuleListByParentId", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.getModuleListByParentId(parentId, isAll);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean batchSaveSpecialties(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.framework.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("batchSaveSpecialties", true);
                // The specialty sequence is written before the user entity. This uses the same
                // layout as batchSaveRoles, with SpecialtyInfo elements.
                com.taltatro.corba.framework.data.SpecialtyInfoListHelper.write(_os, specialties);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEnt);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("batchSaveSpecialties", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.batchSaveSpecialties(specialties, userEnt);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public String saveSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.framework.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("saveSpecialty", true);
                // A single SpecialtyInfo goes out here, not a sequence as in batchSaveSpecialties.
                com.taltatro.corba.framework.data.SpecialtyInfoHelper.write(_os, specialty);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEnt);
                _is = _invoke(_os);
                // The saved specialty's result is returned as a wide string.
                return _is.read_wstring();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("saveSpecialty", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.saveSpecialty(specialty, userEnt);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public com.taltatro.corba.framework.data.DeptInfo[] gridDeptDataGrids(String filter, int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("gridDeptDataGrids", true);
                // The paging arguments follow the filter. Each is a 32-bit IDL long in the order
                // pageNo, then pageSize.
                _os.write_wstring(filter);
                _os.write_long(pageNo);
                _os.write_long(pageSize);
                _is = _invoke(_os);
                // Only one page of DeptInfo records is returned here. The total row count comes
                // from the separate gridDeptDataGridsCount call using the same filter.
                return com.taltatro.corba.framework.data.DeptInfoListHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("gridDeptDataGrids", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.gridDeptDataGrids(filter, pageNo, pageSize);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public com.taltatro.corba.framework.data.RoleRightInfo[] getRoleRightList(String roleId, String userName) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getRoleRightList", true);
                // roleId precedes userName, matching the argument order used by addRoleRight.
                _os.write_wstring(roleId);
                _os.write_wstring(userName);
                _is = _invoke(_os);
                // The role rights come back as a sequence decoded into an array.
                return com.taltatro.corba.framework.data.RoleRightInfoListHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getRoleRightList", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.getRoleRightList(roleId, userName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean updateSpecialCharClsf(com.taltatro.corba.framework.data.SpecialCharClsfInfo specialCharClsfInfo, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("updateSpecialCharClsf", true);
                // The classification info is written first and the user entity info second,
                // mirroring updateSpecialChar.
                com.taltatro.corba.framework.data.SpecialCharClsfInfoHelper.write(_os, specialCharClsfInfo);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("updateSpecialCharClsf", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.updateSpecialCharClsf(specialCharClsfInfo, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public String changeFirstLevel(com.taltatro.corba.framework.data.FunctionInfo functionInfo, String plName) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("changeFirstLevel", true);
                // The function info is marshalled as a structure before the plName string.
                com.taltatro.corba.framework.data.FunctionInfoHelper.write(_os, functionInfo);
                _os.write_wstring(plName);
                _is = _invoke(_os);
                // The reply is a single wide string.
                return _is.read_wstring();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("changeFirstLevel", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.changeFirstLevel(functionInfo, plName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean saveUserDept(String[] userIds, String deptId, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("saveUserDept", true);
                // The user ids go out through the shared stringSeqHelper as a length followed by
                // the strings. They are followed by deptId and then the user entity info.
                com.taltatro.corba.common.data.stringSeqHelper.write(_os, userIds);
                _os.write_wstring(deptId);
                com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, userEntityInfo);
                _is = _invoke(_os);
                // One boolean covers the whole batch of user ids.
                return _is.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("saveUserDept", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.saveUserDept(userIds, deptId, userEntityInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public com.taltatro.corba.framework.data.DeptInfo fetchDeptByParentIdAndName(String parentId, String deptName) throws com.taltatro.corba.common.VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("fetchDeptByParentIdAndName", true);
                // parentId and deptName are written in that order. Both are needed to identify a
                // single department.
                _os.write_wstring(parentId);
                _os.write_wstring(deptName);
                _is = _invoke(_os);
                // The reply decodes as one DeptInfo structure, not as a sequence.
                return com.taltatro.corba.framework.data.DeptInfoHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _ax_id = _ax.getId();
                if (_ax_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _ax_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fetchDeptByParentIdAndName", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;

        try {
            return _localServant.fetchDeptByParentIdAndName(parentId, deptName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
