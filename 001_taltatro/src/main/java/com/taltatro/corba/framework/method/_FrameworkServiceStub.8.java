package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqSeqHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfoHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoListHelper;
import com.taltatro.corba.framework.data.LogPeriodInfo;
import com.taltatro.corba.framework.data.LogPeriodInfoListHelper;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.PvolumeInfoListHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoHelper;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharInfo;
import com.taltatro.corba.framework.data.SpecialCharInfoListHelper;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserEntityInfoHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the framework service. Each method forwards a remote call over
 * CORBA, or runs it locally when the servant is in the same process.
 */
public class _FrameworkServiceStub extends ObjectImpl implements FrameworkService
{

/**
 * The operations interface passed to _servant_preinvoke on every local call, so the ORB can check
 * that the collocated servant type matches.
 */
public static final java.lang.Class _opsClass = FrameworkServiceOperations.class;

//Framework-Role开始
    @Override
    public RoleInfo[] getRoleListByTypeForMeasure(int type)
        throws VCIError
    {
        // Loop only while the object is remote. A RemarshalException lands in the empty catch
        // below, which falls through to here and retries the whole request. If the object turns
        // local between tries, the loop exits and the call goes to the in-process servant instead.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            // The second argument, true, asks for a reply. The operation name must match the
            // server-side name exactly, or the request reaches no method.
            OutputStream _os = _request("getRoleListByTypeForMeasure",true);
            // The type is marshalled as a CORBA long, 32 bits, which maps onto a Java int without
            // loss.
            _os.write_long(type);
            _is = _invoke(_os);
            RoleInfo _result[] = RoleInfoListHelper.read(_is);
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            // Only the VCIError repository id is turned back into a checked VCIError, read from
            // the exception's own stream. Any other user exception id becomes an unchecked
            // RuntimeException, because this operation declares no other checked exceptions.
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        // The reply is released on every exit: success, retry and error. When the request failed
        // before a reply came back, _is is still null.
        _releaseReply(_is);
        }
        }

        // This is the collocated path. The ORB may hand back null when it cannot serve the call
        // locally, and that null is reported as CORBA UNKNOWN.
        ServantObject _so = _servant_preinvoke("getRoleListByTypeForMeasure",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        // The cast relies on _opsClass, which was passed to preinvoke. The servant must implement
        // FrameworkServiceOperations.
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        RoleInfo _result[];
        try
        {
           _result = _localServant.getRoleListByTypeForMeasure(type);
        }
        finally
        {
            // Postinvoke must pair with every successful preinvoke, even when the servant throws.
            // That is why it sits in finally.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    @Override
    public RoleInfo fetchRoleByName(String name)
        throws VCIError
    {
        // Same retry-on-remarshal loop as above. Each pass builds a fresh request, because the
        // earlier output stream cannot be reused.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("fetchRoleByName",true);
            // The name is sent as a wide string. A null name cannot be written, so callers must
            // pass a non-null value.
            _os.write_wstring(name);
            _is = _invoke(_os);
            RoleInfo _result = RoleInfoHelper.read(_is);
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("fetchRoleByName",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        RoleInfo _result;
        try
        {
           _result = _localServant.fetchRoleByName(name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    @Override
    public boolean updateRole(RoleInfo roleInfo, UserEntityInfo userEntityInfo)
        throws VCIError
    {
        // Remote path with the same retry and error mapping as the other methods in this class.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("updateRole",true);
            // Arguments are written in declaration order: the role, then the user entity. The
            // server reads them back in that order, so swapping these two lines would corrupt the
            // request.
            RoleInfoHelper.write(_os, roleInfo);
            UserEntityInfoHelper.write(_os, userEntityInfo);
            _is = _invoke(_os);
            // The boolean result comes back directly in the reply body.
            boolean _result = _is.read_boolean();
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("updateRole",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try
        {
           _result = _localServant.updateRole(roleInfo, userEntityInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    @Override
    public RoleInfo[] fetchRoleInfoByType(int type)
        throws VCIError
    {
        // Remote path: retries on remarshal, and maps a VCIError reply back to a checked
        // exception.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("fetchRoleInfoByType",true);
            _os.write_long(type);
            _is = _invoke(_os);
            RoleInfo _result[] = RoleInfoListHelper.read(_is);
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("fetchRoleInfoByType",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        RoleInfo _result[];
        try
        {
           _result = _localServant.fetchRoleInfoByType(type);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }
//Framework-Role结束
//Framework-LogPeriod开始
    @Override
    public LogPeriodInfo[] getPeriods()
        throws VCIError
    {
        // Remote path with no arguments: the request carries only the operation name.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("getPeriods",true);
            _is = _invoke(_os);
            // The list helper reads a sequence length and then each element, so an empty sequence
            // comes back as a zero-length array.
            LogPeriodInfo _result[] = LogPeriodInfoListHelper.read(_is);
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("getPeriods",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        LogPeriodInfo _result[];
        try
        {
           _result = _localServant.getPeriods();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }
//Framework-LogPeriod结束
//Framework-SpecialCharInfo开始
    @Override
    public SpecialCharInfo[] getBychar(String plscsfoId)
        throws VCIError
    {
        // Remote path: retries on remarshal, and maps a VCIError reply back to a checked
        // exception.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("getBychar",true);
            // The id is sent as a wide string and must not be null.
            _os.write_wstring(plscsfoId);
            _is = _invoke(_os);
            SpecialCharInfo _result[] = SpecialCharInfoListHelper.read(_is);
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("getBychar",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        SpecialCharInfo _result[];
        try
        {
           _result = _localServant.getBychar(plscsfoId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }
//Framework-SpecialCharInfo结束
//Framework-DeptInfo开始
    @Override
    public boolean batchSaveDepart(DeptInfo[] deptInfo, UserEntityInfo userEntityInfo)
        throws VCIError
    {
        // Remote path: retries on remarshal, and maps a VCIError reply back to a checked
        // exception.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("batchSaveDepart",true);
            // The whole department array goes out as one sequence ahead of the user entity. The
            // order must match the server's read order.
            DeptInfoListHelper.write(_os, deptInfo);
            UserEntityInfoHelper.write(_os, userEntityInfo);
            _is = _invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("batchSaveDepart",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try
        {
           _result = _localServant.batchSaveDepart(deptInfo, userEntityInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }
//Framework-DeptInfo结束
//Framework-UserInfo开始
    @Override
    public String saveUser(UserInfo userInfo, UserEntityInfo userEntityInfo)
        throws VCIError
    {
        // Remote path: retries on remarshal, and maps a VCIError reply back to a checked
        // exception.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("saveUser",true);
            UserInfoHelper.write(_os, userInfo);
            UserEntityInfoHelper.write(_os, userEntityInfo);
            _is = _invoke(_os);
            // The result is read as a wide string, the same encoding used for string arguments in
            // this class.
            String _result = _is.read_wstring();
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("saveUser",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        String _result;
        try
        {
           _result = _localServant.saveUser(userInfo, userEntityInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }
//Framework-UserInfo结束
//Framework-FunctionInfo开始
    @Override
    public FunctionInfo[] getChildrenFunctionsByParentId(String parentId, boolean isAll)
        throws VCIError
    {
        // Remote path: retries on remarshal, and maps a VCIError reply back to a checked
        // exception.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("getChildrenFunctionsByParentId",true);
            // The parent id is written before the flag. The server expects the wide string first,
            // then the boolean.
            _os.write_wstring(parentId);
            _os.write_boolean(isAll);
            _is = _invoke(_os);
            FunctionInfo _result[] = FunctionInfoListHelper.read(_is);
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("getChildrenFunctionsByParentId",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        FunctionInfo _result[];
        try
        {
           _result = _localServant.getChildrenFunctionsByParentId(parentId, isAll);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    @Override
    public FunctionInfo[] getModuleListByParentIdForCS(String parentId, boolean isAll)
        throws VCIError
    {
        // Same marshalling as getChildrenFunctionsByParentId, but under a different operation
        // name.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("getModuleListByParentIdForCS",true);
            _os.write_wstring(parentId);
            _os.write_boolean(isAll);
            _is = _invoke(_os);
            FunctionInfo _result[] = FunctionInfoListHelper.read(_is);
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("getModuleListByParentIdForCS",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        FunctionInfo _result[];
        try
        {
           _result = _localServant.getModuleListByParentIdForCS(parentId, isAll);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

//Framework-FunctionInfo结束
//Framework-特殊数据类型开始
    @Override
    public String[][] getAllDatas(int size)
        throws VCIError
    {
        // Remote path: retries on remarshal, and maps a VCIError reply back to a checked
        // exception.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("getAllDatas",true);
            _os.write_long(size);
            _is = _invoke(_os);
            // The reply is read as a sequence of string sequences. The inner arrays may differ in
            // length; nothing here checks that they match.
            String _result[][] = stringSeqSeqHelper.read(_is);
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("getAllDatas",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        String _result[][];
        try
        {
           _result = _localServant.getAllDatas(size);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }
//Framework-特殊数据类型结束
//Framework-AppConfigDetailInfo开始
    @Override
    public AppConfigDetailInfo getAppConfigDetailById(String id, UserEntityInfo userEntityInfo)
        throws VCIError
    {
        // Remote path: retries on remarshal, and maps a VCIError reply back to a checked
        // exception.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("getAppConfigDetailById",true);
            // The id goes first, then the user entity. This order must match what the server
            // reads.
            _os.write_wstring(id);
            UserEntityInfoHelper.write(_os, userEntityInfo);
            _is = _invoke(_os);
            AppConfigDetailInfo _result = AppConfigDetailInfoHelper.read(_is);
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("getAppConfigDetailById",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        AppConfigDetailInfo _result;
        try
        {
           _result = _localServant.getAppConfigDetailById(id, userEntityInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    @Override
    public boolean updateAppConfigDetail(AppConfigDetailInfo info, UserEntityInfo userEntityInfo)
        throws VCIError
    {
        // Remote path: retries on remarshal, and maps a VCIError reply back to a checked
        // exception.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("updateAppConfigDetail",true);
            AppConfigDetailInfoHelper.write(_os, info);
            UserEntityInfoHelper.write(_os, userEntityInfo);
            _is = _invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("updateAppConfigDetail",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try
        {
           _result = _localServant.updateAppConfigDetail(info, userEntityInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }
//Framework-AppConfigDetailInfo结束
//Framework-PvolumeInfo开始
    @Override
    public void updatePvolumeHql(UserEntityInfo userEntityInfo)
        throws VCIError
    {
        // This is a void operation. A reply is still requested, so server errors come back as a
        // VCIError.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("updatePvolumeHql",true);
            UserEntityInfoHelper.write(_os, userEntityInfo);
            _is = _invoke(_os);
            // There is no result to read. The reply stream is only released in finally.
            return;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        // The local path for a void operation has no result variable. It only brackets the call
        // with preinvoke and postinvoke.
        ServantObject _so = _servant_preinvoke("updatePvolumeHql",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        try
        {
            _localServant.updatePvolumeHql(userEntityInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return;
    }

    @Override
    public PvolumeInfo[] getAllPvolumes()
        throws VCIError
    {
        // Remote path with no arguments. The sequence it returns is decoded by the list helper.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("getAllPvolumes",true);
            _is = _invoke(_os);
            PvolumeInfo _result[] = PvolumeInfoListHelper.read(_is);
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("getAllPvolumes",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        PvolumeInfo _result[];
        try
        {
           _result = _localServant.getAllPvolumes();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    @Override
    public boolean checkDelIsvalid(String id)
        throws VCIError
    {
        // Remote path: retries on remarshal, and maps a VCIError reply back to a checked
        // exception.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("checkDelIsvalid",true);
            _os.write_wstring(id);
            _is = _invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("checkDelIsvalid",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try
        {
           _result = _localServant.checkDelIsvalid(id);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    @Override
    public boolean firstLevel(String plName)
        throws VCIError
    {
        // Remote path: retries on remarshal, and maps a VCIError reply back to a checked
        // exception.
        while(!_is_local()) {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("firstLevel",true);
            // The name is sent as a wide string and must not be null.
            _os.write_wstring(plName);
            _is = _invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
        }
        catch(RemarshalException _rm) { }
        catch(ApplicationException _ax) {
        String _id = _ax.getId();
            if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) throw VCIErrorHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally{
        _releaseReply(_is);
        }
        }

        ServantObject _so = _servant_preinvoke("firstLevel",_opsClass);
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
        boolean _result;
        try
        {
           _result = _localServant.firstLevel(plName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

//Framework-PvolumeInfo结束

}
