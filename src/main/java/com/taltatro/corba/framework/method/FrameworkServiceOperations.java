/*
 * Declares every call of the framework service, in terms of the Info types of the data package.
 * Each method lists only VCIError in its throws clause, so callers catch that one type for any
 * failure. Most save, update and delete calls take a UserEntityInfo, usually as the last argument.
 * Paging is spelled several ways: page number and size, start and limit, or a start index. One
 * call takes size before number.
 */
package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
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

/**
 * Operations of the framework service, shared by the POA skeleton, the tie and the stub. Failures
 * are reported as VCIError.
 */
public abstract interface FrameworkServiceOperations
{
	/**
	 * Takes one value and returns boolean. saveCombinationValue, by contrast, takes an array and
	 * returns a String.
	 */
	public abstract boolean updateCombinationValue(CombinationValueInfo val, UserEntityInfo userEnt)
			throws VCIError;

	public abstract boolean getIsAutoDelete() throws VCIError;

	public abstract int getAutoModuleNo() throws VCIError;

	/**
	 * Returns nothing and takes no UserEntityInfo. The success flag travels as an argument, and a
	 * failed call shows up only as VCIError.
	 */
	public abstract void updateLogonInfo(String id, boolean isSuccess) throws VCIError;

	/**
	 * Paged by page number, then page size, with the query text third. getLogListByContion puts a
	 * start index where this has the page number.
	 */
	public abstract LogInfo[] fetchLogInfo(int pageNo, int pagesize, String sql) throws VCIError;

	public abstract String savePvolume(PvolumeInfo val, UserEntityInfo userEnt) throws VCIError;

	public abstract DeptInfo[] fetchDeptByUserNames(String[] userNames) throws VCIError;

	public abstract AppConfigDetailInfo getAppConfigDetailByKey(String key, UserEntityInfo userEnt)
			throws VCIError;

	public abstract boolean selSameOper(String operatename, String parentOid) throws VCIError;

	public abstract RoleInfo[] fetchRoleInfoByUserId(String userIid) throws VCIError;

	/**
	 * Like the other void log writers, this gives no result; a call that returns normally has
	 * succeeded.
	 */
	public abstract void savelogfail(String logdesc, UserEntityInfo userEnt) throws VCIError;

	public abstract int getAllModelManagementNum() throws VCIError;

	public abstract UserInfo[] fetchUserInfoByType(int userType) throws VCIError;

	public abstract UserInfo getUserObjectByoid(String oid) throws VCIError;

	public abstract FunctionInfo[] getModuleListByParentIdForBS(String parentId, boolean isSetPwd)
			throws VCIError;

	/**
	 * Takes the same filterString as queryRoleInfos and returns an int.
	 */
	public abstract int queryRoleInfosCount(String filterString) throws VCIError;

	public abstract int getPageSize() throws VCIError;

	public abstract DeptInfo fetchDeptByUserId(String userId) throws VCIError;

	public abstract boolean updateOperation(FuncOperationInfo funcOperation, UserEntityInfo userEnt, String operName, String funcOper)
			throws VCIError;

	public abstract void savelog(String logdesc, UserEntityInfo userEnt) throws VCIError;

	public abstract DeptInfo[] fetchDepartmentInfo() throws VCIError;

	public abstract DeptInfo[] fetchDepartmentInfosBySonId(String deptId) throws VCIError;

	/**
	 * Paged by start and limit, not by page number.
	 */
	public abstract RoleInfo[] queryRoleInfos(String filterString, int start, int limit)
			throws VCIError;

	public abstract String saveAppConfigCategory(AppConfigCategoryInfo deptInfo, UserEntityInfo userEnt)
			throws VCIError;

	/**
	 * Takes no UserEntityInfo, unlike updateModule and saveModule.
	 */
	public abstract String changeSecondLevel(FunctionInfo functionInfo, String identify, String fParentId)
			throws VCIError;

	public abstract String saveCombinationValue(CombinationValueInfo[] values, UserEntityInfo userEnt)
			throws VCIError;

	public abstract UserInfo[] fetchUserInfoWithOutSanYuan() throws VCIError;

	/**
	 * The delete calls take a String array of oids plus the acting user, and return boolean.
	 */
	public abstract boolean deleteDepartment(String[] oids, UserEntityInfo userEnt) throws VCIError;

	public abstract UserInfo fetchUserInfoByName(String userName) throws VCIError;

	public abstract boolean deleteUser(String[] ids, UserEntityInfo userEnt) throws VCIError;

	public abstract boolean deletSpecialChar(String[] oids, UserEntityInfo userEnt) throws VCIError;

	public abstract UserInfo[] fetchUserInfo() throws VCIError;

	public abstract RoleRightInfo[] getRoleRightListByType(String[] rightType) throws VCIError;

	public abstract UserInfo[] selectUserByRoleId(String roleId) throws VCIError;

	public abstract String saveRole(RoleInfo roleInfo, UserEntityInfo userEntity) throws VCIError;

	public abstract OperateInfo getOperateByIdentify(String identify) throws VCIError;

	public abstract int getPasswordStrategyTotal() throws VCIError;

	public abstract String saveSpecialCharClsf(SpecialCharClsfInfo scharClsf, UserEntityInfo userEnt)
			throws VCIError;

	/**
	 * A single lock flag applies to every id in oids.
	 */
	public abstract boolean stopUsers(String[] oids, boolean lock, UserEntityInfo userEnt)
			throws VCIError;

	/**
	 * Takes arrays of roles and user ids. saveRight takes a single role for the same kind of user
	 * id array.
	 */
	public abstract boolean saveRights(String[] roles, String[] userIds, UserEntityInfo userEnt)
			throws VCIError;

	public abstract String getRandomGUID36() throws VCIError;

	public abstract int checkPasswordStrategyIsquotedCount(String pstId) throws VCIError;

	public abstract AppConfigCategoryInfo[] getAppConfigCategorys(UserEntityInfo userEnt)
			throws VCIError;

	/**
	 * Shares its seven parameters, in the same order, with fetchUserInfoByConditionUnited,
	 * fetchNormalUserInfoByCondition and fetchUserInfoByCondition. getUserTotalByCondition and
	 * getNormalUserTotalByCondition take the first five.
	 */
	public abstract UserInfo[] fetchNoramlUserInfoByConditionUnited(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize)
			throws VCIError;

	/**
	 * Takes a single FuncOperationInfo, while saveFuncOperation takes an array. Both return
	 * boolean.
	 */
	public abstract boolean saveFuncOperation2(FuncOperationInfo funcOperationInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract boolean updateCombination(CombinationInfo combinationInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract PvolumeInfo getIsvalidVolumeName() throws VCIError;

	/**
	 * UserEntityInfo comes first here. getAppConfigDetailById and getAppConfigDetailByKey put it
	 * last.
	 */
	public abstract AppConfigDetailInfo[] getAppConfigDetailsById(UserEntityInfo userEnt, String id)
			throws VCIError;

	public abstract CombinationValueInfo[] fetchCombinationValuesByParentId(String parentId)
			throws VCIError;

	public abstract boolean batchSaveUsers(UserInfo[] userInfo, String[][] array, UserEntityInfo userEnt)
			throws VCIError;

	public abstract boolean deletePasswordStrategy(String[] oids, UserEntityInfo userEnt)
			throws VCIError;

	public abstract boolean deleteAppConfigDetail(String[] oids, UserEntityInfo userEnt)
			throws VCIError;

	public abstract RoleInfo[] fetchRoleInfoByRoleType(int roleType) throws VCIError;

	public abstract FunctionInfo[] getModuleListByRoleRight(String userId, String userName)
			throws VCIError;

	public abstract boolean deleteCombination(String[] oids, UserEntityInfo userEnt)
			throws VCIError;

	public abstract UserLogonInfo fetchUserLogonObj(String userId) throws VCIError;

	/**
	 * All ids arrive in one String, not a String array, and the result is an int rather than
	 * volume records.
	 */
	public abstract int fetchVolumnInfoByIds(String oids) throws VCIError;

	public abstract FuncOperationInfo getFuncOperationByIdentify(String funcId, String identity)
			throws VCIError;

	public abstract FuncOperationInfo[] getFuncOperationByModule(String functionId, String userId, boolean isAll)
			throws VCIError;

	public abstract DeptInfo fetchDeptByDeptName(String deptName) throws VCIError;

	public abstract String saveAppConfigDetail(AppConfigDetailInfo deptInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract DeptInfo[] fetchChildrenDeptByParentOid(String parentoid, boolean includeHiddenDept, String whereClause)
			throws VCIError;

	public abstract boolean deletSpecialCharClsf(String[] oids, UserEntityInfo userEnt)
			throws VCIError;

	public abstract RoleRightInfo[] getRoleRightByUserName(String userName) throws VCIError;

	public abstract DataSourceInfo getDataSourceInfo() throws VCIError;

	public abstract RoleRightInfo[] getFunctionRoleRightByUserName(String userName) throws VCIError;

	public abstract DeptInfo[] fetchDepartmentInfoRoot() throws VCIError;

	public abstract UserInfo[] fetchUserInfoByNames(String[] userNames) throws VCIError;

	/**
	 * Paged by start and limit. fetchUserInfoByFilterStringCount takes the same filterString.
	 */
	public abstract UserInfo[] fetchUserInfoByFilterString(String filterString, int start, int limit)
			throws VCIError;

	public abstract RoleInfo fetchRoleInfoById(String roleId) throws VCIError;

	public abstract PvolumeInfo getDocumentVolumn(String id) throws VCIError;

	/**
	 * The result is a two-dimensional String array with no declared column layout.
	 */
	public abstract String[][] checkLevel() throws VCIError;

	public abstract PvolumeInfo getIsvalidVolumeNameInServerEnv() throws VCIError;

	public abstract boolean updateDeptParentId(String oid, String parentOid, UserEntityInfo userEnt)
			throws VCIError;

	public abstract FunctionInfo getModuleByName(String functionName) throws VCIError;

	public abstract boolean saveSpecialRole(String appName, String[] userIds, UserEntityInfo userEnt)
			throws VCIError;

	/**
	 * Takes only a page number; the page size is not a parameter. getAllDatas has the same shape.
	 */
	public abstract String[][] getAllOperitions(int pageNo) throws VCIError;

	public abstract int getCurPeriod(String limit) throws VCIError;

	/**
	 * The only count-style call declared long; the other totals return int.
	 */
	public abstract long getSumLogRows(String userSql) throws VCIError;

	public abstract boolean deleteFuncOperation(FuncOperationInfo funcOperationInfo, UserEntityInfo userEnt)
			throws VCIError;

	/**
	 * Takes the same filterString as gridDeptDataGrids, which pages by start and limit.
	 */
	public abstract int gridDeptDataGridsCount(String filterString) throws VCIError;

	public abstract boolean updateSpecialChar(SpecialCharInfo scharInfo, UserEntityInfo userEnt)
			throws VCIError;

	/**
	 * addRoleRight, removeRoleRight and saveRoleRight share these four parameters in this order.
	 */
	public abstract boolean addRoleRight(RoleRightInfo[] roleRightInfo, String functionado, String userName, UserEntityInfo userEnt)
			throws VCIError;

	public abstract int fetchUserInfoByFilterStringCount(String filterString) throws VCIError;

	public abstract boolean batchSaveRoles(RoleInfo[] RoleInfos, UserEntityInfo userEnt)
			throws VCIError;

	/**
	 * Takes the ids as one String and returns a String. deleteModules takes only a flag string and
	 * no UserEntityInfo.
	 */
	public abstract String deleteModule(String oids, UserEntityInfo userEnt) throws VCIError;

	public abstract FunctionInfo[] getModuleListByParentId(String parentId, boolean isSetPwd)
			throws VCIError;

	/**
	 * The batch variant takes an array. saveSpecialty takes a single SpecialtyInfo and returns a
	 * String; updateSpecialty returns boolean.
	 */
	public abstract boolean batchSaveSpecialties(SpecialtyInfo[] specialties, UserEntityInfo userEnt)
			throws VCIError;

	public abstract String saveSpecialty(SpecialtyInfo specialtyInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract DeptInfo[] gridDeptDataGrids(String filterString, int start, int limit)
			throws VCIError;

	public abstract RoleRightInfo[] getRoleRightList(String functionado, String roleID)
			throws VCIError;

	public abstract boolean updateSpecialCharClsf(SpecialCharClsfInfo scharClsf, UserEntityInfo userEnt)
			throws VCIError;

	public abstract String changeFirstLevel(FunctionInfo info, String level) throws VCIError;

	public abstract boolean saveUserDept(String[] userIdList, String deptName, UserEntityInfo userEnt)
			throws VCIError;

	public abstract DeptInfo fetchDeptByParentIdAndName(String parentId, String deptName)
			throws VCIError;

	public abstract boolean saveUserPasswordStrateg(String[] userIdList, String passwordStrategName, UserEntityInfo userEnt)
			throws VCIError;

	public abstract UserInfo[] fetchUserInfoByPvolumeId(String oid, int type) throws VCIError;

	public abstract SpecialtyInfo[] getAllSpecialtyInfo() throws VCIError;

	public abstract boolean saveRighForDept(String deptNmme, String[] userIdList, UserEntityInfo userEnt)
			throws VCIError;

	public abstract int checkCombinationIsquotedCount(String cinfoId) throws VCIError;

	public abstract PasswordStrategyInfo[] fetchAllPasswordStrategy() throws VCIError;

	public abstract SpecialRoleInfo[] getSpecialRoleList() throws VCIError;

	public abstract DeptInfo fetchDepartmentInfoById(String id) throws VCIError;

	public abstract void blocklog(String userName, UserEntityInfo userEnt) throws VCIError;

	public abstract String updateModule(FunctionInfo info, UserEntityInfo userEnt) throws VCIError;

	public abstract PasswordStrategyInfo fetchPasswordStrategyByUserId(String userId)
			throws VCIError;

	/**
	 * Page size comes before page number here, the reverse of fetchAllPasswordStrategyByPage and
	 * getSpecialCharClsfList. Swapped arguments still compile, since both are int.
	 */
	public abstract PvolumeInfo[] getPvolumesPage(int pageSize, int pageNo) throws VCIError;

	public abstract boolean saveFuncOperation(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEnt)
			throws VCIError;

	/**
	 * Page and rows come before userName. getRoleTotalByUserName takes just the name and returns
	 * an int.
	 */
	public abstract RoleInfo[] fetchRoleInfoByUserNameAndPage(int page, int rows, String userName)
			throws VCIError;

	public abstract boolean batchUpdateSpecialty(SpecialtyInfo[] specialtys, UserEntityInfo userEnt)
			throws VCIError;

	public abstract FunctionInfo getFunctionObjectById(String oid) throws VCIError;

	public abstract FunctionInfo[] getModuleListByParentIdForCS(String parentId, boolean isSetPwd)
			throws VCIError;

	public abstract void updatePvolumeHql(UserEntityInfo user) throws VCIError;

	public abstract boolean batchSaveDepart(DeptInfo[] deptInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract boolean updateRole(RoleInfo roleInfo, UserEntityInfo userEnt) throws VCIError;

	public abstract String[][] getAllDatas(int pageNo) throws VCIError;

	public abstract RoleInfo[] fetchRoleInfoByType(int roleType) throws VCIError;

	public abstract RoleInfo[] getRoleListByTypeForMeasure(int roleType) throws VCIError;

	public abstract boolean updateAppConfigDetail(AppConfigDetailInfo deptInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract RoleInfo fetchRoleByName(String roleType) throws VCIError;

	public abstract String saveUser(UserInfo userInfo, UserEntityInfo userEnt) throws VCIError;

	public abstract LogPeriodInfo[] getPeriods() throws VCIError;

	public abstract FunctionInfo[] getChildrenFunctionsByParentId(String parentId, boolean isSetPwd)
			throws VCIError;

	public abstract AppConfigDetailInfo getAppConfigDetailById(String id, UserEntityInfo userEnt)
			throws VCIError;

	public abstract boolean firstLevel(String identityInfo) throws VCIError;

	public abstract boolean checkDelIsvalid(String oid) throws VCIError;

	public abstract PvolumeInfo[] getAllPvolumes() throws VCIError;

	/**
	 * Like fetchSpecialChar, this takes one id string and returns a SpecialCharInfo array.
	 */
	public abstract SpecialCharInfo[] getBychar(String classificationId) throws VCIError;

	public abstract boolean updateAppConfigCategory(AppConfigCategoryInfo deptInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract UserInfo[] fetchUserInfoByModelId(String oid) throws VCIError;

	public abstract UserInfo[] fetchUserInfoByDeptAndRole(String[] departOid, String[] rainPrivilege)
			throws VCIError;

	/**
	 * Start index and page size first, then the query text; the result type matches fetchLogInfo.
	 */
	public abstract LogInfo[] getLogListByContion(int jtStartIndex, int jtPageSize, String sSQL)
			throws VCIError;

	public abstract UserInfo[] fetchUserInfoByConditionUnited(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize)
			throws VCIError;

	public abstract boolean deleteLog(String string) throws VCIError;

	public abstract CombinationInfo[] fetchAllCombinations() throws VCIError;

	public abstract int getUserTotalByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString)
			throws VCIError;

	public abstract boolean deletePvolume(String[] oids, UserEntityInfo userEnt) throws VCIError;

	public abstract boolean deleteModules(String flag) throws VCIError;

	/**
	 * Paged by page number, then size. getPasswordStrategyTotal takes no filter.
	 */
	public abstract PasswordStrategyInfo[] fetchAllPasswordStrategyByPage(int pageNo, int pageSize)
			throws VCIError;

	public abstract SpecialCharInfo[] fetchSpecialChar(String parentOid) throws VCIError;

	public abstract long getSystemTime() throws VCIError;

	/**
	 * Takes one parent oid, while deletSpecialChar takes an array of oids.
	 */
	public abstract boolean deleteSpecialCharByParentId(String oid, UserEntityInfo userEnt)
			throws VCIError;

	public abstract String saveCombination(CombinationInfo combinationInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract UserInfo[] fetchNormalUserInfoByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize)
			throws VCIError;

	public abstract boolean deleteOperate(String id, UserEntityInfo userEnt) throws VCIError;

	/**
	 * The ids array travels alongside the strategy; savePasswordStrategy instead takes
	 * combinationIds in the same position.
	 */
	public abstract boolean editPasswordStrategy(PasswordStrategyInfo passwordStrategyInfo, String[] ids, UserEntityInfo userEnt)
			throws VCIError;

	public abstract int getSpecialCharClsTotal() throws VCIError;

	public abstract String saveSpecialChar(SpecialCharInfo[] sinfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract boolean savePeriod(SystemCfgInfo systemCfgInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract UserInfo[] fetchUserInfoByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize)
			throws VCIError;

	public abstract DeptInfo[] fetchDepartmentInfosById(String id) throws VCIError;

	public abstract boolean saveOrUpdateUser(UserInfo userInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract int checkOperateIsReferenced(String id) throws VCIError;

	public abstract boolean importModules(FunctionInfo[] functionInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract RoleInfo[] fetchRoleInfoByUserName(String userName) throws VCIError;

	public abstract boolean deletSpecialty(String[] oids, UserEntityInfo userEnt) throws VCIError;

	public abstract boolean savePvolumeUser(String oid, String[] userIdList, UserEntityInfo userEnt)
			throws VCIError;

	public abstract String updateOperate(OperateInfo operateInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract UserInfo[] getUserByDeptId(String deptId) throws VCIError;

	public abstract void saveLogV2(String message, String type, int logTypeIntVal, String dataObjOid, UserEntityInfo userEnt)
			throws VCIError;

	public abstract RoleRightInfo[] getRoleRightByModule(String position, String functionId)
			throws VCIError;

	public abstract String saveModule(FunctionInfo info, UserEntityInfo userEnt) throws VCIError;

	/**
	 * UserEntityInfo sits third here, followed by an int functionType.
	 */
	public abstract boolean clearRoleRight(String roleID, String userName, UserEntityInfo userEnt, int functionType)
			throws VCIError;

	public abstract boolean updateSpecialty(SpecialtyInfo specialty, UserEntityInfo userEnt)
			throws VCIError;

	public abstract FunctionInfo getModuleByClass(String className) throws VCIError;

	public abstract boolean deletCombinationValues(String[] oids, UserEntityInfo userEnt)
			throws VCIError;

	public abstract boolean savePasswordStrategy(PasswordStrategyInfo passwordStrategyInfo, String[] combinationIds, UserEntityInfo userEnt)
			throws VCIError;

	/**
	 * selected is declared int, not boolean.
	 */
	public abstract boolean updateFuncOperation(String funcOid, String label, int selected, UserEntityInfo userEnt)
			throws VCIError;

	public abstract DeptInfo[] fetchDepartmentInfoByIds(String otherFiterString) throws VCIError;

	public abstract boolean secondLevel(String identityInfo, String fparentId) throws VCIError;

	public abstract UserInfo[] fetchUserInfoByModel(String name) throws VCIError;

	public abstract int getRoleTotalByUserName(String name) throws VCIError;

	/**
	 * Paged by page index, then size. fetchAllCombinations takes no paging.
	 */
	public abstract CombinationInfo[] fetchCombinationsToPage(int pageIndex, int pageSize)
			throws VCIError;

	public abstract boolean deleteRole(String[] oids, UserEntityInfo userEnt) throws VCIError;

	public abstract OperateInfo[] getOperateTreeList(String departOid) throws VCIError;

	public abstract AppConfigDetailInfo[] getAppConfigDetails(UserEntityInfo userEnt)
			throws VCIError;

	public abstract boolean updateDepartment(DeptInfo info, UserEntityInfo userEnt) throws VCIError;

	public abstract DeptInfo[] fetchDepartmentInfoByParentId(String parentId) throws VCIError;

	public abstract UserInfo[] fetchUserInfoByRoleId(String roleId, int userType) throws VCIError;

	public abstract boolean deleteAppConfigCategory(String[] oids, UserEntityInfo userEnt)
			throws VCIError;

	/**
	 * getSpecialCharClsfList returns the same type with paging, and getSpecialCharClsTotal returns
	 * an int with no parameters.
	 */
	public abstract SpecialCharClsfInfo[] getAllSpecialCharClsfList() throws VCIError;

	public abstract int checkRoleIsquotedCount(String roleId) throws VCIError;

	public abstract int checkChildObject(String functionId) throws VCIError;

	public abstract OperateInfo fetchOperateTypeByName(String name) throws VCIError;

	public abstract boolean updatePvolume(PvolumeInfo val, UserEntityInfo userEnt) throws VCIError;

	public abstract boolean removeRoleRight(RoleRightInfo[] roleRightInfo, String functionado, String userName, UserEntityInfo userEnt)
			throws VCIError;

	public abstract String saveOperate(OperateInfo operateInfo, UserEntityInfo userEnt)
			throws VCIError;

	public abstract CombinationInfo[] fetchCombinationsByPstId(String pstId) throws VCIError;

	public abstract UserInfo[] fetchUsersByRoleId(String name) throws VCIError;

	public abstract AppConfigCategoryInfo getAppConfigCategoryById(String id, UserEntityInfo userEnt)
			throws VCIError;

	public abstract String[] getClientDeployJarPath() throws VCIError;

	public abstract boolean saveRight(String role, String[] userIds, UserEntityInfo userEnt)
			throws VCIError;

	public abstract void savelogGeneralOperation(String logdesc, UserEntityInfo userEnt, String logType, String secretLV)
			throws VCIError;

	public abstract int getNormalUserTotalByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString)
			throws VCIError;

	public abstract FunctionInfo[] getModuleListByRoleRightForBS(String userId, String userName)
			throws VCIError;

	public abstract OperateInfo getOperatetById(String id) throws VCIError;

	public abstract String saveFunOper(FuncOperationInfo funcoperationInfo) throws VCIError;

	public abstract int getAllOperitionsNum() throws VCIError;

	public abstract RoleInfo[] fetchRoleInfo() throws VCIError;

	public abstract UserInfo[] fetchUserInfosByFilterStringsql(String sql) throws VCIError;

	public abstract String getConfigValue(String filePath, String keyName) throws VCIError;

	public abstract boolean saveRoleRight(RoleRightInfo[] roleRightInfo, String functionado, String userName, UserEntityInfo userEnt)
			throws VCIError;

	public abstract String saveDepartment(DeptInfo info, UserEntityInfo userEnt) throws VCIError;

	/**
	 * Returns nothing, unlike stopUsers, which also takes oids and returns boolean.
	 */
	public abstract void deblock(String[] oids, UserEntityInfo userEnt) throws VCIError;

	public abstract boolean updateUser(UserInfo userInfo, UserEntityInfo userEnt) throws VCIError;

	/**
	 * The array form of getUserObjectByoid, which takes one oid and returns one UserInfo.
	 */
	public abstract UserInfo[] getUserObjectByoids(String[] oid) throws VCIError;

	public abstract SpecialCharClsfInfo[] getSpecialCharClsfList(int pageNo, int pageSize)
			throws VCIError;
}
