/*
 * Serves the CORBA framework operations over the in-memory tables in FrameworkData. Lookups search
 * struct tables by field and follow the association tables UserPasswordStrategy,
 * PasswordStrategyCombination, UserDept and UserRole from one id to the next. When a single-record
 * lookup finds nothing, it returns a default-constructed struct in place of null. Writes are
 * synchronized on the servant, so each check-then-change on the shared lists runs whole. New
 * records get a random UUID id and a creation time and user from the caller's UserEntityInfo.
 * Config reads are passed on to per-call delegates.
 */
package com.taltatro.rmip.framework.server;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.AttributeValue;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.DataSourceInfo;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.LogInfo;
import com.taltatro.corba.framework.data.LogPeriodInfo;
import com.taltatro.corba.framework.data.OperateInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.SpecialCharInfo;
import com.taltatro.corba.framework.data.SpecialRoleInfo;
import com.taltatro.corba.framework.data.SpecialtyInfo;
import com.taltatro.corba.framework.data.SystemCfgInfo;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserLogonInfo;
import com.taltatro.corba.framework.method.FrameworkServicePOA;
import com.taltatro.rmip.framework.server.delegate.AppConfigDetailDelegate;
import com.taltatro.rmip.framework.server.delegate.SystemCfgDelegate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.omg.CORBA.NO_IMPLEMENT;

/**
 * 框架服务：用户、登录记录、密码策略、部门、功能与角色权限、配置和日志，数据见 FrameworkData。
 * 项目中没有调用的操作抛出 NO_IMPLEMENT。
 */
public class FrameworkServiceImpl extends FrameworkServicePOA
{
	/** 从未登录过的用户的上次登录时间 */
	private static final String NEVER = "1970-01-01 00:00:00.0";

	/**
	 * A new SimpleDateFormat is created on each call because instances are not thread-safe. The
	 * pattern gives the same layout as NEVER, with an unpadded millisecond digit group after the
	 * dot.
	 */
	static String now()
	{
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S").format(new Date());
	}

	/** 用户名对应的用户，没有时 id 为 "" */
	public UserInfo fetchUserInfoByName(String userName) throws VCIError
	{
		// Looks up the first user whose userName matches; a missing name gives a fresh UserInfo
		// rather than null, so callers can read its id without a null check.
		UserInfo user = FrameworkData.find(UserInfo.class, "userName", userName);
		return user == null ? new UserInfo() : user;
	}

	/** 用户的登录记录：连续错误次数和上次登录时间 */
	public UserLogonInfo fetchUserLogonObj(String userId) throws VCIError
	{
		// The default built here is not stored; only updateLogonInfo adds a logon record to the
		// table.
		UserLogonInfo info = FrameworkData.find(UserLogonInfo.class, "pluserOid", userId);
		return info == null ? new UserLogonInfo(userId, 0, NEVER) : info;
	}

	/** 登录成功时错误次数清零，失败时加一；都记下本次时间 */
	public synchronized void updateLogonInfo(String id, boolean isSuccess) throws VCIError
	{
		// Updates the stored object in place. The method is synchronized so that two failures
		// arriving together both count: a count of 2 followed by one failure becomes 3, and any
		// success resets it to 0.
		UserLogonInfo info = FrameworkData.find(UserLogonInfo.class, "pluserOid", id);
		if (info == null)
		{
			info = new UserLogonInfo(id, 0, NEVER);
			// Adds the record before changing it, so the counter and time set below land on the
			// stored object.
			FrameworkData.list(UserLogonInfo.class).add(info);
		}
		info.plWrongNum = isSuccess ? 0 : info.plWrongNum + 1;
		info.plLogonTime = now();
	}

	/** 用户的密码策略，用户未指定时为默认策略，都没有时 id 为 "" */
	public PasswordStrategyInfo fetchPasswordStrategyByUserId(String userId) throws VCIError
	{
		// Only the first linked strategy is used. A user who has a link to an id with no matching
		// strategy gets the placeholder, not the default strategy.
		List<String> ids = FrameworkData.related("UserPasswordStrategy", "userId", userId, "strategyId");
		// isDefault is compared as text through findAll, so a strategy whose isDefault is 1
		// matches "1".
		PasswordStrategyInfo pst = ids.isEmpty() ? FrameworkData.find(PasswordStrategyInfo.class, "isDefault", "1")
				: FrameworkData.find(PasswordStrategyInfo.class, "id", ids.get(0));
		return pst == null ? new PasswordStrategyInfo() : pst;
	}

	public CombinationInfo[] fetchCombinationsByPstId(String pstId) throws VCIError
	{
		List<CombinationInfo> res = new ArrayList<CombinationInfo>();
		// Combinations come back in the order of the association rows; an id linked twice appears
		// twice.
		for (String id : FrameworkData.related("PasswordStrategyCombination", "strategyId", pstId, "combinationId"))
		{
			res.addAll(FrameworkData.findAll(CombinationInfo.class, "id", id));
		}
		return res.toArray(new CombinationInfo[0]);
	}

	public CombinationValueInfo[] fetchCombinationValuesByParentId(String parentId) throws VCIError
	{
		// Copies the matches into a new array, so the caller cannot change the stored table
		// through it.
		return FrameworkData.findAll(CombinationValueInfo.class, "parentId", parentId).toArray(new CombinationValueInfo[0]);
	}

	public CombinationInfo[] fetchAllCombinations() throws VCIError
	{
		// The array is a snapshot of the stored list; later adds do not appear in it.
		return FrameworkData.list(CombinationInfo.class).toArray(new CombinationInfo[0]);
	}

	/** 各用户所在的部门 */
	public DeptInfo[] fetchDeptByUserNames(String[] userNames) throws VCIError
	{
		List<DeptInfo> res = new ArrayList<DeptInfo>();
		for (String userName : userNames)
		{
			// Each name is first resolved to a user id, and an unknown name resolves to the
			// placeholder user. The department results of all users are joined without removing
			// duplicates, so two users in one department give that department twice.
			for (String id : FrameworkData.related("UserDept", "userId", fetchUserInfoByName(userName).id, "deptId"))
			{
				res.addAll(FrameworkData.findAll(DeptInfo.class, "id", id));
			}
		}
		return res.toArray(new DeptInfo[0]);
	}

	public long getSystemTime() throws VCIError
	{
		// Milliseconds since the Unix epoch, read from the server's clock.
		return System.currentTimeMillis();
	}

	public void savelog(String logdesc, UserEntityInfo userEnt) throws VCIError
	{
		// savelog, savelogfail and blocklog all write through addLog and differ only in the
		// description and the result text.
		addLog(logdesc, userEnt, "成功");
	}

	public void savelogfail(String logdesc, UserEntityInfo userEnt) throws VCIError
	{
		addLog(logdesc, userEnt, "失败");
	}

	/** 记录锁定用户（userName 为被锁定的用户） */
	public void blocklog(String userName, UserEntityInfo userEnt) throws VCIError
	{
		addLog("锁定用户：" + userName, userEnt, "成功");
	}

	/**
	 * Copies user name, IP and modules from the caller's UserEntityInfo, so a log entry reflects
	 * whoever made the call, not the user the action was about.
	 */
	private static void addLog(String logdesc, UserEntityInfo userEnt, String result)
	{
		LogInfo log = new LogInfo();
		// A random UUID gives each log entry its own id without needing a counter.
		log.puid = UUID.randomUUID().toString();
		log.username = userEnt.userName;
		log.userIp = userEnt.ip;
		log.moduleName = userEnt.modules;
		log.entityDesc = logdesc;
		log.result = result;
		log.date = now();
		FrameworkData.list(LogInfo.class).add(log);
	}

	/** 数据源信息：logCount 为日志条数 */
	public DataSourceInfo getDataSourceInfo() throws VCIError
	{
		// The count is the current size of the in-memory log table, written as a decimal string;
		// for example, 12 stored entries give "12".
		String logCount = String.valueOf(FrameworkData.list(LogInfo.class).size());
		// logCount is the only attribute in the result; the three leading string fields are left
		// blank.
		return new DataSourceInfo("", "", "", new AttributeValue[] { new AttributeValue("logCount", logCount) });
	}

	public AppConfigDetailInfo getAppConfigDetailByKey(String key, UserEntityInfo userEnt) throws VCIError
	{
		// A new delegate is created on each call and bound to the caller's UserEntityInfo.
		return new AppConfigDetailDelegate(userEnt).getAppConfigDetailByKey(key);
	}

	public String getConfigValue(String filePath, String keyName) throws VCIError
	{
		return new SystemCfgDelegate().getConfigValue(filePath, keyName);
	}

	/** 全部用户 */
	public UserInfo[] fetchUserInfo() throws VCIError
	{
		return FrameworkData.list(UserInfo.class).toArray(new UserInfo[0]);
	}

	/** 新增用户，返回其 id；用户名已有时报错。没有密码修改时间的为初始密码（从未修改） */
	public synchronized String saveUser(UserInfo userInfo, UserEntityInfo userEnt) throws VCIError
	{
		// The duplicate check and the add below are both inside this synchronized method, so two
		// concurrent saves with the same name cannot both succeed.
		if (FrameworkData.find(UserInfo.class, "userName", userInfo.userName) != null)
			throw new VCIError("1", new String[] { "用户名“" + userInfo.userName + "”已存在！" });
		// Any id the client sent is replaced with a fresh UUID, and that UUID is the value
		// returned.
		userInfo.id = UUID.randomUUID().toString();
		userInfo.createTime = now();
		userInfo.createUser = userEnt.userName;
		// A user with no password change time is given NEVER, which is the value that marks a
		// password as never changed.
		if ("".equals(userInfo.pwdUpdateTime))
			userInfo.pwdUpdateTime = NEVER;
		FrameworkData.list(UserInfo.class).add(userInfo);
		return userInfo.id;
	}

	/** 以 userInfo 替换同 id 的用户（保留创建人和创建时间） */
	public synchronized boolean updateUser(UserInfo userInfo, UserEntityInfo userEnt) throws VCIError
	{
		List<UserInfo> users = FrameworkData.list(UserInfo.class);
		// The user is matched by id alone; the incoming userName is used only in the error text.
		UserInfo old = FrameworkData.find(UserInfo.class, "id", userInfo.id);
		if (old == null)
			throw new VCIError("1", new String[] { "用户“" + userInfo.userName + "”不存在！" });
		// The creation fields are copied from the stored record, so a client cannot change who
		// created a user or when.
		userInfo.createTime = old.createTime;
		userInfo.createUser = old.createUser;
		userInfo.updateTime = now();
		userInfo.updateUser = userEnt.userName;
		// Replaces the old object at its own position, keeping list order; the stored object is
		// now the caller's instance.
		users.set(users.indexOf(old), userInfo);
		return true;
	}

	/** 各用户改属名为 deptName 的部门（没有该部门时不属于任何部门） */
	public synchronized boolean saveUserDept(String[] userIdList, String deptName, UserEntityInfo userEnt) throws VCIError
	{
		// The department is matched by name; if several share the name, the first in table order
		// wins.
		DeptInfo dept = FrameworkData.find(DeptInfo.class, "name", deptName);
		List<Map<String, String>> rows = FrameworkData.rows("UserDept");
		for (String userId : userIdList)
		{
			// Each user's existing department links are removed before a new one is added, so
			// after this call a user has at most one link made here. The copy-on-write list lets
			// rows be removed while the loop walks its snapshot.
			for (Map<String, String> row : rows)
			{
				if (userId.equals(row.get("userId")))
					rows.remove(row);
			}
			// An unknown department name leaves the user with no department link at all.
			if (dept != null)
				rows.add(row("userId", userId, "deptId", dept.id));
		}
		return true;
	}

	/**
	 * Builds a two-column association row in the same shape as the rows loaded from XML, with keys
	 * in insertion order.
	 */
	private static Map<String, String> row(String key1, String value1, String key2, String value2)
	{
		Map<String, String> row = new LinkedHashMap<String, String>();
		row.put(key1, value1);
		row.put(key2, value2);
		return row;
	}

	/** 全部部门（上级部门见 parentId） */
	public DeptInfo[] fetchDepartmentInfo() throws VCIError
	{
		// Only the stored parentId links exist; the tree is not built here.
		return FrameworkData.list(DeptInfo.class).toArray(new DeptInfo[0]);
	}

	public PasswordStrategyInfo[] fetchAllPasswordStrategy() throws VCIError
	{
		return FrameworkData.list(PasswordStrategyInfo.class).toArray(new PasswordStrategyInfo[0]);
	}

	/** 新增密码策略，combinationIds 为其字符组合的 id */
	public synchronized boolean savePasswordStrategy(PasswordStrategyInfo passwordStrategyInfo, String[] combinationIds, UserEntityInfo userEnt) throws VCIError
	{
		// The strategy is stored before setCombinations runs, so the default handling there sees
		// the list with the new strategy already in it.
		passwordStrategyInfo.id = UUID.randomUUID().toString();
		passwordStrategyInfo.createTime = now();
		passwordStrategyInfo.createUser = userEnt.userName;
		FrameworkData.list(PasswordStrategyInfo.class).add(passwordStrategyInfo);
		setCombinations(passwordStrategyInfo, combinationIds);
		return true;
	}

	/** 以 passwordStrategyInfo 替换同 id 的密码策略（保留创建人和创建时间），ids 为其字符组合的 id */
	public synchronized boolean editPasswordStrategy(PasswordStrategyInfo passwordStrategyInfo, String[] ids, UserEntityInfo userEnt) throws VCIError
	{
		List<PasswordStrategyInfo> all = FrameworkData.list(PasswordStrategyInfo.class);
		// The strategy is matched by id; the name is used only in the error message.
		PasswordStrategyInfo old = FrameworkData.find(PasswordStrategyInfo.class, "id", passwordStrategyInfo.id);
		if (old == null)
			throw new VCIError("1", new String[] { "密码策略“" + passwordStrategyInfo.name + "”不存在！" });
		passwordStrategyInfo.createTime = old.createTime;
		passwordStrategyInfo.createUser = old.createUser;
		passwordStrategyInfo.updateTime = now();
		passwordStrategyInfo.updateUser = userEnt.userName;
		// The new object takes the old one's place before setCombinations runs, so the old
		// instance is no longer in the list when other defaults are cleared.
		all.set(all.indexOf(old), passwordStrategyInfo);
		// Runs after the replacement, so both the combination links and the default flag apply to
		// the new object.
		setCombinations(passwordStrategyInfo, ids);
		return true;
	}

	/** 策略的字符组合改为 combinationIds；策略为默认策略时其它策略不再是默认策略 */
	private static void setCombinations(PasswordStrategyInfo pst, String[] combinationIds)
	{
		// Replaces the strategy's links: old rows go first and then one row is added per id. A
		// repeated id gives repeated rows, and an empty array leaves the strategy with no
		// combinations.
		List<Map<String, String>> rows = FrameworkData.rows("PasswordStrategyCombination");
		for (Map<String, String> row : rows)
		{
			if (pst.id.equals(row.get("strategyId")))
				rows.remove(row);
		}
		for (String id : combinationIds)
		{
			rows.add(row("strategyId", pst.id, "combinationId", id));
		}
		// Only one default is kept: when pst is the default, every other stored strategy has
		// isDefault set to 0. The check compares object identity, so pst must be the instance held
		// in the list.
		if (pst.isDefault == 1)
		{
			for (PasswordStrategyInfo other : FrameworkData.list(PasswordStrategyInfo.class))
			{
				if (other != pst)
					other.isDefault = 0;
			}
		}
	}

	/** 用户各角色（UserRole）的权限 */
	public RoleRightInfo[] getRoleRightByUserName(String userName) throws VCIError
	{
		List<RoleRightInfo> res = new ArrayList<RoleRightInfo>();
		// Role ids come from UserRole rows for the resolved user id, and each role's rights are
		// appended; a role linked twice adds its rights twice.
		for (String roleId : FrameworkData.related("UserRole", "userId", fetchUserInfoByName(userName).id, "roleId"))
		{
			res.addAll(FrameworkData.findAll(RoleRightInfo.class, "roleId", roleId));
		}
		return res.toArray(new RoleRightInfo[0]);
	}

	/** 功能的直接子功能，按序号排列（isSetPwd 不影响结果） */
	public FunctionInfo[] getChildrenFunctionsByParentId(String parentId, boolean isSetPwd) throws VCIError
	{
		// findAll returns a new list, so sorting it leaves the stored table in its own order.
		List<FunctionInfo> res = FrameworkData.findAll(FunctionInfo.class, "parentId", parentId);
		Collections.sort(res, new Comparator<FunctionInfo>()
		{
			public int compare(FunctionInfo a, FunctionInfo b)
			{
				// Ascending by moduleSequence. Collections.sort is stable, so children with equal
				// sequence keep table order; sequences 3, 1, 2 come out as 1, 2, 3.
				return a.moduleSequence - b.moduleSequence;
			}
		});
		return res.toArray(new FunctionInfo[0]);
	}

	/** 功能中标识为 identity 的操作，没有时 id 为 "" */
	public FuncOperationInfo getFuncOperationByIdentify(String funcId, String identity) throws VCIError
	{
		// Filters by funcId first and then compares the identity exactly, case included; the first
		// match in table order is returned.
		for (FuncOperationInfo oper : FrameworkData.findAll(FuncOperationInfo.class, "funcId", funcId))
		{
			if (oper.operIndentify.equals(identity))
				return oper;
		}
		return new FuncOperationInfo();
	}

	/** 保存新用户或更新已有用户（按 id）；密码改变时记下修改密码的时间 */
	public synchronized boolean saveOrUpdateUser(UserInfo userInfo, UserEntityInfo userEnt) throws VCIError
	{
		List<UserInfo> users = FrameworkData.list(UserInfo.class);
		// The choice between insert and update depends only on whether a stored user has the given
		// id.
		UserInfo old = FrameworkData.find(UserInfo.class, "id", userInfo.id);
		// Update time and user are set before branching, so a new user's creation time equals its
		// update time.
		userInfo.updateTime = now();
		userInfo.updateUser = userEnt.userName;
		if (old == null)
		{
			// A new user gets a fresh UUID in place of the id that was sent, and its password
			// change time is set to NEVER, so a new user never counts as having changed its
			// password.
			userInfo.id = UUID.randomUUID().toString();
			userInfo.createTime = userInfo.updateTime;
			userInfo.createUser = userEnt.userName;
			userInfo.pwdUpdateTime = NEVER;
			users.add(userInfo);
		}
		else
		{
			// The password change time moves only when the password text differs from the stored
			// one. Otherwise the record is stored with whatever pwdUpdateTime the client sent, and
			// its creation fields are likewise taken from userInfo as sent.
			if (!old.pwd.equals(userInfo.pwd))
				userInfo.pwdUpdateTime = userInfo.updateTime;
			// Replaces the stored user at the same position, keeping list order.
			users.set(users.indexOf(old), userInfo);
		}
		return true;
	}

	// ---- 项目中没有调用的操作 ----
	public boolean updateCombinationValue(CombinationValueInfo val, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	/**
	 * NO_IMPLEMENT is a CORBA system exception and unchecked, so it reaches the client as a system
	 * exception rather than as a VCIError.
	 */
	public boolean getIsAutoDelete() throws VCIError { throw new NO_IMPLEMENT(); }
	public int getAutoModuleNo() throws VCIError { throw new NO_IMPLEMENT(); }
	public LogInfo[] fetchLogInfo(int pageNo, int pagesize, String sql) throws VCIError { throw new NO_IMPLEMENT(); }
	public String savePvolume(PvolumeInfo val, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean selSameOper(String operatename, String parentOid) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleInfo[] fetchRoleInfoByUserId(String userIid) throws VCIError { throw new NO_IMPLEMENT(); }
	public int getAllModelManagementNum() throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfoByType(int userType) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo getUserObjectByoid(String oid) throws VCIError { throw new NO_IMPLEMENT(); }
	public FunctionInfo[] getModuleListByParentIdForBS(String parentId, boolean isSetPwd) throws VCIError { throw new NO_IMPLEMENT(); }
	public int queryRoleInfosCount(String filterString) throws VCIError { throw new NO_IMPLEMENT(); }
	public int getPageSize() throws VCIError { throw new NO_IMPLEMENT(); }
	public DeptInfo fetchDeptByUserId(String userId) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateOperation(FuncOperationInfo funcOperation, UserEntityInfo userEnt, String operName, String funcOper) throws VCIError { throw new NO_IMPLEMENT(); }
	public DeptInfo[] fetchDepartmentInfosBySonId(String deptId) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleInfo[] queryRoleInfos(String filterString, int start, int limit) throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveAppConfigCategory(AppConfigCategoryInfo deptInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String changeSecondLevel(FunctionInfo functionInfo, String identify, String fParentId) throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveCombinationValue(CombinationValueInfo[] values, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfoWithOutSanYuan() throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteDepartment(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteUser(String[] ids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deletSpecialChar(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleRightInfo[] getRoleRightListByType(String[] rightType) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] selectUserByRoleId(String roleId) throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveRole(RoleInfo roleInfo, UserEntityInfo userEntity) throws VCIError { throw new NO_IMPLEMENT(); }
	public OperateInfo getOperateByIdentify(String identify) throws VCIError { throw new NO_IMPLEMENT(); }
	public int getPasswordStrategyTotal() throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveSpecialCharClsf(SpecialCharClsfInfo scharClsf, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean stopUsers(String[] oids, boolean lock, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean saveRights(String[] roles, String[] userIds, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String getRandomGUID36() throws VCIError { throw new NO_IMPLEMENT(); }
	public int checkPasswordStrategyIsquotedCount(String pstId) throws VCIError { throw new NO_IMPLEMENT(); }
	public AppConfigCategoryInfo[] getAppConfigCategorys(UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchNoramlUserInfoByConditionUnited(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean saveFuncOperation2(FuncOperationInfo funcOperationInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateCombination(CombinationInfo combinationInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public PvolumeInfo getIsvalidVolumeName() throws VCIError { throw new NO_IMPLEMENT(); }
	public AppConfigDetailInfo[] getAppConfigDetailsById(UserEntityInfo userEnt, String id) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchSaveUsers(UserInfo[] userInfo, String[][] array, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deletePasswordStrategy(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteAppConfigDetail(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleInfo[] fetchRoleInfoByRoleType(int roleType) throws VCIError { throw new NO_IMPLEMENT(); }
	public FunctionInfo[] getModuleListByRoleRight(String userId, String userName) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteCombination(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public int fetchVolumnInfoByIds(String oids) throws VCIError { throw new NO_IMPLEMENT(); }
	public FuncOperationInfo[] getFuncOperationByModule(String functionId, String userId, boolean isAll) throws VCIError { throw new NO_IMPLEMENT(); }
	public DeptInfo fetchDeptByDeptName(String deptName) throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveAppConfigDetail(AppConfigDetailInfo deptInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public DeptInfo[] fetchChildrenDeptByParentOid(String parentoid, boolean includeHiddenDept, String whereClause) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deletSpecialCharClsf(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleRightInfo[] getFunctionRoleRightByUserName(String userName) throws VCIError { throw new NO_IMPLEMENT(); }
	public DeptInfo[] fetchDepartmentInfoRoot() throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfoByNames(String[] userNames) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfoByFilterString(String filterString, int start, int limit) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleInfo fetchRoleInfoById(String roleId) throws VCIError { throw new NO_IMPLEMENT(); }
	public PvolumeInfo getDocumentVolumn(String id) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[][] checkLevel() throws VCIError { throw new NO_IMPLEMENT(); }
	public PvolumeInfo getIsvalidVolumeNameInServerEnv() throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateDeptParentId(String oid, String parentOid, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public FunctionInfo getModuleByName(String functionName) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean saveSpecialRole(String appName, String[] userIds, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[][] getAllOperitions(int pageNo) throws VCIError { throw new NO_IMPLEMENT(); }
	public int getCurPeriod(String limit) throws VCIError { throw new NO_IMPLEMENT(); }
	public long getSumLogRows(String userSql) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteFuncOperation(FuncOperationInfo funcOperationInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public int gridDeptDataGridsCount(String filterString) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateSpecialChar(SpecialCharInfo scharInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean addRoleRight(RoleRightInfo[] roleRightInfo, String functionado, String userName, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public int fetchUserInfoByFilterStringCount(String filterString) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchSaveRoles(RoleInfo[] RoleInfos, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String deleteModule(String oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public FunctionInfo[] getModuleListByParentId(String parentId, boolean isSetPwd) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchSaveSpecialties(SpecialtyInfo[] specialties, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveSpecialty(SpecialtyInfo specialtyInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public DeptInfo[] gridDeptDataGrids(String filterString, int start, int limit) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleRightInfo[] getRoleRightList(String functionado, String roleID) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateSpecialCharClsf(SpecialCharClsfInfo scharClsf, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String changeFirstLevel(FunctionInfo info, String level) throws VCIError { throw new NO_IMPLEMENT(); }
	public DeptInfo fetchDeptByParentIdAndName(String parentId, String deptName) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean saveUserPasswordStrateg(String[] userIdList, String passwordStrategName, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfoByPvolumeId(String oid, int type) throws VCIError { throw new NO_IMPLEMENT(); }
	public SpecialtyInfo[] getAllSpecialtyInfo() throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean saveRighForDept(String deptNmme, String[] userIdList, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public int checkCombinationIsquotedCount(String cinfoId) throws VCIError { throw new NO_IMPLEMENT(); }
	public SpecialRoleInfo[] getSpecialRoleList() throws VCIError { throw new NO_IMPLEMENT(); }
	public DeptInfo fetchDepartmentInfoById(String id) throws VCIError { throw new NO_IMPLEMENT(); }
	public String updateModule(FunctionInfo info, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public PvolumeInfo[] getPvolumesPage(int pageSize, int pageNo) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean saveFuncOperation(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleInfo[] fetchRoleInfoByUserNameAndPage(int page, int rows, String userName) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchUpdateSpecialty(SpecialtyInfo[] specialtys, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public FunctionInfo getFunctionObjectById(String oid) throws VCIError { throw new NO_IMPLEMENT(); }
	public FunctionInfo[] getModuleListByParentIdForCS(String parentId, boolean isSetPwd) throws VCIError { throw new NO_IMPLEMENT(); }
	public void updatePvolumeHql(UserEntityInfo user) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchSaveDepart(DeptInfo[] deptInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateRole(RoleInfo roleInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[][] getAllDatas(int pageNo) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleInfo[] fetchRoleInfoByType(int roleType) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleInfo[] getRoleListByTypeForMeasure(int roleType) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateAppConfigDetail(AppConfigDetailInfo deptInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleInfo fetchRoleByName(String roleType) throws VCIError { throw new NO_IMPLEMENT(); }
	public LogPeriodInfo[] getPeriods() throws VCIError { throw new NO_IMPLEMENT(); }
	public AppConfigDetailInfo getAppConfigDetailById(String id, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean firstLevel(String identityInfo) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean checkDelIsvalid(String oid) throws VCIError { throw new NO_IMPLEMENT(); }
	public PvolumeInfo[] getAllPvolumes() throws VCIError { throw new NO_IMPLEMENT(); }
	public SpecialCharInfo[] getBychar(String classificationId) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateAppConfigCategory(AppConfigCategoryInfo deptInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfoByModelId(String oid) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfoByDeptAndRole(String[] departOid, String[] rainPrivilege) throws VCIError { throw new NO_IMPLEMENT(); }
	public LogInfo[] getLogListByContion(int jtStartIndex, int jtPageSize, String sSQL) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfoByConditionUnited(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteLog(String string) throws VCIError { throw new NO_IMPLEMENT(); }
	public int getUserTotalByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deletePvolume(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteModules(String flag) throws VCIError { throw new NO_IMPLEMENT(); }
	public PasswordStrategyInfo[] fetchAllPasswordStrategyByPage(int pageNo, int pageSize) throws VCIError { throw new NO_IMPLEMENT(); }
	public SpecialCharInfo[] fetchSpecialChar(String parentOid) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteSpecialCharByParentId(String oid, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveCombination(CombinationInfo combinationInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchNormalUserInfoByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteOperate(String id, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public int getSpecialCharClsTotal() throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveSpecialChar(SpecialCharInfo[] sinfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean savePeriod(SystemCfgInfo systemCfgInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfoByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize) throws VCIError { throw new NO_IMPLEMENT(); }
	public DeptInfo[] fetchDepartmentInfosById(String id) throws VCIError { throw new NO_IMPLEMENT(); }
	public int checkOperateIsReferenced(String id) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean importModules(FunctionInfo[] functionInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleInfo[] fetchRoleInfoByUserName(String userName) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deletSpecialty(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean savePvolumeUser(String oid, String[] userIdList, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String updateOperate(OperateInfo operateInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] getUserByDeptId(String deptId) throws VCIError { throw new NO_IMPLEMENT(); }
	public void saveLogV2(String message, String type, int logTypeIntVal, String dataObjOid, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleRightInfo[] getRoleRightByModule(String position, String functionId) throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveModule(FunctionInfo info, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean clearRoleRight(String roleID, String userName, UserEntityInfo userEnt, int functionType) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateSpecialty(SpecialtyInfo specialty, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public FunctionInfo getModuleByClass(String className) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deletCombinationValues(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateFuncOperation(String funcOid, String label, int selected, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public DeptInfo[] fetchDepartmentInfoByIds(String otherFiterString) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean secondLevel(String identityInfo, String fparentId) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfoByModel(String name) throws VCIError { throw new NO_IMPLEMENT(); }
	public int getRoleTotalByUserName(String name) throws VCIError { throw new NO_IMPLEMENT(); }
	public CombinationInfo[] fetchCombinationsToPage(int pageIndex, int pageSize) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteRole(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public OperateInfo[] getOperateTreeList(String departOid) throws VCIError { throw new NO_IMPLEMENT(); }
	public AppConfigDetailInfo[] getAppConfigDetails(UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateDepartment(DeptInfo info, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public DeptInfo[] fetchDepartmentInfoByParentId(String parentId) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfoByRoleId(String roleId, int userType) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteAppConfigCategory(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public SpecialCharClsfInfo[] getAllSpecialCharClsfList() throws VCIError { throw new NO_IMPLEMENT(); }
	public int checkRoleIsquotedCount(String roleId) throws VCIError { throw new NO_IMPLEMENT(); }
	public int checkChildObject(String functionId) throws VCIError { throw new NO_IMPLEMENT(); }
	public OperateInfo fetchOperateTypeByName(String name) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updatePvolume(PvolumeInfo val, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean removeRoleRight(RoleRightInfo[] roleRightInfo, String functionado, String userName, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveOperate(OperateInfo operateInfo, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUsersByRoleId(String name) throws VCIError { throw new NO_IMPLEMENT(); }
	public AppConfigCategoryInfo getAppConfigCategoryById(String id, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] getClientDeployJarPath() throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean saveRight(String role, String[] userIds, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public void savelogGeneralOperation(String logdesc, UserEntityInfo userEnt, String logType, String secretLV) throws VCIError { throw new NO_IMPLEMENT(); }
	public int getNormalUserTotalByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString) throws VCIError { throw new NO_IMPLEMENT(); }
	public FunctionInfo[] getModuleListByRoleRightForBS(String userId, String userName) throws VCIError { throw new NO_IMPLEMENT(); }
	public OperateInfo getOperatetById(String id) throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveFunOper(FuncOperationInfo funcoperationInfo) throws VCIError { throw new NO_IMPLEMENT(); }
	public int getAllOperitionsNum() throws VCIError { throw new NO_IMPLEMENT(); }
	public RoleInfo[] fetchRoleInfo() throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] fetchUserInfosByFilterStringsql(String sql) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean saveRoleRight(RoleRightInfo[] roleRightInfo, String functionado, String userName, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String saveDepartment(DeptInfo info, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public void deblock(String[] oids, UserEntityInfo userEnt) throws VCIError { throw new NO_IMPLEMENT(); }
	public UserInfo[] getUserObjectByoids(String[] oid) throws VCIError { throw new NO_IMPLEMENT(); }
	public SpecialCharClsfInfo[] getSpecialCharClsfList(int pageNo, int pageSize) throws VCIError { throw new NO_IMPLEMENT(); }
}
