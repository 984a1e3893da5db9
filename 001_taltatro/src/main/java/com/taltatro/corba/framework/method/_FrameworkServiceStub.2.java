package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserInfo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the framework service. Its remote call methods
 * marshal arguments, invoke the remote servant, and read back results or VCI errors.
 */
public class _FrameworkServiceStub  extends org.omg.CORBA.portable.ObjectImpl implements FrameworkService {
	/**
	 * The single repository id this stub reports through _ids(); it must match the id the server
	 * registers for FrameworkService, or narrowing and dispatch will not line up.
	 */
	private String[] ids = {"IDL:com/taltatro/corba/framework/method/FrameworkService:1.0"};

	/**
	 * Passed to _servant_preinvoke so a colocated servant is looked up by its operations
	 * interface; the cast of _so.servant below relies on the servant implementing this type.
	 */
	public static final Class _opsClass = FrameworkServiceOperations.class;

	public DeptInfo fetchDeptByUserId(String id) throws VCIError {

		// Label for the retry loop: a RemarshalException restarts the whole request from scratch
		// with a fresh output stream, so arguments are re-marshalled on each pass.
		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fetchDeptByUserId", true);
				_os.write_wstring(id);
				// The reply stream is kept in _is so the finally block can release it; if _invoke
				// throws, _is stays null and _releaseReply receives null.
				_is = (InputStream) _invoke(_os);
				DeptInfo _result = com.taltatro.corba.framework.data.DeptInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _e) {
				// The ORB asks for the request to be sent again, typically after a location
				// forward; looping back rebuilds the request against the new target.
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				// Only VCIError is declared by this operation, so its repository id is the single
				// user exception decoded from the reply; the id string must match exactly.
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					// Reads the exception body from the reply and throws it as a checked VCIError
					// to the caller.
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				// Any other user exception id cannot be decoded by this stub and surfaces as an
				// unchecked RuntimeException carrying that id.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on success, retry and exception alike, so every reply stream obtained from
				// _invoke is handed back to the ORB.
				_releaseReply(_is);
			}
		}

		// Colocated path: asks the ORB for the servant in this process instead of going over the
		// wire.
		ServantObject _so = _servant_preinvoke("fetchDeptByUserId", _opsClass);
		// A null ServantObject means the ORB cannot provide a local servant for this operation, so
		// the call fails with a CORBA UNKNOWN system exception rather than falling back to remote.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			DeptInfo _result;
			try {
				 // Arguments go straight to the servant without marshalling, so the servant sees
				 // the caller's own objects and arrays.
				 _result = _localServant.fetchDeptByUserId(id);
			} finally {
				// Postinvoke must pair with every successful preinvoke, even when the servant
				// throws, so it sits in finally.
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	/**
	 * Sends the operation info, the acting user, the function name and the object id, in that
	 * order, and returns the server's boolean result.
	 */
	public boolean updateOperation(FuncOperationInfo info, UserEntityInfo uinfo, String funcName, String objId) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("updateOperation", true);
				// Write order must match the IDL parameter order; the server reads fields
				// positionally.
				com.taltatro.corba.framework.data.FuncOperationInfoHelper.write(_os, info);
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, uinfo);
				_os.write_wstring(funcName);
				_os.write_wstring(objId);
				_is = (InputStream) _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("updateOperation", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			boolean _result;
			try {
				 _result = _localServant.updateOperation(info, uinfo, funcName, objId);
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	/**
	 * No result is read for this void operation; the reply is still awaited so a VCIError raised
	 * by the server reaches the caller.
	 */
	public void savelog(String name, UserEntityInfo user) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("savelog", true);
				_os.write_wstring(name);
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, user);
				// The reply stream is kept only so it can be released in finally; there is no
				// payload to read.
				_is = (InputStream) _invoke(_os);
				return;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("savelog", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			try {
				 _localServant.savelog(name, user);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	}

	/**
	 * Takes no arguments, so the request carries only the operation name before it is sent.
	 */
	public DeptInfo[] fetchDepartmentInfo() throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fetchDepartmentInfo", true);
				_is = (InputStream) _invoke(_os);
				// The whole array is decoded from the reply by the list helper; its length comes
				// from the wire.
				DeptInfo _result[] = com.taltatro.corba.framework.data.DeptInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("fetchDepartmentInfo", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			DeptInfo _result[];
			try {
				 _result = _localServant.fetchDepartmentInfo();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	public DeptInfo[] fetchDepartmentInfosBySonId(String sonId) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fetchDepartmentInfosBySonId", true);
				_os.write_wstring(sonId);
				_is = (InputStream) _invoke(_os);
				DeptInfo _result[] = com.taltatro.corba.framework.data.DeptInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("fetchDepartmentInfosBySonId", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			DeptInfo _result[];
			try {
				 _result = _localServant.fetchDepartmentInfosBySonId(sonId);
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	/**
	 * Writes the filter, then page and count as 32-bit IDL longs, which map to Java int.
	 */
	public RoleInfo[] queryRoleInfos(String filter, int page, int count) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("queryRoleInfos", true);
				_os.write_wstring(filter);
				// write_long writes a 32-bit value, so page and count stay within int range on the
				// wire.
				_os.write_long(page);
				_os.write_long(count);
				_is = (InputStream) _invoke(_os);
				RoleInfo _result[] = com.taltatro.corba.framework.data.RoleInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("queryRoleInfos", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			RoleInfo _result[];
			try {
				 _result = _localServant.queryRoleInfos(filter, page, count);
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	/**
	 * Marshals the category info and the acting user, then returns the string the server writes
	 * back.
	 */
	public String saveAppConfigCategory(AppConfigCategoryInfo info, UserEntityInfo act) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("saveAppConfigCategory", true);
				com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.write(_os, info);
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, act);
				_is = (InputStream) _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("saveAppConfigCategory", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			String _result;
			try {
				 _result = _localServant.saveAppConfigCategory(info, act);
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	/**
	 * Marshals a FunctionInfo plus two wide strings; the second-level ids travel as one string,
	 * not a sequence.
	 */
	public String changeSecondLevel(FunctionInfo firstLevel, String SecondLevelIds, String type) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("changeSecondLevel", true);
				com.taltatro.corba.framework.data.FunctionInfoHelper.write(_os, firstLevel);
				_os.write_wstring(SecondLevelIds);
				_os.write_wstring(type);
				_is = (InputStream) _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("changeSecondLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			String _result;
			try {
				 _result = _localServant.changeSecondLevel(firstLevel, SecondLevelIds, type);
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	/**
	 * The whole CombinationValueInfo array is written as one sequence by its list helper before
	 * the acting user.
	 */
	public String saveCombinationValue(CombinationValueInfo[] ss, UserEntityInfo act) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("saveCombinationValue", true);
				com.taltatro.corba.framework.data.CombinationValueInfoListHelper.write(_os, ss);
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, act);
				_is = (InputStream) _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("saveCombinationValue", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			String _result;
			try {
				 _result = _localServant.saveCombinationValue(ss, act);
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	public UserInfo[] fetchUserInfoWithOutSanYuan() throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fetchUserInfoWithOutSanYuan", true);
				_is = (InputStream) _invoke(_os);
				UserInfo _result[] = com.taltatro.corba.framework.data.UserInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("fetchUserInfoWithOutSanYuan", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			UserInfo _result[];
			try {
				 _result = _localServant.fetchUserInfoWithOutSanYuan();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	/**
	 * The ids array is written as one string sequence, followed by the acting user, and the
	 * server's boolean answer is returned.
	 */
	public boolean deleteDepartment(String[] ids, UserEntityInfo user) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deleteDepartment", true);
				// Sequence written with the shared common stringSeqHelper, so the server must
				// declare the same common string sequence type.
				com.taltatro.corba.common.data.stringSeqHelper.write(_os, ids);
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, user);
				_is = (InputStream) _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("deleteDepartment", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			boolean _result;
			try {
				 _result = _localServant.deleteDepartment(ids, user);
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	public UserInfo fetchUserInfoByName(String uname) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fetchUserInfoByName", true);
				_os.write_wstring(uname);
				_is = (InputStream) _invoke(_os);
				UserInfo _result = com.taltatro.corba.framework.data.UserInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("fetchUserInfoByName", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			UserInfo _result;
			try {
				 _result = _localServant.fetchUserInfoByName(uname);
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	/**
	 * Same wire shape as deleteDepartment: a string sequence of ids and the acting user in, a
	 * boolean out.
	 */
	public boolean deleteUser(String[] ids, UserEntityInfo user) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deleteUser", true);
				com.taltatro.corba.common.data.stringSeqHelper.write(_os, ids);
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, user);
				_is = (InputStream) _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("deleteUser", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			boolean _result;
			try {
				 _result = _localServant.deleteUser(ids, user);
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	/**
	 * Same wire shape as deleteUser under the operation name deletSpecialChar, spelled exactly as
	 * the server expects it.
	 */
	public boolean deletSpecialChar(String[] ids, UserEntityInfo user) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletSpecialChar", true);
				com.taltatro.corba.common.data.stringSeqHelper.write(_os, ids);
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write(_os, user);
				_is = (InputStream) _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("deletSpecialChar", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			boolean _result;
			try {
				 _result = _localServant.deletSpecialChar(ids, user);
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	public UserInfo[] fetchUserInfo() throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fetchUserInfo", true);
				_is = (InputStream) _invoke(_os);
				UserInfo _result[] = com.taltatro.corba.framework.data.UserInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("fetchUserInfo", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			UserInfo _result[];
			try {
				 _result = _localServant.fetchUserInfo();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

	/**
	 * Sends the type names as a string sequence and decodes the reply as a RoleRightInfo sequence.
	 */
	public RoleRightInfo[] getRoleRightListByType(String[] types) throws VCIError {

		_user_exception:
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getRoleRightListByType", true);
				com.taltatro.corba.common.data.stringSeqHelper.write(_os, types);
				_is = (InputStream) _invoke(_os);
				RoleRightInfo _result[] = com.taltatro.corba.framework.data.RoleRightInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _e) {
				continue _user_exception;
			} catch (ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw com.taltatro.corba.common.VCIErrorHelper.read(_ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("getRoleRightListByType", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		} else {
			FrameworkServiceOperations _localServant = (FrameworkServiceOperations) _so.servant;
			RoleRightInfo _result[];
			try {
				 _result = _localServant.getRoleRightListByType(types);
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}

	}

}
