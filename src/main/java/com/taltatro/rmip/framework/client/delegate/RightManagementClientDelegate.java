/*
 * Client facade for user, department, password strategy and log calls. Each method gets the
 * framework service or the logon service from ClientSession, converts arguments and results with
 * ObjectConverter, and turns VCIError into VCIException through toException. Calls that write data
 * or logs also send userEnt(), a UserEntityInfo built from the entity given at construction.
 * getLogonedUserInvocationInfo assembles the logged-in user's VCIInvocationInfo and stores it in
 * ClientContextVariable, which makes that user current for later requests.
 */
package com.taltatro.rmip.framework.client.delegate;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.VCIInvocationInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.method.FrameworkService;
import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.framework.client.systemConfig.object.CombinationObject;
import com.taltatro.rmip.framework.client.systemConfig.object.CombinationValueObject;
import com.taltatro.rmip.framework.client.systemConfig.object.DeptObject;
import com.taltatro.rmip.framework.client.systemConfig.object.PasswordStrategyObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserLogonObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.logon.client.object.ClientInfo;

import java.net.InetAddress;
import java.util.Locale;

/**
 * 客户端的用户与权限服务：调用框架服务和登录服务（ClientSession），把结构转为客户端值对象，
 * 把 VCIError 转为 VCIException。需要记录日志的调用带上构造时给出的用户实体。
 */
public class RightManagementClientDelegate
{
	/**
	 * Converted again on each logging call, so changes made through getUserEntityObject after
	 * construction are sent too.
	 */
	private UserEntityObject userEntityObject;

	public RightManagementClientDelegate()
	{
		// The default constructor uses an empty UserEntityObject, so logging calls still have an
		// entity to send.
		this(new UserEntityObject());
	}

	public RightManagementClientDelegate(UserEntityObject userEntityObject)
	{
		this.userEntityObject = userEntityObject;
	}

	public UserEntityObject getUserEntityObject()
	{
		return userEntityObject;
	}

	private UserEntityInfo userEnt()
	{
		// Builds a new structure per call; UserEntityObject must have a getter for every public
		// field of UserEntityInfo, or an IllegalArgumentException is thrown.
		return ObjectConverter.toInfo(userEntityObject, UserEntityInfo.class);
	}

	private static FrameworkService fs() throws VCIError
	{
		// Goes through ClientSession on every call, which connects on first use and again after
		// reInit.
		return ClientSession.getFrameworkService();
	}

	static VCIException toException(VCIError e)
	{
		return new VCIException(e.error_code, e.error_message);
	}

	/**
	 * 用户名对应的用户，不为 null，用户不存在时 id 为 ""
	 */
	public UserObject getUserObjToLock(String userName) throws VCIException
	{
		try
		{
			// Unlike getUserObjectByUserName, a missing user is not mapped to null. The converted
			// object keeps the empty id from the server, so callers must test getId().
			return ObjectConverter.toObject(fs().fetchUserInfoByName(userName), UserObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/**
	 * 用户的登录记录（连续错误次数、上次登录时间 yyyy-MM-dd HH:mm:ss.S）
	 */
	public UserLogonObject getUserLogonObj(String userId) throws VCIException
	{
		try
		{
			return ObjectConverter.toObject(fs().fetchUserLogonObj(userId), UserLogonObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/**
	 * 用户的密码策略，没有时为 null
	 */
	public PasswordStrategyObject fetchPasswordStrategyByUserId(String userId) throws VCIException
	{
		try
		{
			PasswordStrategyInfo info = fs().fetchPasswordStrategyByUserId(userId);
			// A result whose id is "" is returned as null instead of being converted.
			return "".equals(info.id) ? null : ObjectConverter.toObject(info, PasswordStrategyObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/**
	 * 校验用户名和密码，不符时为 null
	 */
	public UserObject checkLogin(String userName, String password, ClientInfo clientInfo) throws VCIException
	{
		try
		{
			UserInfo info = ClientSession.getLogonService().checkLogin(userName, password);
			// The logon service checks the credentials. A result with an empty id means they did
			// not match and gives null.
			return "".equals(info.id) ? null : ObjectConverter.toObject(info, UserObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/**
	 * 用户名对应的用户，没有时为 null
	 */
	public UserObject getUserObjectByUserName(String userName) throws VCIException
	{
		try
		{
			UserInfo info = ClientSession.getLogonService().getUserObjectByUserName(userName);
			return "".equals(info.id) ? null : ObjectConverter.toObject(info, UserObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/**
	 * 保存新用户或更新已有用户（如修改密码）
	 */
	public boolean saveOrUpdateUser(UserObject user) throws VCIException
	{
		try
		{
			// The user is sent as a UserInfo together with this delegate's entity; the boolean is
			// the server's answer.
			return fs().saveOrUpdateUser(changeUserObjectToUserInfo(user), userEnt());
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/**
	 * 生成登录用户的调用信息（部门为用户组；上下文变量 CURRENTMACHINE.SECRET 为应用配置的本机密级），
	 * 存入 ClientContextVariable，此后对服务器的调用都带上它
	 */
	public VCIInvocationInfo getLogonedUserInvocationInfo(UserObject user, ClientInfo clientInfo, boolean forBS)
			throws VCIException
	{
		// The single user's departments become the group ids and names, index by index in the
		// order the server returns them.
		DeptObject[] depts = fetchDeptByUserNames(new String[] { user.getUserName() });
		String[] groupIDs = new String[depts.length];
		String[] groupNames = new String[depts.length];
		for (int i = 0; i < depts.length; i++)
		{
			groupIDs[i] = depts[i].getId();
			groupNames[i] = depts[i].getName();
		}
		AppConfigDetailClientDelegate config = new AppConfigDetailClientDelegate(userEntityObject);
		// This read goes to the server with the invocation info that is current at that moment.
		// Its value becomes the only context variable: with value x, extAttribs holds
		// "CURRENTMACHINE.SECRET=x", which ClientContextVariable later splits at the first '='.
		String machineSecret = config.getAppConfigDetailByKey("CURRENTMACHINE.SECRET").getValue();
		String machine = "";
		try
		{
			// A failed host name lookup leaves machine as "" so the logon goes on.
			machine = InetAddress.getLocalHost().getHostName();
		}
		catch (Exception e)
		{
		}
		// Filled from the user, the default Locale, the departments above, clientInfo's ip, the
		// local host name and the JVM's os.name and user.name properties.
		VCIInvocationInfo info = new VCIInvocationInfo(user.getId(), user.getUserName(), user.getTrueName(),
				user.getSecretGrade(), user.getEmail(), Locale.getDefault().getLanguage(), Locale.getDefault().getCountry(),
				groupIDs, groupNames, new String[0], new String[0], clientInfo.getIp(), machine,
				System.getProperty("os.name"), System.getProperty("user.name"),
				new String[] { "CURRENTMACHINE.SECRET=" + machineSecret });
		// Storing the info under the user name also makes this user current. ClientInitializer
		// then attaches this info to every following request, including the config read on the
		// next line.
		ClientContextVariable.setUserInvocation(user.getUserName(), info);
		ClientContextVariable.setUserSecretSwith(config.getAppConfigDetailByKey("userSecuritySwith").getValue());
		return info;
	}

	/**
	 * 不经登录界面设置当前用户（如 MPM 接口）
	 */
	public void initContextInfo(UserInfo userInfo, ClientInfo clientInfo) throws VCIException
	{
		// Converts the server's user structure to a UserObject and takes the same path as an
		// interactive logon, with forBS false.
		getLogonedUserInvocationInfo(ObjectConverter.toObject(userInfo, UserObject.class), clientInfo, false);
	}

	public UserInfo changeUserObjectToUserInfo(UserObject userObj)
	{
		// Every public field of UserInfo needs a matching getter on UserObject.
		return ObjectConverter.toInfo(userObj, UserInfo.class);
	}

	/**
	 * 记录登录结果：成功时错误次数清零，失败时加一
	 */
	public void updateLogonInfo(String userId, boolean isSuccess) throws VCIException
	{
		try
		{
			fs().updateLogonInfo(userId, isSuccess);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/** 服务器时间（毫秒） */
	public long getSystemTime() throws VCIException
	{
		try
		{
			return fs().getSystemTime();
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	public void savelog(String logdesc) throws VCIException
	{
		try
		{
			// savelog and savelogFail differ only in the server operation; both send the
			// description with the current entity.
			fs().savelog(logdesc, userEnt());
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	public void savelogFail(String logdesc) throws VCIException
	{
		try
		{
			fs().savelogfail(logdesc, userEnt());
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/** 记录锁定用户 */
	public void blocklog(String userName) throws VCIException
	{
		try
		{
			fs().blocklog(userName, userEnt());
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/** 密码策略的字符组合 */
	public CombinationObject[] fetchCombinationsByPstId(String pstId) throws VCIException
	{
		try
		{
			// Array results keep the server's order; an empty server array gives an empty client
			// array.
			return ObjectConverter.toObjects(fs().fetchCombinationsByPstId(pstId), CombinationObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/** 字符组合的取值 */
	public CombinationValueObject[] fetchCombinationValuesByParentId(String parentId) throws VCIException
	{
		try
		{
			return ObjectConverter.toObjects(fs().fetchCombinationValuesByParentId(parentId), CombinationValueObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	public CombinationObject[] fetchAllCombinations() throws VCIException
	{
		try
		{
			return ObjectConverter.toObjects(fs().fetchAllCombinations(), CombinationObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/** 各用户所在的部门 */
	public DeptObject[] fetchDeptByUserNames(String[] userNames) throws VCIException
	{
		try
		{
			return ObjectConverter.toObjects(fs().fetchDeptByUserNames(userNames), DeptObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/** 全部用户 */
	public UserObject[] fetchUserInfo() throws VCIException
	{
		try
		{
			return ObjectConverter.toObjects(fs().fetchUserInfo(), UserObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/** 新增用户，返回其 id */
	public String saveUser(UserObject userObj) throws VCIException
	{
		try
		{
			return fs().saveUser(changeUserObjectToUserInfo(userObj), userEnt());
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	public boolean updateUser(UserObject userObj) throws VCIException
	{
		try
		{
			return fs().updateUser(changeUserObjectToUserInfo(userObj), userEnt());
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/** 各用户改属名为 deptName 的部门（"" 为不属于任何部门） */
	public boolean saveUserDept(String[] userIds, String deptName) throws VCIException
	{
		try
		{
			return fs().saveUserDept(userIds, deptName, userEnt());
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/** 全部部门 */
	public DeptObject[] fetchDepartmentInfo() throws VCIException
	{
		try
		{
			return ObjectConverter.toObjects(fs().fetchDepartmentInfo(), DeptObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	public PasswordStrategyObject[] fetchAllPasswordStrategy() throws VCIException
	{
		try
		{
			return ObjectConverter.toObjects(fs().fetchAllPasswordStrategy(), PasswordStrategyObject.class);
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	/** 新增密码策略，combinationIds 为其字符组合 */
	public boolean savePasswordStrategy(PasswordStrategyObject pstObj, String[] combinationIds) throws VCIException
	{
		try
		{
			// The strategy is converted field by field to PasswordStrategyInfo, while
			// combinationIds are sent as given.
			return fs().savePasswordStrategy(ObjectConverter.toInfo(pstObj, PasswordStrategyInfo.class), combinationIds, userEnt());
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}

	public boolean editPasswordStrategy(PasswordStrategyObject pstObj, String[] combinationIds) throws VCIException
	{
		try
		{
			// Same conversion and entity as savePasswordStrategy; only the server operation
			// differs.
			return fs().editPasswordStrategy(ObjectConverter.toInfo(pstObj, PasswordStrategyInfo.class), combinationIds, userEnt());
		}
		catch (VCIError e)
		{
			throw toException(e);
		}
	}
}
