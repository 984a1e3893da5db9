package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.common.data.stringSeqSeqHelper;
import com.taltatro.corba.framework.data.DataSourceInfo;
import com.taltatro.corba.framework.data.DataSourceInfoHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FuncOperationInfoHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoHelper;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.PvolumeInfoHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoHelper;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.RoleRightInfoListHelper;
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
 * Client-side stub for the framework service. Each method tries a remote
 * invocation first and falls back to a local servant when the object is local.
 */
public class _FrameworkServiceStub extends ObjectImpl implements FrameworkService {

	/**
	 * Class token passed to _servant_preinvoke so the ORB can return a servant implementing the
	 * operations interface; every local fallback below casts _so.servant to this type.
	 */
	public static final Class _opsClass = FrameworkServiceOperations.class;

	@Override
	public RoleRightInfo[] getRoleRightByUserName(String userName) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				// The operation name must match the IDL operation exactly, and the boolean true
				// asks for a reply; the server dispatches on this string.
				OutputStream $out = _request("getRoleRightByUserName", true);
				// Arguments are written in IDL declaration order; the server reads them back in
				// the same order, so reordering these writes corrupts the request.
				$out.write_wstring(userName);
				// On success _invoke returns the reply stream; a user exception arrives as
				// ApplicationException and a forward as RemarshalException instead.
				$in = _invoke($out);
				RoleRightInfo[] $result = RoleRightInfoListHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				// Only the declared VCIError repository id is unmarshalled and rethrown as the
				// checked exception; any other user exception id becomes an unchecked
				// RuntimeException carrying that id.
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				// Runs on every exit, including return and throw; $in is still null if _invoke
				// failed, and the reply is released either way so the ORB can reclaim the
				// connection buffer.
				this._releaseReply($in);
			}
		}
		// Local path: asks the ORB for the colocated servant under the same operation name and
		// expected operations class.
		ServantObject _so = _servant_preinvoke("getRoleRightByUserName", _opsClass);
		// A null ServantObject means the ORB cannot hand out a local servant, so the call fails
		// with a CORBA system exception rather than retrying remotely.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		RoleRightInfo[] $result;
		try {
			// Called directly with the caller's objects; no marshalling takes place, so the
			// servant sees the same references the client passed.
			$result = _localServant.getRoleRightByUserName(userName);
		} finally {
			// Must pair with every successful _servant_preinvoke, even when the servant throws, or
			// the ORB's colocated-call bookkeeping stays open.
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public DataSourceInfo getDataSourceInfo() throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				// No arguments are marshalled for this operation; the request body is empty before
				// _invoke.
				OutputStream $out = _request("getDataSourceInfo", true);
				$in = _invoke($out);
				DataSourceInfo $result = DataSourceInfoHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				}

				// Reached only for a user exception whose id is not VCIError, since the matching
				// branch throws.
				throw new RuntimeException("Unexpected exception " + _id);

			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("getDataSourceInfo", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		DataSourceInfo $result;
		try {
			$result = _localServant.getDataSourceInfo();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public RoleRightInfo[] getFunctionRoleRightByUserName(String userName) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getFunctionRoleRightByUserName", true);
				// A null userName is not checked here; write_wstring decides how it is handled.
				$out.write_wstring(userName);
				$in = _invoke($out);
				RoleRightInfo[] $result = RoleRightInfoListHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("getFunctionRoleRightByUserName", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		RoleRightInfo[] $result;
		try {
			$result = _localServant.getFunctionRoleRightByUserName(userName);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public DeptInfo[] fetchDepartmentInfoRoot() throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("fetchDepartmentInfoRoot", true);
				$in = _invoke($out);
				DeptInfo[] $result = DeptInfoListHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("fetchDepartmentInfoRoot", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		DeptInfo[] $result;
		try {
			$result = _localServant.fetchDepartmentInfoRoot();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public UserInfo[] fetchUserInfoByNames(String[] userNames) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("fetchUserInfoByNames", true);
				// The sequence helper writes the array length followed by each element, so an
				// empty array sends a zero-length sequence.
				stringSeqHelper.write($out, userNames);
				$in = _invoke($out);
				UserInfo[] $result = UserInfoListHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("fetchUserInfoByNames", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		UserInfo[] $result;
		try {
			$result = _localServant.fetchUserInfoByNames(userNames);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public UserInfo[] fetchUserInfoByFilterString(String filterString, int pageNo, int pageSize) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("fetchUserInfoByFilterString", true);
				// filterString, pageNo and pageSize go out in this order; pageNo and pageSize are
				// IDL longs, 32-bit on the wire, matching Java int.
				$out.write_wstring(filterString);
				$out.write_long(pageNo);
				// No range check on paging values here; whatever the caller passes, zero or
				// negative included, is forwarded unchanged.
				$out.write_long(pageSize);
				$in = _invoke($out);
				UserInfo[] $result = UserInfoListHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("fetchUserInfoByFilterString", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		UserInfo[] $result;
		try {
			$result = _localServant.fetchUserInfoByFilterString(filterString, pageNo, pageSize);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public RoleInfo fetchRoleInfoById(String roleId) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("fetchRoleInfoById", true);
				$out.write_wstring(roleId);
				$in = _invoke($out);
				RoleInfo $result = RoleInfoHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("fetchRoleInfoById", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		RoleInfo $result;
		try {
			$result = _localServant.fetchRoleInfoById(roleId);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public PvolumeInfo getDocumentVolumn(String id) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getDocumentVolumn", true);
				$out.write_wstring(id);
				$in = _invoke($out);
				PvolumeInfo $result = PvolumeInfoHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("getDocumentVolumn", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		PvolumeInfo $result;
		try {
			$result = _localServant.getDocumentVolumn(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public String[][] checkLevel() throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("checkLevel", true);
				$in = _invoke($out);
				String[][] $result = stringSeqSeqHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("checkLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		String[][] $result;
		try {
			$result = _localServant.checkLevel();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public PvolumeInfo getIsvalidVolumeNameInServerEnv() throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getIsvalidVolumeNameInServerEnv", true);
				$in = _invoke($out);
				PvolumeInfo $result = PvolumeInfoHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("getIsvalidVolumeNameInServerEnv", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		PvolumeInfo $result;
		try {
			$result = _localServant.getIsvalidVolumeNameInServerEnv();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public boolean updateDeptParentId(String id, String parentId, UserEntityInfo userEntityInfo) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("updateDeptParentId", true);
				$out.write_wstring(id);
				$out.write_wstring(parentId);
				// The user entity is marshalled after both string ids, matching the IDL parameter
				// order of updateDeptParentId.
				UserEntityInfoHelper.write($out, userEntityInfo);
				$in = _invoke($out);
				// The reply carries a single IDL boolean, read directly without a helper.
				boolean $result = $in.read_boolean();
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("updateDeptParentId", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		boolean $result;
		try {
			$result = _localServant.updateDeptParentId(id, parentId, userEntityInfo);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public FunctionInfo getModuleByName(String moduleName) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getModuleByName", true);
				$out.write_wstring(moduleName);
				$in = _invoke($out);
				FunctionInfo $result = FunctionInfoHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("getModuleByName", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		FunctionInfo $result;
		try {
			$result = _localServant.getModuleByName(moduleName);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public boolean saveSpecialRole(String roleId, String[] userIds, UserEntityInfo userEntityInfo) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("saveSpecialRole", true);
				$out.write_wstring(roleId);
				// userIds is sent as a string sequence between roleId and the user entity;
				// swapping these writes would misalign the server's reads.
				stringSeqHelper.write($out, userIds);
				UserEntityInfoHelper.write($out, userEntityInfo);
				$in = _invoke($out);
				boolean $result = $in.read_boolean();
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("saveSpecialRole", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		boolean $result;
		try {
			$result = _localServant.saveSpecialRole(roleId, userIds, userEntityInfo);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public String[][] getAllOperitions(int size) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getAllOperitions", true);
				// size is sent as an IDL long (32-bit); the result is a sequence of string
				// sequences, so rows may differ in length.
				$out.write_long(size);
				$in = _invoke($out);
				String[][] $result = stringSeqSeqHelper.read($in);
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllOperitions", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		String[][] $result;
		try {
			$result = _localServant.getAllOperitions(size);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public int getCurPeriod(String type) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getCurPeriod", true);
				$out.write_wstring(type);
				$in = _invoke($out);
				// IDL long maps to Java int, so read_long yields a 32-bit value.
				int $result = $in.read_long();
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("getCurPeriod", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		int $result;
		try {
			$result = _localServant.getCurPeriod(type);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public long getSumLogRows(String sql) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getSumLogRows", true);
				// The sql text is sent as a wide string without any change here; what the server
				// does with it is outside this stub.
				$out.write_wstring(sql);
				$in = _invoke($out);
				// The return is an IDL long long, so read_longlong yields the full 64-bit Java
				// long; reading with read_long would desynchronize the stream.
				long $result = $in.read_longlong();
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("getSumLogRows", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		long $result;
		try {
			$result = _localServant.getSumLogRows(sql);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	@Override
	public boolean deleteFuncOperation(FuncOperationInfo funcOperationInfo, UserEntityInfo userEntityInfo) throws VCIError {
		// Redirect to another ORB at run time?
		while (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("deleteFuncOperation", true);
				// The operation info struct is written before the user entity; both helpers must
				// write every field in IDL order for the server to decode them.
				FuncOperationInfoHelper.write($out, funcOperationInfo);
				UserEntityInfoHelper.write($out, userEntityInfo);
				$in = _invoke($out);
				// A boolean reply; a VCIError raised by the server does not produce false here but
				// arrives through the ApplicationException branch.
				boolean $result = $in.read_boolean();
				return $result;
			} catch (ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read($ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (RemarshalException $rm) {
			} finally {
				this._releaseReply($in);
			}
		}
		ServantObject _so = _servant_preinvoke("deleteFuncOperation", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations) _so.servant;
		boolean $result;
		try {
			$result = _localServant.deleteFuncOperation(funcOperationInfo, userEntityInfo);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

}
