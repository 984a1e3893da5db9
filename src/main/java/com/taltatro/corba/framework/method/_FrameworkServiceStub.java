package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.common.data.stringSeqSeqHelper;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper;
import com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfoHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationInfoHelper;
import com.taltatro.corba.framework.data.CombinationInfoListHelper;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.CombinationValueInfoHelper;
import com.taltatro.corba.framework.data.CombinationValueInfoListHelper;
import com.taltatro.corba.framework.data.DataSourceInfo;
import com.taltatro.corba.framework.data.DataSourceInfoHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoHelper;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FuncOperationInfoHelper;
import com.taltatro.corba.framework.data.FuncOperationInfoListHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoHelper;
import com.taltatro.corba.framework.data.FunctionInfoListHelper;
import com.taltatro.corba.framework.data.LogInfo;
import com.taltatro.corba.framework.data.LogInfoListHelper;
import com.taltatro.corba.framework.data.LogPeriodInfo;
import com.taltatro.corba.framework.data.LogPeriodInfoListHelper;
import com.taltatro.corba.framework.data.OperateInfo;
import com.taltatro.corba.framework.data.OperateInfoHelper;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfoHelper;
import com.taltatro.corba.framework.data.PasswordStrategyInfoListHelper;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.PvolumeInfoHelper;
import com.taltatro.corba.framework.data.PvolumeInfoListHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoHelper;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.RoleRightInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.SpecialCharClsfInfoHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharInfo;
import com.taltatro.corba.framework.data.SpecialCharInfoListHelper;
import com.taltatro.corba.framework.data.SpecialRoleInfo;
import com.taltatro.corba.framework.data.SpecialRoleInfoListHelper;
import com.taltatro.corba.framework.data.SpecialtyInfo;
import com.taltatro.corba.framework.data.SpecialtyInfoListHelper;
import com.taltatro.corba.framework.data.SystemCfgInfo;
import com.taltatro.corba.framework.data.SystemCfgInfoHelper;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserEntityInfoHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoHelper;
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

		

	public boolean updateAppConfigCategory (AppConfigCategoryInfo appConfigCategoryInfo, UserEntityInfo eInfo)
		throws com.taltatro.corba.common.VCIError
{
   // The loop repeats the whole request only when the ORB raises RemarshalException, which the
   // empty catch swallows; every other path leaves the loop by returning or throwing. If the
   // reference becomes local between attempts, the loop exits and the servant path below is used
   // instead.
   while (!_is_local()) {
    InputStream _is = null;
    try {
     // The operation name string must match the IDL operation exactly, and the true flag asks for
     // a reply; without a reply the read of the result below would have nothing to consume.
     OutputStream _os = (OutputStream) this._request("updateAppConfigCategory", true);
     // Arguments are written in declaration order, and the server reads them in that same order,
     // so reordering these writes or the parameters breaks the wire contract even though Java
     // would still compile.
     AppConfigCategoryInfoHelper.write(_os, appConfigCategoryInfo);
     UserEntityInfoHelper.write(_os, eInfo);

      _is = (InputStream) this._invoke(_os);
      // The result is read only after _invoke returns normally; a user exception arrives as
      // ApplicationException instead, so this read never sees an error body.
      boolean _result = _is.read_boolean();
	           return _result;
     } catch (RemarshalException re) {
     } catch (ApplicationException ax) {
      // The repository id decides how the exception body is decoded. Only VCIError is declared, so
      // it is rebuilt from the reply stream and rethrown as the checked exception; any other id is
      // turned into a RuntimeException carrying the id.
      String _id = ax.getId();
      if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
       throw VCIErrorHelper.read(ax.getInputStream());
      } else {throw new RuntimeException("Unexpected exception " + _id);}
    } finally {this._releaseReply(_is);}
   }
   // The local path starts here. A null ServantObject means the ORB refused a direct call, so the
   // operation fails with UNKNOWN rather than falling back to a remote request.
   ServantObject _so = _servant_preinvoke("updateAppConfigCategory", _opsClass);
   if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
} FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; boolean result;
// The finally block releases the servant even if the operation throws, so each preinvoke is paired
// with exactly one postinvoke.
try {result = _self.updateAppConfigCategory(appConfigCategoryInfo, eInfo);} finally {_servant_postinvoke(_so);} return result;
}




    public UserInfo[] fetchUserInfoByModelId(java.lang.String modelId)
	throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchUserInfoByModelId", true);
    // The string goes out as a wide string, so the server side must read a wstring here; a plain
    // string write would not decode.
    _os.write_wstring(modelId);
    _is = (InputStream) this._invoke(_os);
    UserInfo[] _result =UserInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {} catch (ApplicationException ax) {String _id = ax.getId();if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {throw VCIErrorHelper.read(ax.getInputStream()); } else {throw new RuntimeException("Unexpected exception " + _id);} } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchUserInfoByModelId", _opsClass); if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
} FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; UserInfo[] result;try {result = _self.fetchUserInfoByModelId(modelId);} finally {_servant_postinvoke(_so);} return result;
}



	public UserInfo[] fetchUserInfoByDeptAndRole(String[] userDoptIds,String[] userRoleIds)
	throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchUserInfoByDeptAndRole", true);
    // Both id arrays go out through the same sequence helper, department ids first and then role
    // ids; swapping them would silently exchange the filters on the server.
    stringSeqHelper.write(_os, userDoptIds);
    stringSeqHelper.write(_os, userRoleIds);
    _is = (InputStream) this._invoke(_os);
    UserInfo[] _result =UserInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {} catch (ApplicationException ax) {String _id = ax.getId();if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {throw VCIErrorHelper.read(ax.getInputStream()); } else {throw new RuntimeException("Unexpected exception " + _id);} } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchUserInfoByDeptAndRole", _opsClass); if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
} FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; UserInfo[] result;try {result = _self.fetchUserInfoByDeptAndRole(userDoptIds, userRoleIds);} finally {_servant_postinvoke(_so);} return result;
}

	public UserInfo[] fetchUserInfoByConditionUnited(java.lang.String searchName,
            java.lang.String searchCode,
            java.lang.String searchDep,
            java.lang.String searchRole,
            java.lang.String userType,
            int pageNo,
            int pageSize)
	throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchUserInfoByConditionUnited", true);
    // Five wide-string filters are followed by two 32-bit page values. IDL long maps to Java int,
    // so write_long carries pageNo and pageSize without widening.
    _os.write_wstring(searchName);
    _os.write_wstring(searchCode);
    _os.write_wstring(searchDep);
    _os.write_wstring(searchRole);
    _os.write_wstring(userType);
    // Paging values are passed through unchecked, so zero or negative page numbers and sizes reach
    // the server unchanged.
    _os.write_long(pageNo);
    _os.write_long(pageSize);
    _is = (InputStream) this._invoke(_os);
    UserInfo[] _result =UserInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {} catch (ApplicationException ax) {String _id = ax.getId();if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {throw VCIErrorHelper.read(ax.getInputStream()); } else {throw new RuntimeException("Unexpected exception " + _id);} } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchUserInfoByConditionUnited", _opsClass); if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
} FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; UserInfo[] result;try {result = _self.fetchUserInfoByConditionUnited(searchName, searchCode, searchDep, searchRole, userType, pageNo, pageSize);} finally {_servant_postinvoke(_so);} return result;
}

	public com.taltatro.corba.framework.data.LogInfo[] getLogListByContion(
            int pageNo,
            int pageSize,
            java.lang.String sql)
	throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("getLogListByContion", true);
    // Here the page values come before the wide string, unlike the user queries where filters come
    // first; the order must match this operation's own signature.
    _os.write_long(pageNo);
    _os.write_long(pageSize);
    // The sql text is sent as given, with no escaping or validation on this side.
    _os.write_wstring(sql);
    _is = (InputStream) this._invoke(_os);
    LogInfo[] _result =LogInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("getLogListByContion", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; LogInfo[] result;
  try {result = _self.getLogListByContion(pageNo, pageSize, sql);} finally {_servant_postinvoke(_so);}
  return result;
}

	/**
	 * Returns a count for the same five filters used by the paged user queries, so a caller can
	 * work out the page count; for example a total of 45 with a page size of 20 gives 3 pages.
	 */
	public int getUserTotalByCondition(java.lang.String searchName,
            java.lang.String searchCode,
            java.lang.String searchDep,
            java.lang.String searchRole,
            java.lang.String userType)
		throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("getUserTotalByCondition", true);
    _os.write_wstring(searchName);
    _os.write_wstring(searchCode);
    _os.write_wstring(searchDep);
    _os.write_wstring(searchRole);
    _os.write_wstring(userType);
    _is = (InputStream) this._invoke(_os);
    // An IDL long becomes a Java int on both paths, so the total cannot exceed Integer.MAX_VALUE.
    int _result =_is.read_long();
    return _result;
   } catch (RemarshalException re) {

   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("getUserTotalByCondition", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; int result;
  try {result = _self.getUserTotalByCondition(searchName, searchCode, searchDep, searchRole, userType);} finally {_servant_postinvoke(_so);}
  return result;
}
	public boolean deletePvolume(String[] deleteList,UserEntityInfo userEntityInfo)throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("deletePvolume", true);
    // The list is written as a string sequence before the user entity, matching the parameter
    // order.
    stringSeqHelper.write(_os, deleteList);
    UserEntityInfoHelper.write(_os, userEntityInfo);
    _is = (InputStream) this._invoke(_os);
    boolean _result =_is.read_boolean();
    return _result;
   } catch (RemarshalException re) {} catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("deletePvolume", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; boolean result;
  try {result = _self.deletePvolume(deleteList,userEntityInfo);} finally {_servant_postinvoke(_so);}
  return result;
}


  public PasswordStrategyInfo[] fetchAllPasswordStrategyByPage(int pageNo,int pageSize)
		throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchAllPasswordStrategyByPage", true);
    // Only the two page values are sent; no filter accompanies this query.
    _os.write_long(pageNo);
    _os.write_long(pageSize);
    _is = (InputStream) this._invoke(_os);
    PasswordStrategyInfo[] _result =PasswordStrategyInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchAllPasswordStrategyByPage", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; PasswordStrategyInfo[] result;
  try {result = _self.fetchAllPasswordStrategyByPage(pageNo,pageSize);} finally {_servant_postinvoke(_so);}
  return result;
}



	public boolean deleteLog(java.lang.String modelId)
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("deleteLog", true);
    _os.write_wstring(modelId);
    _is = (InputStream) this._invoke(_os);
    boolean _result =_is.read_boolean();
    return _result;
   } catch (RemarshalException re) {

   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("deleteLog", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; boolean result;
  try {result = _self.deleteLog(modelId);} finally {_servant_postinvoke(_so);}
  return result;
}

	public boolean deleteModules(java.lang.String modelId)
		throws com.taltatro.corba.common.VCIError {
  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("deleteModules", true);
    _os.write_wstring(modelId);
    _is = (InputStream) this._invoke(_os);
    boolean _result =_is.read_boolean();
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("deleteModules", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; boolean result;
  try {result = _self.deleteModules(modelId);} finally {_servant_postinvoke(_so);}
  return result; }	

	public com.taltatro.corba.framework.data.SpecialCharInfo[] fetchSpecialChar(java.lang.String parentId)
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchSpecialChar", true);
    _os.write_wstring(parentId);
    _is = (InputStream) this._invoke(_os);
    SpecialCharInfo[] _result = SpecialCharInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchSpecialChar", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; SpecialCharInfo[] result;
  try {result = _self.fetchSpecialChar(parentId);} finally {_servant_postinvoke(_so);}
  return result;
}


	/**
	 * The request carries no arguments; only the reply body is read.
	 */
	public long getSystemTime()
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("getSystemTime", true);
    _is = (InputStream) this._invoke(_os);
    // A 64-bit IDL long long is read into Java long, keeping the full range of the returned time
    // value.
    long _result =_is.read_longlong();
    return _result;
   } catch (RemarshalException re) {

   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("getSystemTime", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant;
 long result;
  try {result = _self.getSystemTime();} finally {_servant_postinvoke(_so);}
  return result; }

	public boolean deleteSpecialCharByParentId(java.lang.String parentId,UserEntityInfo eInfo)
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("deleteSpecialCharByParentId", true);
    // The parent id is written before the user entity, following the parameter order.
    _os.write_wstring(parentId);
    UserEntityInfoHelper.write(_os, eInfo);

    _is = (InputStream) this._invoke(_os);
    boolean _result =_is.read_boolean();
    return _result;
   } catch (RemarshalException re) {

   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("deleteSpecialCharByParentId", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; boolean result;
  try {result = _self.deleteSpecialCharByParentId(parentId, eInfo);} finally {_servant_postinvoke(_so);}
  return result; }

	public CombinationInfo[] fetchAllCombinations()
			throws com.taltatro.corba.common.VCIError {
 while (!_is_local()) {
  InputStream _is = null;
  try {
   // No arguments are marshalled; the whole list comes back in one reply.
   OutputStream _os = (OutputStream) this._request("fetchAllCombinations", true);
   _is = (InputStream) this._invoke(_os);
   CombinationInfo[] _result =CombinationInfoListHelper.read(_is);
   return _result;
  } catch (RemarshalException re) {
  } catch (ApplicationException ax) {
   String _id = ax.getId();
   if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
    throw VCIErrorHelper.read(ax.getInputStream());
   } else {throw new RuntimeException("Unexpected exception " + _id);}
  } finally {this._releaseReply(_is);}
 }
 ServantObject _so = _servant_preinvoke("fetchAllCombinations", _opsClass);
 if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
} FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; CombinationInfo[] result;
 try {result = _self.fetchAllCombinations();} finally {_servant_postinvoke(_so);}
 return result; }

	public String saveCombination(CombinationInfo combinationInfo,UserEntityInfo eInfo)
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("saveCombination", true);
    // The combination is written before the user entity. The reply is a single wide string rather
    // than a boolean, so callers receive text back from the save.
    CombinationInfoHelper.write(_os, combinationInfo);
    UserEntityInfoHelper.write(_os, eInfo);
    _is = (InputStream) this._invoke(_os);
    String _result =_is.read_wstring();
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("saveCombination", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; String result;
  try {result = _self.saveCombination(combinationInfo, eInfo);} finally {_servant_postinvoke(_so);}
  return result; }

	/**
	 * This has the same signature and wire layout as fetchUserInfoByConditionUnited but calls a
	 * separately named operation, so the two can return different result sets for identical
	 * arguments.
	 */
	public UserInfo[] fetchNormalUserInfoByCondition(java.lang.String searchName,
            java.lang.String searchCode,
            java.lang.String searchDep,
            java.lang.String searchRole,
            java.lang.String userType,
            int pageNo,
            int pageSize)
		throws com.taltatro.corba.common.VCIError {

  while (!_is_local()) {
   InputStream _is = null;
   try {
    OutputStream _os = (OutputStream) this._request("fetchNormalUserInfoByCondition", true);
    _os.write_wstring(searchName);
    _os.write_wstring(searchCode);
    _os.write_wstring(searchDep);
    _os.write_wstring(searchRole);
    _os.write_wstring(userType);
    _os.write_long(pageNo);
    _os.write_long(pageSize);
    _is = (InputStream) this._invoke(_os);
    UserInfo[] _result =UserInfoListHelper.read(_is);
    return _result;
   } catch (RemarshalException re) {
   } catch (ApplicationException ax) {
    String _id = ax.getId();
    if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
     throw VCIErrorHelper.read(ax.getInputStream());
    } else {throw new RuntimeException("Unexpected exception " + _id);}
   } finally {this._releaseReply(_is);}
  }
  ServantObject _so = _servant_preinvoke("fetchNormalUserInfoByCondition", _opsClass);
  if (_so == null) {throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
 } FrameworkServiceOperations _self = (FrameworkServiceOperations) _so.servant; UserInfo[] result;
  try {result = _self.fetchNormalUserInfoByCondition(searchName, searchCode, searchDep, searchRole, userType, pageNo, pageSize);} finally {_servant_postinvoke(_so);}
  return result; }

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

	
    
	// Repository ids of this interface

	// Operations interface used for local servant invocations

	// Methods from ::com::vci::corba::framework::method::FrameworkService
	@Override
    public com.taltatro.corba.framework.data.RoleRightInfo[] getRoleRightByModule(java.lang.String funcId, java.lang.String userName) throws com.taltatro.corba.common.VCIError {
		// The loop repeats only when the ORB asks for a remarshal, because that catch block is
		// empty. A normal reply leaves the loop through the return, and a user exception leaves it
		// through a throw. _is_local() is checked again on every pass, so a reference that turns
		// local between attempts falls through to the servant path below.
		while( !this._is_local() ) {
			// This starts as null on every attempt so that the finally block can release it even
			// when _request or _invoke throws before a reply exists.
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The operation name must match the IDL operation exactly, or the server cannot
				// dispatch the call. The true flag asks for a reply, which _invoke then returns as
				// a stream.
				org.omg.CORBA.portable.OutputStream _os = _request( "getRoleRightByModule", true);
				// Write the in parameters to the output stream
				_os.write_wstring( funcId );
				// Arguments are written in the IDL declaration order, funcId then userName. The
				// skeleton reads them back in that same order, so they must never be reordered.
				_os.write_wstring( userName );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.RoleRightInfo[] _result = com.taltatro.corba.framework.data.RoleRightInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				// A user exception carries its repository id, which is compared with the one
				// exception type this operation declares.
				String _id = _ax.getId();
				// Only VCIError is unmarshalled from the exception's own stream and rethrown as a
				// checked exception. Any other id is wrapped in an unchecked exception, because
				// the method signature declares nothing else.
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply stream is released on every exit: a return, a throw, or a remarshal
				// retry. Without this, each retry would hold on to a reply buffer.
				_releaseReply( _is );
			}
		}
		// When the object is colocated, the request is not marshalled at all. The servant is
		// fetched and called directly through the operations interface.
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "getRoleRightByModule", _opsClass );
		// The ORB returns null when it cannot supply a local servant compatible with _opsClass. In
		// that case the call fails instead of falling back to the remote path.
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		// The arguments are passed as the same Java references and are not copied through a
		// stream. A servant that changes them is therefore visible to the caller.
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.RoleRightInfo[] _result;
		try {
			_result = _localServant.getRoleRightByModule( funcId, userName );
		} finally {
			// Every successful _servant_preinvoke must be paired with a postinvoke, even when the
			// servant throws, so this call stays in a finally block.
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a FunctionInfo and the acting user, and returns the server's string
	 * reply.
	 */
	@Override
    public java.lang.String saveModule(com.taltatro.corba.framework.data.FunctionInfo functionInfo, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "saveModule", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.framework.data.FunctionInfoHelper.write( _os, functionInfo );
				// The struct helpers write the fields in IDL order, and the function info must
				// come before the user entity. The helpers come from the IDL definitions, and each
				// field is written in declaration order.
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				java.lang.String _result = _is.read_wstring();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// This runs after a remarshal as well, before the next attempt opens a new
				// request.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "saveModule", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		// The cast assumes the servant implements FrameworkServiceOperations, which is the class
		// handed to _servant_preinvoke.
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		java.lang.String _result;
		try {
			_result = _localServant.saveModule( functionInfo, userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper takes two strings, a user entity and an int, and returns the server's boolean.
	 */
	@Override
    public boolean clearRoleRight(java.lang.String roleId, java.lang.String userName, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo, int functionType) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "clearRoleRight", true);
				// Write the in parameters to the output stream
				_os.write_wstring( roleId );
				_os.write_wstring( userName );
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );
				// A Java int is written as a 32-bit IDL long, so the full int range passes
				// unchanged.
				_os.write_long( functionType );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released here whichever catch branch ran.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "clearRoleRight", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.clearRoleRight( roleId, userName, userEntityInfo, functionType );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper takes a SpecialtyInfo and the acting user, and returns the server's boolean.
	 */
	@Override
    public boolean updateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.framework.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "updateSpecialty", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.framework.data.SpecialtyInfoHelper.write( _os, specialty );
				// The specialty is written first and the user entity second, matching the IDL
				// signature.
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEnt );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "updateSpecialty", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.updateSpecialty( specialty, userEnt );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a single string and reads a FunctionInfo struct back through its helper.
	 */
	@Override
    public com.taltatro.corba.framework.data.FunctionInfo getModuleByClass(java.lang.String classPath) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "getModuleByClass", true);
				// Write the in parameters to the output stream
				_os.write_wstring( classPath );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.FunctionInfo _result = com.taltatro.corba.framework.data.FunctionInfoHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				// The rule on user exceptions is the same in every wrapper: only the declared
				// VCIError id is mapped back to the checked exception.
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "getModuleByClass", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.FunctionInfo _result;
		try {
			_result = _localServant.getModuleByClass( classPath );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a sequence of ids followed by the acting user.
	 */
	@Override
    public boolean deletCombinationValues(java.lang.String[] ids, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "deletCombinationValues", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.common.data.stringSeqHelper.write( _os, ids );
				// stringSeqHelper writes the element count and then each element, so an empty
				// array goes out as a zero-length sequence.
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released on both the return and the throw paths.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "deletCombinationValues", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.deletCombinationValues( ids, userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper writes three values in order: the PasswordStrategyInfo, the sequence of
	 * combination ids, then the user entity.
	 */
	@Override
    public boolean savePasswordStrategy(com.taltatro.corba.framework.data.PasswordStrategyInfo info, java.lang.String[] combinationIds, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "savePasswordStrategy", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.framework.data.PasswordStrategyInfoHelper.write( _os, info );
				// The sequence sits between the two structs on the wire, and the server reads it
				// at exactly that position.
				com.taltatro.corba.common.data.stringSeqHelper.write( _os, combinationIds );
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// A remarshal brings control back here and then on to the top of the loop.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "savePasswordStrategy", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.savePasswordStrategy( info, combinationIds, userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper takes an id and an alias string, an int flag, and the user entity.
	 */
	@Override
    public boolean updateFuncOperation(java.lang.String id, java.lang.String alias, int isSelected, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "updateFuncOperation", true);
				// Write the in parameters to the output stream
				_os.write_wstring( id );
				_os.write_wstring( alias );
				// isSelected is sent as an IDL long, not a boolean, so any int value passes
				// through unchanged.
				_os.write_long( isSelected );
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released before any retry or exit.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "updateFuncOperation", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.updateFuncOperation( id, alias, isSelected, userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a filter string and reads a DeptInfo sequence back through its list
	 * helper.
	 */
	@Override
    public com.taltatro.corba.framework.data.DeptInfo[] fetchDepartmentInfoByIds(java.lang.String otherFiterString) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "fetchDepartmentInfoByIds", true);
				// Write the in parameters to the output stream
				_os.write_wstring( otherFiterString );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.DeptInfo[] _result = com.taltatro.corba.framework.data.DeptInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// This release is reached after both success and failure.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "fetchDepartmentInfoByIds", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.DeptInfo[] _result;
		try {
			_result = _localServant.fetchDepartmentInfoByIds( otherFiterString );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper takes two strings and returns the server's boolean.
	 */
	@Override
    public boolean secondLevel(java.lang.String plName, java.lang.String fParentId) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "secondLevel", true);
				// Write the in parameters to the output stream
				_os.write_wstring( plName );
				// plName is written before fParentId, which is the IDL parameter order.
				_os.write_wstring( fParentId );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply buffer is released here on every exit path.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "secondLevel", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.secondLevel( plName, fParentId );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a string and reads a UserInfo sequence back through its list helper.
	 */
	@Override
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByModel(java.lang.String model) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "fetchUserInfoByModel", true);
				// Write the in parameters to the output stream
				_os.write_wstring( model );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.UserInfo[] _result = com.taltatro.corba.framework.data.UserInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// This release covers both the normal return and the exception paths.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "fetchUserInfoByModel", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.UserInfo[] _result;
		try {
			_result = _localServant.fetchUserInfoByModel( model );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper returns the server's count, which is read as a 32-bit IDL long into an int.
	 */
	@Override
    public int getRoleTotalByUserName(java.lang.String userName) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "getRoleTotalByUserName", true);
				// Write the in parameters to the output stream
				_os.write_wstring( userName );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				int _result = _is.read_long();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released on every exit, as in the other wrappers.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "getRoleTotalByUserName", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		int _result;
		try {
			_result = _localServant.getRoleTotalByUserName( userName );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends two ints as IDL longs, pageIndex first and then pageSize. The stub itself
	 * applies no range check to either value.
	 */
	@Override
    public com.taltatro.corba.framework.data.CombinationInfo[] fetchCombinationsToPage(int pageIndex, int pageSize) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "fetchCombinationsToPage", true);
				// Write the in parameters to the output stream
				_os.write_long( pageIndex );
				// Swapping these two writes would make the server read the page size as the index.
				_os.write_long( pageSize );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.CombinationInfo[] _result = com.taltatro.corba.framework.data.CombinationInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply stream is released once the attempt has finished.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "fetchCombinationsToPage", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.CombinationInfo[] _result;
		try {
			_result = _localServant.fetchCombinationsToPage( pageIndex, pageSize );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a sequence of role ids, and then the acting user.
	 */
	@Override
    public boolean deleteRole(java.lang.String[] ids, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "deleteRole", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.common.data.stringSeqHelper.write( _os, ids );
				// The user entity always comes after the id sequence on the wire.
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// This release runs after each attempt, whether it returned, threw or will retry.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "deleteRole", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.deleteRole( ids, userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends one string and reads an OperateInfo sequence back through its list
	 * helper.
	 */
	@Override
    public com.taltatro.corba.framework.data.OperateInfo[] getOperateTreeList(java.lang.String moduleId) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "getOperateTreeList", true);
				// Write the in parameters to the output stream
				_os.write_wstring( moduleId );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.OperateInfo[] _result = com.taltatro.corba.framework.data.OperateInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released on every exit path.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "getOperateTreeList", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.OperateInfo[] _result;
		try {
			_result = _localServant.getOperateTreeList( moduleId );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper takes only the user entity and reads an AppConfigDetailInfo sequence back.
	 */
	@Override
    public com.taltatro.corba.framework.data.AppConfigDetailInfo[] getAppConfigDetails(com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "getAppConfigDetails", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.AppConfigDetailInfo[] _result = com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released here, even when VCIError is rethrown.
				_releaseReply( _is );
			}
		}
		// The local path here is the same as in the other wrappers: it gets the servant, calls it,
		// and then always releases it in the finally block.
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "getAppConfigDetails", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.AppConfigDetailInfo[] _result;
		try {
			_result = _localServant.getAppConfigDetails( userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}

 



	@Override
	public boolean updateDepartment(DeptInfo deptInfo, UserEntityInfo loginUser) throws VCIError {
        // Passed to _request as the response-expected flag. These operations all return a value,
        // so the client always waits for a reply.
        boolean _ask = true;
        // The loop repeats only when the ORB raises RemarshalException (for example, after a
        // location forward). Every other path returns or throws. Once the object becomes local,
        // the loop exits and the co-located branch below runs.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("updateDepartment", _ask);
                // Arguments are written in the exact order of the IDL signature. The server reads
                // them in that order, so reordering these writes corrupts the request.
                DeptInfoHelper.write(_os, deptInfo);UserEntityInfoHelper.write(_os, loginUser);
                // Sends the request and blocks for the reply. A declared user exception comes back
                // as ApplicationException rather than as a normal stream.
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // VCIError is the only user exception this interface declares, so its repository
                // ID is the only one decoded into a typed exception.
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    // Any other user-exception ID is not part of the contract, so it cannot be
                    // unmarshalled and is reported as an unchecked failure.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Runs on every exit, including retries and throws, so the reply buffer goes back
                // to the ORB. _is is still null if _invoke never returned, and the call must
                // tolerate that.
                _releaseReply(_is);
            }
        }
         {
            // Reached only when the reference is co-located. It returns null if the ORB cannot
            // supply a servant compatible with _opsClass.
            ServantObject _so = _servant_preinvoke("updateDepartment", _opsClass);
            // No local servant is available, and this stub has no fallback path. The failure
            // surfaces as the CORBA system exception UNKNOWN.
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                // Calls the servant directly, with no marshalling. Arguments and results are
                // passed by Java reference, not copied as they would be over the wire.
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                boolean _result;
                try {
                     {
                        _result = _localServant.updateDepartment(deptInfo,loginUser);
                     }
                } finally {
                    // Must pair with every successful _servant_preinvoke, even when the servant
                    // throws, or the ORB's per-call state for this object is left open.
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public DeptInfo[] fetchDepartmentInfoByParentId(String prtoid) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchDepartmentInfoByParentId", _ask);
                // The string goes over the wire as a CORBA wstring (wide characters), so the
                // server must read it as wstring too.
                _os.write_wstring(prtoid);
                _is = _invoke(_os);
                DeptInfo[] _result = DeptInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("fetchDepartmentInfoByParentId", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                DeptInfo[] _result;
                try {
                     {
                        _result = _localServant.fetchDepartmentInfoByParentId(prtoid);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public UserInfo[] fetchUserInfoByRoleId(String roleId, int type) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchUserInfoByRoleId", _ask);
                _os.write_wstring(roleId);
                // A Java int is marshalled as an IDL long, which is 32 bits.
                _os.write_long(type);
                _is = _invoke(_os);
                UserInfo[] _result = UserInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("fetchUserInfoByRoleId", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                UserInfo[] _result;
                try {
                     {
                        _result = _localServant.fetchUserInfoByRoleId(roleId,type);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public boolean deleteAppConfigCategory(String[] categoryId, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteAppConfigCategory", _ask);
                // The sequence is written with its length first, then the elements. Writing it
                // ahead of loginUser follows the IDL parameter order.
                stringSeqHelper.write(_os, categoryId);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("deleteAppConfigCategory", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                boolean _result;
                try {
                     {
                        _result = _localServant.deleteAppConfigCategory(categoryId,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public SpecialCharClsfInfo[] getAllSpecialCharClsfList() throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // This operation takes no arguments, so the request is invoked with an empty body.
                OutputStream _os = _request("getAllSpecialCharClsfList", _ask);
                _is = _invoke(_os);
                SpecialCharClsfInfo[] _result = SpecialCharClsfInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("getAllSpecialCharClsfList", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                SpecialCharClsfInfo[] _result;
                try {
                     {
                        _result = _localServant.getAllSpecialCharClsfList();
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public int checkRoleIsquotedCount(String roleId) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("checkRoleIsquotedCount", _ask);
                _os.write_wstring(roleId);
                _is = _invoke(_os);
                // IDL long maps to a Java int, so the full 32-bit value is returned unchanged.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("checkRoleIsquotedCount", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                int _result;
                try {
                     {
                        _result = _localServant.checkRoleIsquotedCount(roleId);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public int checkChildObject(String moduleId) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("checkChildObject", _ask);
                _os.write_wstring(moduleId);
                _is = _invoke(_os);
                // The count is read as an IDL long, the same 32-bit encoding the server writes.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("checkChildObject", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                int _result;
                try {
                     {
                        _result = _localServant.checkChildObject(moduleId);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public OperateInfo fetchOperateTypeByName(String name) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchOperateTypeByName", _ask);
                _os.write_wstring(name);
                _is = _invoke(_os);
                OperateInfo _result = OperateInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("fetchOperateTypeByName", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                OperateInfo _result;
                try {
                     {
                        _result = _localServant.fetchOperateTypeByName(name);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public boolean updatePvolume(PvolumeInfo val, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("updatePvolume", _ask);
                PvolumeInfoHelper.write(_os, val);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("updatePvolume", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                boolean _result;
                try {
                     {
                        _result = _localServant.updatePvolume(val,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public boolean removeRoleRight(RoleRightInfo[] roleRightInfoList, String roleId, String userName, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removeRoleRight", _ask);
                // Four arguments are written in IDL order: the RoleRightInfo sequence, the two
                // wstrings roleId then userName, and finally loginUser. The server's read order
                // depends on this sequence.
                RoleRightInfoListHelper.write(_os, roleRightInfoList);_os.write_wstring(roleId);_os.write_wstring(userName);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("removeRoleRight", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                boolean _result;
                try {
                     {
                        _result = _localServant.removeRoleRight(roleRightInfoList,roleId,userName,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public String saveOperate(OperateInfo info, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("saveOperate", _ask);
                OperateInfoHelper.write(_os, info);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                // The reply is a single wstring read from the ORB stream.
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("saveOperate", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                String _result;
                try {
                     {
                        _result = _localServant.saveOperate(info,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public CombinationInfo[] fetchCombinationsByPstId(String pstId) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchCombinationsByPstId", _ask);
                _os.write_wstring(pstId);
                _is = _invoke(_os);
                CombinationInfo[] _result = CombinationInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("fetchCombinationsByPstId", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                CombinationInfo[] _result;
                try {
                     {
                        _result = _localServant.fetchCombinationsByPstId(pstId);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public UserInfo[] fetchUsersByRoleId(String roleId) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fetchUsersByRoleId", _ask);
                _os.write_wstring(roleId);
                _is = _invoke(_os);
                UserInfo[] _result = UserInfoListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("fetchUsersByRoleId", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                UserInfo[] _result;
                try {
                     {
                        _result = _localServant.fetchUsersByRoleId(roleId);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public AppConfigCategoryInfo getAppConfigCategoryById(String id, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAppConfigCategoryById", _ask);
                // id is written as a wstring before loginUser, matching the parameter order.
                _os.write_wstring(id);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                AppConfigCategoryInfo _result = AppConfigCategoryInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("getAppConfigCategoryById", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                AppConfigCategoryInfo _result;
                try {
                     {
                        _result = _localServant.getAppConfigCategoryById(id,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public String[] getClientDeployJarPath() throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getClientDeployJarPath", _ask);
                _is = _invoke(_os);
                // The reply is a length-prefixed string sequence. An empty sequence yields a
                // zero-length array.
                String[] _result = stringSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("getClientDeployJarPath", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                String[] _result;
                try {
                     {
                        _result = _localServant.getClientDeployJarPath();
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

	@Override
	public boolean saveRight(String roleId, String[] userIds, UserEntityInfo loginUser) throws VCIError {
        boolean _ask = true;
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("saveRight", _ask);
                // The order here is the roleId wstring, then the userIds sequence, then loginUser.
                // Changing it would break the match with the server's decoding.
                _os.write_wstring(roleId);stringSeqHelper.write(_os, userIds);UserEntityInfoHelper.write(_os, loginUser);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
         {
            ServantObject _so = _servant_preinvoke("saveRight", _opsClass);
            if (_so == null) {
                 {
                     {
                        throw new UNKNOWN("local invocations not supported!");
                     }
                 }
            } else {
                FrameworkServiceOperations _localServant = (FrameworkServiceOperations)_so.servant;
                boolean _result;
                try {
                     {
                        _result = _localServant.saveRight(roleId,userIds,loginUser);
                     }
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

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
