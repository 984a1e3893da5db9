/*
 * Serves the FrameworkService CORBA interface using the tie approach. The class extends the
 * generated POA skeleton, so the ORB dispatches each incoming request to one of its public
 * operation methods. Each of those passes the same arguments, in the same order, to a
 * FrameworkServiceOperations delegate and returns its result unchanged. No forwarding method adds
 * checks, conversion or state of its own, and VCIError or any runtime exception thrown by the
 * delegate propagates straight back to the skeleton. The only state is the delegate and an
 * optional POA, both set at construction; the delegate can be replaced later, and the POA decides
 * what _default_POA reports.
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

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Business code only has to implement FrameworkServiceOperations and never inherits from a POA
 * class. The tie instance, not the delegate, is the servant object the ORB calls into, and it
 * bridges the two by plain delegation.
 */
public class FrameworkServicePOATie extends FrameworkServicePOA {
/**
 * Target of every forwarded call, read afresh on each call. A null here makes every operation fail
 * with NullPointerException at the dereference. The field is neither volatile nor locked, so under
 * the Java memory model a replacement made on one thread need not be seen at once by ORB threads
 * already running.
 */
private FrameworkServiceOperations _delegate;

  /**
   * Stays null unless the two-argument constructor was used; _default_POA tests it to choose
   * between this adapter and the skeleton's own default.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the superclass result.
   */
  public FrameworkServicePOATie(FrameworkServiceOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Neither argument is checked. Passing a null poa makes this behave exactly like the
   * one-argument constructor.
   */
  public FrameworkServicePOATie(FrameworkServiceOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Asks the skeleton for an object reference to this servant and narrows it to the typed
   * interface through the generated helper. Under the standard Java mapping, a call outside a
   * request on this servant goes through _default_POA, so the POA given at construction is the one
   * consulted for implicit activation.
   */
  public com.taltatro.corba.framework.method.FrameworkService _this() {
    return com.taltatro.corba.framework.method.FrameworkServiceHelper.narrow(
    super._this_object());
  }
  /**
   * Same as _this(), except the given ORB is first associated with the servant by
   * _this_object(orb). Use this form when the servant has not yet been connected to any ORB.
   */
  public com.taltatro.corba.framework.method.FrameworkService _this(ORB orb) {
    return com.taltatro.corba.framework.method.FrameworkServiceHelper.narrow(
    super._this_object(orb));
  }
  /**
   * Returns the current delegate reference itself, not a copy. Getter and setter share one name,
   * following the tie naming pattern of the IDL-to-Java mapping.
   */
  public FrameworkServiceOperations _delegate() {
    return this._delegate;
  }
  /**
   * Swaps the implementation without re-activating the servant. References already handed to
   * clients keep working and reach the new delegate on their next call.
   */
  public void _delegate(FrameworkServiceOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Example: constructed with (impl, childPoa), this returns childPoa. Constructed with (impl)
   * alone, it returns the inherited default, which under the standard mapping is the root POA of
   * the servant's ORB.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * Every operation below has the same shape: arguments go positionally and unchanged to the
   * delegate, and its value, including null or an empty array, comes back without copying or
   * checking.
   */
  public boolean updateCombinationValue(CombinationValueInfo val, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateCombinationValue(val,userEnt);
  }

  /**
   * Takes no arguments, so the answer depends entirely on the delegate.
   */
  public boolean getIsAutoDelete() throws VCIError {
    return this._delegate.getIsAutoDelete();
  }

  public int getAutoModuleNo() throws VCIError {
    return this._delegate.getAutoModuleNo();
  }

  /**
   * Void, so the caller learns of a failure only through a thrown VCIError or runtime exception,
   * never through a return value.
   */
  public void updateLogonInfo(String id, boolean isSuccess) throws VCIError {
    this._delegate.updateLogonInfo(id,isSuccess);
  }

  /**
   * Forwarded as page number, page size, query string. getLogListByContion takes the same three
   * types, but its first parameter is named as a start index, so callers must not swap one call
   * for the other without converting.
   */
  public LogInfo[] fetchLogInfo(int pageNo, int pagesize, String sql) throws VCIError {
    return this._delegate.fetchLogInfo(pageNo,pagesize,sql);
  }

  /**
   * The returned String comes straight from the delegate; this class gives it no meaning.
   */
  public String savePvolume(PvolumeInfo val, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.savePvolume(val,userEnt);
  }

  /**
   * The array reference is handed over as received from the skeleton, so the delegate sees exactly
   * the caller's elements, including an empty array.
   */
  public DeptInfo[] fetchDeptByUserNames(String[] userNames) throws VCIError {
    return this._delegate.fetchDeptByUserNames(userNames);
  }

  /**
   * Key first, user entity second. getAppConfigDetailsById takes these two the other way round.
   */
  public AppConfigDetailInfo getAppConfigDetailByKey(String key, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.getAppConfigDetailByKey(key,userEnt);
  }

  public boolean selSameOper(String operatename, String parentOid) throws VCIError {
    return this._delegate.selSameOper(operatename,parentOid);
  }

  public RoleInfo[] fetchRoleInfoByUserId(String userIid) throws VCIError {
    return this._delegate.fetchRoleInfoByUserId(userIid);
  }

  /**
   * Has the same parameter list as savelog. Which record is written depends only on which delegate
   * method is called, not on anything done here.
   */
  public void savelogfail(String logdesc, UserEntityInfo userEnt) throws VCIError {
    this._delegate.savelogfail(logdesc,userEnt);
  }

  public int getAllModelManagementNum() throws VCIError {
    return this._delegate.getAllModelManagementNum();
  }

  /**
   * userType is forwarded as is; this class defines no valid range for it.
   */
  public UserInfo[] fetchUserInfoByType(int userType) throws VCIError {
    return this._delegate.fetchUserInfoByType(userType);
  }

  public UserInfo getUserObjectByoid(String oid) throws VCIError {
    return this._delegate.getUserObjectByoid(oid);
  }

  /**
   * getModuleListByParentId and getModuleListByParentIdForCS share this exact signature. Each is
   * routed to its own delegate method, so any difference in their behaviour lives only in the
   * delegate.
   */
  public FunctionInfo[] getModuleListByParentIdForBS(String parentId, boolean isSetPwd) throws VCIError {
    return this._delegate.getModuleListByParentIdForBS(parentId,isSetPwd);
  }

  /**
   * Shares the filterString parameter with queryRoleInfos, so a caller can pair a total with a
   * page request using the same filter. This class does not enforce that pairing.
   */
  public int queryRoleInfosCount(String filterString) throws VCIError {
    return this._delegate.queryRoleInfosCount(filterString);
  }

  public int getPageSize() throws VCIError {
    return this._delegate.getPageSize();
  }

  public DeptInfo fetchDeptByUserId(String userId) throws VCIError {
    return this._delegate.fetchDeptByUserId(userId);
  }

  /**
   * operName and funcOper are both Strings, so swapping them at a call site would still compile
   * and reach the delegate in the wrong positions.
   */
  public boolean updateOperation(FuncOperationInfo funcOperation, UserEntityInfo userEnt, String operName, String funcOper) throws VCIError {
    return this._delegate.updateOperation(funcOperation,userEnt,operName,funcOper);
  }

  public void savelog(String logdesc, UserEntityInfo userEnt) throws VCIError {
    this._delegate.savelog(logdesc,userEnt);
  }

  public DeptInfo[] fetchDepartmentInfo() throws VCIError {
    return this._delegate.fetchDepartmentInfo();
  }

  public DeptInfo[] fetchDepartmentInfosBySonId(String deptId) throws VCIError {
    return this._delegate.fetchDepartmentInfosBySonId(deptId);
  }

  /**
   * start and limit pass through unchecked; zero or negative values are the delegate's to handle.
   */
  public RoleInfo[] queryRoleInfos(String filterString, int start, int limit) throws VCIError {
    return this._delegate.queryRoleInfos(filterString,start,limit);
  }

  public String saveAppConfigCategory(AppConfigCategoryInfo deptInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveAppConfigCategory(deptInfo,userEnt);
  }

  /**
   * Three String arguments follow the FunctionInfo and are forwarded positionally, so their order
   * must match the delegate's declaration exactly.
   */
  public String changeSecondLevel(FunctionInfo functionInfo, String identify, String fParentId) throws VCIError {
    return this._delegate.changeSecondLevel(functionInfo,identify,fParentId);
  }

  /**
   * The whole array travels in one request, so any number of values, including zero, reaches the
   * delegate in a single call.
   */
  public String saveCombinationValue(CombinationValueInfo[] values, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveCombinationValue(values,userEnt);
  }

  public UserInfo[] fetchUserInfoWithOutSanYuan() throws VCIError {
    return this._delegate.fetchUserInfoWithOutSanYuan();
  }

  /**
   * Bulk delete by oids in one request. A false result and a thrown VCIError reach the caller by
   * different paths, and both must be handled.
   */
  public boolean deleteDepartment(String[] oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deleteDepartment(oids,userEnt);
  }

  public UserInfo fetchUserInfoByName(String userName) throws VCIError {
    return this._delegate.fetchUserInfoByName(userName);
  }

  public boolean deleteUser(String[] ids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deleteUser(ids,userEnt);
  }

  public boolean deletSpecialChar(String[] oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deletSpecialChar(oids,userEnt);
  }

  public UserInfo[] fetchUserInfo() throws VCIError {
    return this._delegate.fetchUserInfo();
  }

  /**
   * Takes an array of type strings rather than a single one, so the delegate receives all of them
   * in one call.
   */
  public RoleRightInfo[] getRoleRightListByType(String[] rightType) throws VCIError {
    return this._delegate.getRoleRightListByType(rightType);
  }

  public UserInfo[] selectUserByRoleId(String roleId) throws VCIError {
    return this._delegate.selectUserByRoleId(roleId);
  }

  public String saveRole(RoleInfo roleInfo, UserEntityInfo userEntity) throws VCIError {
    return this._delegate.saveRole(roleInfo,userEntity);
  }

  public OperateInfo getOperateByIdentify(String identify) throws VCIError {
    return this._delegate.getOperateByIdentify(identify);
  }

  public int getPasswordStrategyTotal() throws VCIError {
    return this._delegate.getPasswordStrategyTotal();
  }

  public String saveSpecialCharClsf(SpecialCharClsfInfo scharClsf, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveSpecialCharClsf(scharClsf,userEnt);
  }

  /**
   * The lock flag is forwarded together with the oids; this tie does not branch on it.
   */
  public boolean stopUsers(String[] oids, boolean lock, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.stopUsers(oids,lock,userEnt);
  }

  /**
   * roles and userIds are two separate arrays passed together. Any rule relating their lengths or
   * contents is left to the delegate.
   */
  public boolean saveRights(String[] roles, String[] userIds, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveRights(roles,userIds,userEnt);
  }

  public String getRandomGUID36() throws VCIError {
    return this._delegate.getRandomGUID36();
  }

  public int checkPasswordStrategyIsquotedCount(String pstId) throws VCIError {
    return this._delegate.checkPasswordStrategyIsquotedCount(pstId);
  }

  public AppConfigCategoryInfo[] getAppConfigCategorys(UserEntityInfo userEnt) throws VCIError {
    return this._delegate.getAppConfigCategorys(userEnt);
  }

  /**
   * This seven-argument signature is repeated by fetchUserInfoByConditionUnited,
   * fetchNormalUserInfoByCondition and fetchUserInfoByCondition. Four String filters come before
   * filterString, so a misplaced argument compiles silently.
   */
  public UserInfo[] fetchNoramlUserInfoByConditionUnited(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize) throws VCIError {
    return this._delegate.fetchNoramlUserInfoByConditionUnited(departOid,userNameV5,managerDept,department,filterString,pageIndex,pageSize);
  }

  public boolean saveFuncOperation2(FuncOperationInfo funcOperationInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveFuncOperation2(funcOperationInfo,userEnt);
  }

  public boolean updateCombination(CombinationInfo combinationInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateCombination(combinationInfo,userEnt);
  }

  public PvolumeInfo getIsvalidVolumeName() throws VCIError {
    return this._delegate.getIsvalidVolumeName();
  }

  /**
   * User entity first, id second, the reverse of getAppConfigDetailById.
   */
  public AppConfigDetailInfo[] getAppConfigDetailsById(UserEntityInfo userEnt, String id) throws VCIError {
    return this._delegate.getAppConfigDetailsById(userEnt,id);
  }

  public CombinationValueInfo[] fetchCombinationValuesByParentId(String parentId) throws VCIError {
    return this._delegate.fetchCombinationValuesByParentId(parentId);
  }

  /**
   * The two-dimensional array is passed by reference alongside userInfo. Its shape and its
   * relation to userInfo's length are not checked here.
   */
  public boolean batchSaveUsers(UserInfo[] userInfo, String[][] array, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.batchSaveUsers(userInfo,array,userEnt);
  }

  public boolean deletePasswordStrategy(String[] oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deletePasswordStrategy(oids,userEnt);
  }

  public boolean deleteAppConfigDetail(String[] oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deleteAppConfigDetail(oids,userEnt);
  }

  public RoleInfo[] fetchRoleInfoByRoleType(int roleType) throws VCIError {
    return this._delegate.fetchRoleInfoByRoleType(roleType);
  }

  public FunctionInfo[] getModuleListByRoleRight(String userId, String userName) throws VCIError {
    return this._delegate.getModuleListByRoleRight(userId,userName);
  }

  public boolean deleteCombination(String[] oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deleteCombination(oids,userEnt);
  }

  public UserLogonInfo fetchUserLogonObj(String userId) throws VCIError {
    return this._delegate.fetchUserLogonObj(userId);
  }

  /**
   * Takes the oids as one String, unlike the String[] used by the delete methods, and returns the
   * delegate's int.
   */
  public int fetchVolumnInfoByIds(String oids) throws VCIError {
    return this._delegate.fetchVolumnInfoByIds(oids);
  }

  public FuncOperationInfo getFuncOperationByIdentify(String funcId, String identity) throws VCIError {
    return this._delegate.getFuncOperationByIdentify(funcId,identity);
  }

  public FuncOperationInfo[] getFuncOperationByModule(String functionId, String userId, boolean isAll) throws VCIError {
    return this._delegate.getFuncOperationByModule(functionId,userId,isAll);
  }

  public DeptInfo fetchDeptByDeptName(String deptName) throws VCIError {
    return this._delegate.fetchDeptByDeptName(deptName);
  }

  public String saveAppConfigDetail(AppConfigDetailInfo deptInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveAppConfigDetail(deptInfo,userEnt);
  }

  /**
   * includeHiddenDept and whereClause are forwarded unchanged; any filtering they imply happens in
   * the delegate.
   */
  public DeptInfo[] fetchChildrenDeptByParentOid(String parentoid, boolean includeHiddenDept, String whereClause) throws VCIError {
    return this._delegate.fetchChildrenDeptByParentOid(parentoid,includeHiddenDept,whereClause);
  }

  public boolean deletSpecialCharClsf(String[] oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deletSpecialCharClsf(oids,userEnt);
  }

  public RoleRightInfo[] getRoleRightByUserName(String userName) throws VCIError {
    return this._delegate.getRoleRightByUserName(userName);
  }

  public DataSourceInfo getDataSourceInfo() throws VCIError {
    return this._delegate.getDataSourceInfo();
  }

  public RoleRightInfo[] getFunctionRoleRightByUserName(String userName) throws VCIError {
    return this._delegate.getFunctionRoleRightByUserName(userName);
  }

  public DeptInfo[] fetchDepartmentInfoRoot() throws VCIError {
    return this._delegate.fetchDepartmentInfoRoot();
  }

  public UserInfo[] fetchUserInfoByNames(String[] userNames) throws VCIError {
    return this._delegate.fetchUserInfoByNames(userNames);
  }

  public UserInfo[] fetchUserInfoByFilterString(String filterString, int start, int limit) throws VCIError {
    return this._delegate.fetchUserInfoByFilterString(filterString,start,limit);
  }

  public RoleInfo fetchRoleInfoById(String roleId) throws VCIError {
    return this._delegate.fetchRoleInfoById(roleId);
  }

  public PvolumeInfo getDocumentVolumn(String id) throws VCIError {
    return this._delegate.getDocumentVolumn(id);
  }

  /**
   * The String[][] is returned exactly as the delegate built it. Java two-dimensional arrays are
   * arrays of arrays, so rows may differ in length.
   */
  public String[][] checkLevel() throws VCIError {
    return this._delegate.checkLevel();
  }

  public PvolumeInfo getIsvalidVolumeNameInServerEnv() throws VCIError {
    return this._delegate.getIsvalidVolumeNameInServerEnv();
  }

  public boolean updateDeptParentId(String oid, String parentOid, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateDeptParentId(oid,parentOid,userEnt);
  }

  public FunctionInfo getModuleByName(String functionName) throws VCIError {
    return this._delegate.getModuleByName(functionName);
  }

  public boolean saveSpecialRole(String appName, String[] userIds, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveSpecialRole(appName,userIds,userEnt);
  }

  /**
   * Only a page number is passed; the page size is whatever the delegate uses. getAllOperitionsNum
   * is the matching total.
   */
  public String[][] getAllOperitions(int pageNo) throws VCIError {
    return this._delegate.getAllOperitions(pageNo);
  }

  public int getCurPeriod(String limit) throws VCIError {
    return this._delegate.getCurPeriod(limit);
  }

  /**
   * Returns long, unlike the int counts elsewhere, so a total above 2147483647 is not cut short by
   * this method's signature.
   */
  public long getSumLogRows(String userSql) throws VCIError {
    return this._delegate.getSumLogRows(userSql);
  }

  public boolean deleteFuncOperation(FuncOperationInfo funcOperationInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deleteFuncOperation(funcOperationInfo,userEnt);
  }

  public int gridDeptDataGridsCount(String filterString) throws VCIError {
    return this._delegate.gridDeptDataGridsCount(filterString);
  }

  public boolean updateSpecialChar(SpecialCharInfo scharInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateSpecialChar(scharInfo,userEnt);
  }

  /**
   * addRoleRight, removeRoleRight and saveRoleRight take the same four parameters; only the
   * delegate method called differs.
   */
  public boolean addRoleRight(RoleRightInfo[] roleRightInfo, String functionado, String userName, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.addRoleRight(roleRightInfo,functionado,userName,userEnt);
  }

  public int fetchUserInfoByFilterStringCount(String filterString) throws VCIError {
    return this._delegate.fetchUserInfoByFilterStringCount(filterString);
  }

  public boolean batchSaveRoles(RoleInfo[] RoleInfos, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.batchSaveRoles(RoleInfos,userEnt);
  }

  /**
   * oids is a single String here, while deleteRole and similar methods take String[], and the
   * result is a String rather than a boolean.
   */
  public String deleteModule(String oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deleteModule(oids,userEnt);
  }

  public FunctionInfo[] getModuleListByParentId(String parentId, boolean isSetPwd) throws VCIError {
    return this._delegate.getModuleListByParentId(parentId,isSetPwd);
  }

  /**
   * Batch form taking an array in one request; batchUpdateSpecialty has the same shape for
   * updates.
   */
  public boolean batchSaveSpecialties(SpecialtyInfo[] specialties, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.batchSaveSpecialties(specialties,userEnt);
  }

  public String saveSpecialty(SpecialtyInfo specialtyInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveSpecialty(specialtyInfo,userEnt);
  }

  public DeptInfo[] gridDeptDataGrids(String filterString, int start, int limit) throws VCIError {
    return this._delegate.gridDeptDataGrids(filterString,start,limit);
  }

  public RoleRightInfo[] getRoleRightList(String functionado, String roleID) throws VCIError {
    return this._delegate.getRoleRightList(functionado,roleID);
  }

  public boolean updateSpecialCharClsf(SpecialCharClsfInfo scharClsf, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateSpecialCharClsf(scharClsf,userEnt);
  }

  public String changeFirstLevel(FunctionInfo info, String level) throws VCIError {
    return this._delegate.changeFirstLevel(info,level);
  }

  public boolean saveUserDept(String[] userIdList, String deptName, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveUserDept(userIdList,deptName,userEnt);
  }

  public DeptInfo fetchDeptByParentIdAndName(String parentId, String deptName) throws VCIError {
    return this._delegate.fetchDeptByParentIdAndName(parentId,deptName);
  }

  public boolean saveUserPasswordStrateg(String[] userIdList, String passwordStrategName, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveUserPasswordStrateg(userIdList,passwordStrategName,userEnt);
  }

  public UserInfo[] fetchUserInfoByPvolumeId(String oid, int type) throws VCIError {
    return this._delegate.fetchUserInfoByPvolumeId(oid,type);
  }

  public SpecialtyInfo[] getAllSpecialtyInfo() throws VCIError {
    return this._delegate.getAllSpecialtyInfo();
  }

  public boolean saveRighForDept(String deptNmme, String[] userIdList, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveRighForDept(deptNmme,userIdList,userEnt);
  }

  public int checkCombinationIsquotedCount(String cinfoId) throws VCIError {
    return this._delegate.checkCombinationIsquotedCount(cinfoId);
  }

  public PasswordStrategyInfo[] fetchAllPasswordStrategy() throws VCIError {
    return this._delegate.fetchAllPasswordStrategy();
  }

  public SpecialRoleInfo[] getSpecialRoleList() throws VCIError {
    return this._delegate.getSpecialRoleList();
  }

  public DeptInfo fetchDepartmentInfoById(String id) throws VCIError {
    return this._delegate.fetchDepartmentInfoById(id);
  }

  public void blocklog(String userName, UserEntityInfo userEnt) throws VCIError {
    this._delegate.blocklog(userName,userEnt);
  }

  public String updateModule(FunctionInfo info, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateModule(info,userEnt);
  }

  public PasswordStrategyInfo fetchPasswordStrategyByUserId(String userId) throws VCIError {
    return this._delegate.fetchPasswordStrategyByUserId(userId);
  }

  /**
   * Page size comes first, then page number, the reverse of fetchAllPasswordStrategyByPage. For
   * page 3 of 20 rows, pass (20, 3) here but (3, 20) there.
   */
  public PvolumeInfo[] getPvolumesPage(int pageSize, int pageNo) throws VCIError {
    return this._delegate.getPvolumesPage(pageSize,pageNo);
  }

  public boolean saveFuncOperation(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveFuncOperation(funcOperationInfos,userEnt);
  }

  /**
   * Order is page, rows, then userName, forwarded in that order.
   */
  public RoleInfo[] fetchRoleInfoByUserNameAndPage(int page, int rows, String userName) throws VCIError {
    return this._delegate.fetchRoleInfoByUserNameAndPage(page,rows,userName);
  }

  public boolean batchUpdateSpecialty(SpecialtyInfo[] specialtys, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.batchUpdateSpecialty(specialtys,userEnt);
  }

  public FunctionInfo getFunctionObjectById(String oid) throws VCIError {
    return this._delegate.getFunctionObjectById(oid);
  }

  public FunctionInfo[] getModuleListByParentIdForCS(String parentId, boolean isSetPwd) throws VCIError {
    return this._delegate.getModuleListByParentIdForCS(parentId,isSetPwd);
  }

  public void updatePvolumeHql(UserEntityInfo user) throws VCIError {
    this._delegate.updatePvolumeHql(user);
  }

  public boolean batchSaveDepart(DeptInfo[] deptInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.batchSaveDepart(deptInfo,userEnt);
  }

  public boolean updateRole(RoleInfo roleInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateRole(roleInfo,userEnt);
  }

  /**
   * Shaped like getAllOperitions: only a page number goes in, and a String[][] comes back.
   */
  public String[][] getAllDatas(int pageNo) throws VCIError {
    return this._delegate.getAllDatas(pageNo);
  }

  public RoleInfo[] fetchRoleInfoByType(int roleType) throws VCIError {
    return this._delegate.fetchRoleInfoByType(roleType);
  }

  public RoleInfo[] getRoleListByTypeForMeasure(int roleType) throws VCIError {
    return this._delegate.getRoleListByTypeForMeasure(roleType);
  }

  public boolean updateAppConfigDetail(AppConfigDetailInfo deptInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateAppConfigDetail(deptInfo,userEnt);
  }

  public RoleInfo fetchRoleByName(String roleType) throws VCIError {
    return this._delegate.fetchRoleByName(roleType);
  }

  public String saveUser(UserInfo userInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveUser(userInfo,userEnt);
  }

  public LogPeriodInfo[] getPeriods() throws VCIError {
    return this._delegate.getPeriods();
  }

  public FunctionInfo[] getChildrenFunctionsByParentId(String parentId, boolean isSetPwd) throws VCIError {
    return this._delegate.getChildrenFunctionsByParentId(parentId,isSetPwd);
  }

  public AppConfigDetailInfo getAppConfigDetailById(String id, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.getAppConfigDetailById(id,userEnt);
  }

  public boolean firstLevel(String identityInfo) throws VCIError {
    return this._delegate.firstLevel(identityInfo);
  }

  public boolean checkDelIsvalid(String oid) throws VCIError {
    return this._delegate.checkDelIsvalid(oid);
  }

  public PvolumeInfo[] getAllPvolumes() throws VCIError {
    return this._delegate.getAllPvolumes();
  }

  public SpecialCharInfo[] getBychar(String classificationId) throws VCIError {
    return this._delegate.getBychar(classificationId);
  }

  public boolean updateAppConfigCategory(AppConfigCategoryInfo deptInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateAppConfigCategory(deptInfo,userEnt);
  }

  public UserInfo[] fetchUserInfoByModelId(String oid) throws VCIError {
    return this._delegate.fetchUserInfoByModelId(oid);
  }

  public UserInfo[] fetchUserInfoByDeptAndRole(String[] departOid, String[] rainPrivilege) throws VCIError {
    return this._delegate.fetchUserInfoByDeptAndRole(departOid,rainPrivilege);
  }

  public LogInfo[] getLogListByContion(int jtStartIndex, int jtPageSize, String sSQL) throws VCIError {
    return this._delegate.getLogListByContion(jtStartIndex,jtPageSize,sSQL);
  }

  public UserInfo[] fetchUserInfoByConditionUnited(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize) throws VCIError {
    return this._delegate.fetchUserInfoByConditionUnited(departOid,userNameV5,managerDept,department,filterString,pageIndex,pageSize);
  }

  /**
   * The single String is forwarded untouched; its format is defined by the delegate.
   */
  public boolean deleteLog(String string) throws VCIError {
    return this._delegate.deleteLog(string);
  }

  public CombinationInfo[] fetchAllCombinations() throws VCIError {
    return this._delegate.fetchAllCombinations();
  }

  public int getUserTotalByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString) throws VCIError {
    return this._delegate.getUserTotalByCondition(departOid,userNameV5,managerDept,department,filterString);
  }

  public boolean deletePvolume(String[] oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deletePvolume(oids,userEnt);
  }

  /**
   * Like deleteLog, this takes one String and returns the delegate's boolean unchanged.
   */
  public boolean deleteModules(String flag) throws VCIError {
    return this._delegate.deleteModules(flag);
  }

  /**
   * Page number first, page size second, unlike getPvolumesPage.
   */
  public PasswordStrategyInfo[] fetchAllPasswordStrategyByPage(int pageNo, int pageSize) throws VCIError {
    return this._delegate.fetchAllPasswordStrategyByPage(pageNo,pageSize);
  }

  public SpecialCharInfo[] fetchSpecialChar(String parentOid) throws VCIError {
    return this._delegate.fetchSpecialChar(parentOid);
  }

  /**
   * This tie reads no clock itself; the long value is whatever the delegate returns.
   */
  public long getSystemTime() throws VCIError {
    return this._delegate.getSystemTime();
  }

  public boolean deleteSpecialCharByParentId(String oid, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deleteSpecialCharByParentId(oid,userEnt);
  }

  public String saveCombination(CombinationInfo combinationInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveCombination(combinationInfo,userEnt);
  }

  public UserInfo[] fetchNormalUserInfoByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize) throws VCIError {
    return this._delegate.fetchNormalUserInfoByCondition(departOid,userNameV5,managerDept,department,filterString,pageIndex,pageSize);
  }

  public boolean deleteOperate(String id, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deleteOperate(id,userEnt);
  }

  /**
   * The PasswordStrategyInfo and the ids array are forwarded together, so the delegate gets both
   * in one call.
   */
  public boolean editPasswordStrategy(PasswordStrategyInfo passwordStrategyInfo, String[] ids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.editPasswordStrategy(passwordStrategyInfo,ids,userEnt);
  }

  public int getSpecialCharClsTotal() throws VCIError {
    return this._delegate.getSpecialCharClsTotal();
  }

  public String saveSpecialChar(SpecialCharInfo[] sinfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveSpecialChar(sinfo,userEnt);
  }

  public boolean savePeriod(SystemCfgInfo systemCfgInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.savePeriod(systemCfgInfo,userEnt);
  }

  public UserInfo[] fetchUserInfoByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString, int pageIndex, int pageSize) throws VCIError {
    return this._delegate.fetchUserInfoByCondition(departOid,userNameV5,managerDept,department,filterString,pageIndex,pageSize);
  }

  public DeptInfo[] fetchDepartmentInfosById(String id) throws VCIError {
    return this._delegate.fetchDepartmentInfosById(id);
  }

  /**
   * Shares its parameters with saveUser and updateUser. Which one runs is chosen only by the
   * method the client invokes.
   */
  public boolean saveOrUpdateUser(UserInfo userInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveOrUpdateUser(userInfo,userEnt);
  }

  public int checkOperateIsReferenced(String id) throws VCIError {
    return this._delegate.checkOperateIsReferenced(id);
  }

  public boolean importModules(FunctionInfo[] functionInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.importModules(functionInfo,userEnt);
  }

  public RoleInfo[] fetchRoleInfoByUserName(String userName) throws VCIError {
    return this._delegate.fetchRoleInfoByUserName(userName);
  }

  public boolean deletSpecialty(String[] oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deletSpecialty(oids,userEnt);
  }

  public boolean savePvolumeUser(String oid, String[] userIdList, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.savePvolumeUser(oid,userIdList,userEnt);
  }

  public String updateOperate(OperateInfo operateInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateOperate(operateInfo,userEnt);
  }

  public UserInfo[] getUserByDeptId(String deptId) throws VCIError {
    return this._delegate.getUserByDeptId(deptId);
  }

  /**
   * message and type are both Strings and the int log type sits between type and dataObjOid, so
   * argument order at call sites is not checked by the compiler.
   */
  public void saveLogV2(String message, String type, int logTypeIntVal, String dataObjOid, UserEntityInfo userEnt) throws VCIError {
    this._delegate.saveLogV2(message,type,logTypeIntVal,dataObjOid,userEnt);
  }

  public RoleRightInfo[] getRoleRightByModule(String position, String functionId) throws VCIError {
    return this._delegate.getRoleRightByModule(position,functionId);
  }

  public String saveModule(FunctionInfo info, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveModule(info,userEnt);
  }

  /**
   * functionType comes after the user entity, unlike most methods here, where the user entity is
   * last.
   */
  public boolean clearRoleRight(String roleID, String userName, UserEntityInfo userEnt, int functionType) throws VCIError {
    return this._delegate.clearRoleRight(roleID,userName,userEnt,functionType);
  }

  public boolean updateSpecialty(SpecialtyInfo specialty, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateSpecialty(specialty,userEnt);
  }

  public FunctionInfo getModuleByClass(String className) throws VCIError {
    return this._delegate.getModuleByClass(className);
  }

  public boolean deletCombinationValues(String[] oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deletCombinationValues(oids,userEnt);
  }

  public boolean savePasswordStrategy(PasswordStrategyInfo passwordStrategyInfo, String[] combinationIds, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.savePasswordStrategy(passwordStrategyInfo,combinationIds,userEnt);
  }

  /**
   * selected is an int, not a boolean, and any int value is passed through.
   */
  public boolean updateFuncOperation(String funcOid, String label, int selected, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateFuncOperation(funcOid,label,selected,userEnt);
  }

  /**
   * Takes one String but returns an array; how the String is interpreted is up to the delegate.
   */
  public DeptInfo[] fetchDepartmentInfoByIds(String otherFiterString) throws VCIError {
    return this._delegate.fetchDepartmentInfoByIds(otherFiterString);
  }

  public boolean secondLevel(String identityInfo, String fparentId) throws VCIError {
    return this._delegate.secondLevel(identityInfo,fparentId);
  }

  public UserInfo[] fetchUserInfoByModel(String name) throws VCIError {
    return this._delegate.fetchUserInfoByModel(name);
  }

  public int getRoleTotalByUserName(String name) throws VCIError {
    return this._delegate.getRoleTotalByUserName(name);
  }

  /**
   * pageIndex then pageSize, the same order as the paged user queries.
   */
  public CombinationInfo[] fetchCombinationsToPage(int pageIndex, int pageSize) throws VCIError {
    return this._delegate.fetchCombinationsToPage(pageIndex,pageSize);
  }

  public boolean deleteRole(String[] oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deleteRole(oids,userEnt);
  }

  public OperateInfo[] getOperateTreeList(String departOid) throws VCIError {
    return this._delegate.getOperateTreeList(departOid);
  }

  public AppConfigDetailInfo[] getAppConfigDetails(UserEntityInfo userEnt) throws VCIError {
    return this._delegate.getAppConfigDetails(userEnt);
  }

  public boolean updateDepartment(DeptInfo info, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateDepartment(info,userEnt);
  }

  public DeptInfo[] fetchDepartmentInfoByParentId(String parentId) throws VCIError {
    return this._delegate.fetchDepartmentInfoByParentId(parentId);
  }

  /**
   * Both the role id and the int user type go to the delegate as given.
   */
  public UserInfo[] fetchUserInfoByRoleId(String roleId, int userType) throws VCIError {
    return this._delegate.fetchUserInfoByRoleId(roleId,userType);
  }

  public boolean deleteAppConfigCategory(String[] oids, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.deleteAppConfigCategory(oids,userEnt);
  }

  public SpecialCharClsfInfo[] getAllSpecialCharClsfList() throws VCIError {
    return this._delegate.getAllSpecialCharClsfList();
  }

  public int checkRoleIsquotedCount(String roleId) throws VCIError {
    return this._delegate.checkRoleIsquotedCount(roleId);
  }

  public int checkChildObject(String functionId) throws VCIError {
    return this._delegate.checkChildObject(functionId);
  }

  public OperateInfo fetchOperateTypeByName(String name) throws VCIError {
    return this._delegate.fetchOperateTypeByName(name);
  }

  public boolean updatePvolume(PvolumeInfo val, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updatePvolume(val,userEnt);
  }

  /**
   * Same signature as addRoleRight; the only difference is the delegate method reached.
   */
  public boolean removeRoleRight(RoleRightInfo[] roleRightInfo, String functionado, String userName, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.removeRoleRight(roleRightInfo,functionado,userName,userEnt);
  }

  public String saveOperate(OperateInfo operateInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveOperate(operateInfo,userEnt);
  }

  public CombinationInfo[] fetchCombinationsByPstId(String pstId) throws VCIError {
    return this._delegate.fetchCombinationsByPstId(pstId);
  }

  public UserInfo[] fetchUsersByRoleId(String name) throws VCIError {
    return this._delegate.fetchUsersByRoleId(name);
  }

  public AppConfigCategoryInfo getAppConfigCategoryById(String id, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.getAppConfigCategoryById(id,userEnt);
  }

  /**
   * The array is returned straight from the delegate, with no copying.
   */
  public String[] getClientDeployJarPath() throws VCIError {
    return this._delegate.getClientDeployJarPath();
  }

  public boolean saveRight(String role, String[] userIds, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveRight(role,userIds,userEnt);
  }

  public void savelogGeneralOperation(String logdesc, UserEntityInfo userEnt, String logType, String secretLV) throws VCIError {
    this._delegate.savelogGeneralOperation(logdesc,userEnt,logType,secretLV);
  }

  public int getNormalUserTotalByCondition(String departOid, String userNameV5, String managerDept, String department, String filterString) throws VCIError {
    return this._delegate.getNormalUserTotalByCondition(departOid,userNameV5,managerDept,department,filterString);
  }

  public FunctionInfo[] getModuleListByRoleRightForBS(String userId, String userName) throws VCIError {
    return this._delegate.getModuleListByRoleRightForBS(userId,userName);
  }

  public OperateInfo getOperatetById(String id) throws VCIError {
    return this._delegate.getOperatetById(id);
  }

  /**
   * The only save method here without a UserEntityInfo, so no caller identity reaches the delegate
   * for this call.
   */
  public String saveFunOper(FuncOperationInfo funcoperationInfo) throws VCIError {
    return this._delegate.saveFunOper(funcoperationInfo);
  }

  public int getAllOperitionsNum() throws VCIError {
    return this._delegate.getAllOperitionsNum();
  }

  public RoleInfo[] fetchRoleInfo() throws VCIError {
    return this._delegate.fetchRoleInfo();
  }

  public UserInfo[] fetchUserInfosByFilterStringsql(String sql) throws VCIError {
    return this._delegate.fetchUserInfosByFilterStringsql(sql);
  }

  /**
   * Both filePath and keyName go to the delegate untouched; this class reads no files itself.
   */
  public String getConfigValue(String filePath, String keyName) throws VCIError {
    return this._delegate.getConfigValue(filePath,keyName);
  }

  public boolean saveRoleRight(RoleRightInfo[] roleRightInfo, String functionado, String userName, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveRoleRight(roleRightInfo,functionado,userName,userEnt);
  }

  public String saveDepartment(DeptInfo info, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.saveDepartment(info,userEnt);
  }

  /**
   * Void bulk call: unlike stopUsers it reports nothing back except by throwing.
   */
  public void deblock(String[] oids, UserEntityInfo userEnt) throws VCIError {
    this._delegate.deblock(oids,userEnt);
  }

  public boolean updateUser(UserInfo userInfo, UserEntityInfo userEnt) throws VCIError {
    return this._delegate.updateUser(userInfo,userEnt);
  }

  /**
   * Plural form of getUserObjectByoid: an array of oids goes in and an array of users comes out,
   * in one request.
   */
  public UserInfo[] getUserObjectByoids(String[] oid) throws VCIError {
    return this._delegate.getUserObjectByoids(oid);
  }

  /**
   * Page number then page size, matching fetchAllPasswordStrategyByPage.
   */
  public SpecialCharClsfInfo[] getSpecialCharClsfList(int pageNo, int pageSize) throws VCIError {
    return this._delegate.getSpecialCharClsfList(pageNo,pageSize);
  }

}
