package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfoHelper;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.CombinationValueInfoHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoListHelper;
import com.taltatro.corba.framework.data.LogInfo;
import com.taltatro.corba.framework.data.LogInfoListHelper;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.PvolumeInfoHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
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

/**
 * Client-side stub for the framework service. Each operation marshals its arguments,
 * invokes the remote call and unmarshals the result, retrying on remarshal requests,
 * and falls back to the local servant when the object is local.
 */
public class _FrameworkServiceStub extends org.omg.CORBA.portable.ObjectImpl implements FrameworkService
{

	/**
	 * This repository id is what _ids() reports for type checks and narrowing. It must match the
	 * id registered by the server-side skeleton for the same interface.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/framework/method/FrameworkService:1.0" };

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * This is passed to _servant_preinvoke so the ORB can confirm that a colocated servant
	 * implements these operations before the cast below.
	 */
	public static final Class _opsClass = FrameworkServiceOperations.class;

	public boolean updateCombinationValue(CombinationValueInfo opt, UserEntityInfo userEntityInfo) throws VCIError
	{
		// This loop repeats only when the ORB throws RemarshalException, whose empty catch falls
		// through to the next pass. Each pass re-checks _is_local(), so a reference that turns out
		// to be colocated leaves the loop and is served by the local path below.
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				// The true flag asks for a reply. The stub then waits for the return value, or for
				// a raised VCIError, even when the operation returns nothing.
				OutputStream $out = this._request("updateCombinationValue", true);

				// Arguments are written in the exact order the server reads them. Swapping these
				// two writes would corrupt the request even though both values are still sent.
				CombinationValueInfoHelper.write($out, opt);
				UserEntityInfoHelper.write($out, userEntityInfo);
				$in = this._invoke($out);
				boolean result = $in.read_boolean();
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				// Only the VCIError repository id is turned back into a checked VCIError. Any
				// other user exception id from the server becomes an unchecked RuntimeException,
				// so callers never see it as VCIError.
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				// This runs on every exit, including the return above and both exception paths.
				// $in stays null if _request or _invoke failed before a reply arrived, so the
				// release must accept null.
				this._releaseReply($in);
			}
		}
		// The local path is reached only when the object is colocated. A null ServantObject means
		// the ORB declined a direct servant call, and this is reported as CORBA UNKNOWN rather
		// than retried remotely.
		ServantObject _so = this._servant_preinvoke("updateCombinationValue", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		// result is declared outside the try so the value is kept while postinvoke runs in
		// finally, and is returned only after cleanup succeeds.
		boolean result;
		try
		{
			result = $self.updateCombinationValue(opt, userEntityInfo);
		} finally
		{
			// Every successful _servant_preinvoke must be paired with _servant_postinvoke, even
			// when the servant throws. Doing it in finally keeps the ORB's servant bookkeeping
			// balanced.
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public boolean getIsAutoDelete() throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				// This operation has no arguments. The reply carries a single boolean.
				OutputStream $out = this._request("getIsAutoDelete", true);

				$in = this._invoke($out);
				boolean result = $in.read_boolean();
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("getIsAutoDelete", _opsClass);
		// The colocated call uses the same null-servant check as the other operations. A missing
		// servant is never sent over the network.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		boolean result;
		try
		{
			result = $self.getIsAutoDelete();
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public int getAutoModuleNo() throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				// This operation has no arguments. The reply carries a 32-bit module number.
				OutputStream $out = this._request("getAutoModuleNo", true);

				$in = this._invoke($out);
				// An IDL long is 32 bits on the wire and maps directly to a Java int, so no
				// widening or truncation happens here.
				int result = $in.read_long();
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("getAutoModuleNo", _opsClass);
		// If no servant is available the result is UNKNOWN, not a retry over the remote path.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		int result;
		try
		{
			result = $self.getAutoModuleNo();
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public void updateLogonInfo(String uid, boolean bool) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("updateLogonInfo", true);

				// The identifier goes as an IDL wstring, so non-ASCII characters survive. A null
				// Java string cannot be written as a wstring.
				$out.write_wstring(uid);
				$out.write_boolean(bool);
				$in = this._invoke($out);
				// A void operation reads nothing from the reply. Returning here still runs
				// finally, which releases the reply stream.
				return;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("updateLogonInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		try
		{
			// The void local call has no result to hold, so postinvoke is the only work left after
			// the servant returns.
			$self.updateLogonInfo(uid, bool);
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	public LogInfo[] fetchLogInfo(int pageNo, int pagesize, String sql) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("fetchLogInfo", true);

				// The page number, page size and query text are sent in this order as two 32-bit
				// longs followed by a wstring. The server interprets paging; this stub does no
				// range checking on either number.
				$out.write_long(pageNo);
				$out.write_long(pagesize);
				$out.write_wstring(sql);
				$in = this._invoke($out);
				// The sequence helper reads a length prefix followed by that many elements. An
				// empty list from the server arrives as a zero-length array, not null.
				LogInfo result[] = LogInfoListHelper.read($in);
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("fetchLogInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		// The array returned by the local servant is handed straight to the caller. It does not go
		// through marshalling here.
		LogInfo result[];
		try
		{
			result = $self.fetchLogInfo(pageNo, pagesize, sql);
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public String savePvolume(PvolumeInfo val, UserEntityInfo userEntityInfo) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("savePvolume", true);

				// Struct helpers marshal every field in declaration order. Both sides must be
				// built from the same IDL struct definition, or the fields that follow will be
				// misread.
				PvolumeInfoHelper.write($out, val);
				UserEntityInfoHelper.write($out, userEntityInfo);
				$in = this._invoke($out);
				// The saved volume's result comes back as a wstring reply value.
				String result = $in.read_wstring();
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("savePvolume", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		String result;
		try
		{
			result = $self.savePvolume(val, userEntityInfo);
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public DeptInfo[] fetchDeptByUserNames(String[] names) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("fetchDeptByUserNames", true);

				// The names array is sent as a sequence with its length first. An empty array is
				// sent as a zero-length sequence.
				stringSeqHelper.write($out, names);
				$in = this._invoke($out);
				DeptInfo result[] = DeptInfoListHelper.read($in);
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("fetchDeptByUserNames", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		DeptInfo result[];
		try
		{
			result = $self.fetchDeptByUserNames(names);
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public AppConfigDetailInfo getAppConfigDetailByKey(String key, UserEntityInfo userEntityInfo) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("getAppConfigDetailByKey", true);

				// The key goes first and the user entity second, matching the operation's
				// parameter order.
				$out.write_wstring(key);
				UserEntityInfoHelper.write($out, userEntityInfo);
				$in = this._invoke($out);
				// A single struct is read in place of a sequence, so the reply must contain
				// exactly one AppConfigDetailInfo.
				AppConfigDetailInfo result = AppConfigDetailInfoHelper.read($in);
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("getAppConfigDetailByKey", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		AppConfigDetailInfo result;
		try
		{
			// Locally the struct object comes from the servant itself. It is not read from a
			// stream, so it is not a marshalled copy made by this stub.
			result = $self.getAppConfigDetailByKey(key, userEntityInfo);
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public boolean selSameOper(String dataOperName, String plFuncOid) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("selSameOper", true);

				// Both strings are sent as wstrings in parameter order: the operation name, then
				// the function oid.
				$out.write_wstring(dataOperName);
				$out.write_wstring(plFuncOid);
				$in = this._invoke($out);
				boolean result = $in.read_boolean();
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("selSameOper", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		boolean result;
		try
		{
			result = $self.selSameOper(dataOperName, plFuncOid);
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public RoleInfo[] fetchRoleInfoByUserId(String userId) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("fetchRoleInfoByUserId", true);

				// The user id is the only argument. Roles return as a length-prefixed sequence.
				$out.write_wstring(userId);
				$in = this._invoke($out);
				RoleInfo result[] = RoleInfoListHelper.read($in);
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("fetchRoleInfoByUserId", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		RoleInfo result[];
		try
		{
			result = $self.fetchRoleInfoByUserId(userId);
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public void savelogfail(String loginfo, UserEntityInfo userEntityInfo) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("savelogfail", true);

				// The log text is sent before the user entity. There is no return value, but the
				// reply is still awaited because a response was requested.
				$out.write_wstring(loginfo);
				UserEntityInfoHelper.write($out, userEntityInfo);
				$in = this._invoke($out);
				return;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("savelogfail", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		try
		{
			$self.savelogfail(loginfo, userEntityInfo);
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	public int getAllModelManagementNum() throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				// This operation has no arguments. The reply carries a 32-bit total.
				OutputStream $out = this._request("getAllModelManagementNum", true);

				$in = this._invoke($out);
				// The count is read as a 32-bit value, so the server's total must fit in an int.
				int result = $in.read_long();
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("getAllModelManagementNum", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		int result;
		try
		{
			result = $self.getAllModelManagementNum();
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public UserInfo[] fetchUserInfoByType(int type) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("fetchUserInfoByType", true);

				// type travels as a 32-bit long. Which values are meaningful is decided on the
				// server side.
				$out.write_long(type);
				$in = this._invoke($out);
				UserInfo result[] = UserInfoListHelper.read($in);
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("fetchUserInfoByType", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		UserInfo result[];
		try
		{
			result = $self.fetchUserInfoByType(type);
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public UserInfo getUserObjectByoid(String oid) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("getUserObjectByoid", true);

				$out.write_wstring(oid);
				$in = this._invoke($out);
				// A single UserInfo struct is read for the given oid.
				UserInfo result = UserInfoHelper.read($in);
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("getUserObjectByoid", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		UserInfo result;
		try
		{
			result = $self.getUserObjectByoid(oid);
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public FunctionInfo[] getModuleListByParentIdForBS(String parent, boolean isAll) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("getModuleListByParentIdForBS", true);

				// The parent id is sent before the isAll flag. The flag is one boolean octet on
				// the wire.
				$out.write_wstring(parent);
				$out.write_boolean(isAll);
				$in = this._invoke($out);
				FunctionInfo result[] = FunctionInfoListHelper.read($in);
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("getModuleListByParentIdForBS", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		FunctionInfo result[];
		try
		{
			result = $self.getModuleListByParentIdForBS(parent, isAll);
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public int queryRoleInfosCount(String condition) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = this._request("queryRoleInfosCount", true);

				// The condition text is passed through unchanged as a wstring. The reply is a
				// single 32-bit count.
				$out.write_wstring(condition);
				$in = this._invoke($out);
				int result = $in.read_long();
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("queryRoleInfosCount", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		int result;
		try
		{
			result = $self.queryRoleInfosCount(condition);
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}

	public int getPageSize() throws VCIError
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			try
			{
				// This operation sends no arguments. Only the operation name identifies it.
				OutputStream $out = this._request("getPageSize", true);

				$in = this._invoke($out);
				// The page size comes from the server on each call. The stub keeps no cached copy,
				// so each call costs a round trip.
				int result = $in.read_long();
				return result;
			} catch (RemarshalException ex)
			{
			} catch (ApplicationException $ex)
			{
				String _id = $ex.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read($ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject _so = this._servant_preinvoke("getPageSize", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
		FrameworkServiceOperations $self = (FrameworkServiceOperations) _so.servant;
		int result;
		try
		{
			result = $self.getPageSize();
		} finally
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}
}
