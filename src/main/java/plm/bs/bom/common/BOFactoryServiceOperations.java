/*
 * Declares the operations for business objects and link objects: single and batch create, read,
 * revise, update, delete, check-in and check-out, and owner and state changes. It also covers
 * revision and version numbering, SQL-string calls and a transaction sequence. Every operation
 * except beginTransaction and test declares VCIError. Parameters typed as Holder classes follow
 * the CORBA out or inout convention, so the implementation can replace their values for the caller
 * to read afterwards.
 */
package plm.bs.bom.common;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.UserInfo;

import org.omg.CORBA.StringHolder;

import plm.corba.lifecycle.TransitionVO;

public interface BOFactoryServiceOperations {

	// 获取和设置业务对象相关方法
	// 初始化业务对象
	BusinessObject initBusinessObject(String type) throws VCIError;

	// 业务对象升版
	BusinessObject revisionBusinessObject(BusinessObject obj,
			LinkObject[] masterNewLinks, boolean checkLifeStatus,
			boolean checkExist, boolean createLog, boolean fullCopy)
			throws VCIError;

	// 业务对象升版并且维护链接关系
	BusinessObject revisionBusinessObjectWithLink(BusinessObject obj,
			String[] linkedItemVersions, boolean checkLifeStatus,
			boolean checkExist, boolean createLog, boolean fullCopy)
			throws VCIError;

	// 获取业务对象
	BusinessObject readBusinessObject(String id, String type)
			throws VCIError;

	// 获取最新版本业务对象
	BusinessObject[] getLastRevisionBusinessObject(String code, String type)
			throws VCIError;

	// 批量获取业务对象
	BusinessObject[] getBatchBusinessObject(String[] idList, String type)
			throws VCIError;

	// 批量升版业务对象
	boolean batchRevisonBusinessObject(String[] idList, String type)
			throws VCIError;

	// 创建业务对象
	BusinessObject createBusinessObject(BusinessObject bo, boolean checkExist,
			boolean useMaxNumber) throws VCIError;

	/**
	 * Takes the objects and the link through holders, so the implementation can hand updated
	 * versions of both back to the caller.
	 */
	boolean createBusinessObjectWithLink(
			BusinessObjectListHolder businessObjectHolder,
			LinkObjectHolder linkHolder) throws VCIError;

	/**
	 * ts is a StringHolder, so a string value can come back to the caller beside the boolean
	 * result.
	 */
	boolean createBusinessObjectWithLinkTS(BusinessObject[] parent,
			LinkObject link, StringHolder ts) throws VCIError;

	// 更新业务对象
	boolean updateBusinessObject(BusinessObjectHolder objHolder)
			throws VCIError;

	// 删除业务对象
	boolean deleteBusinessObject(BusinessObject bo, int mode)
			throws VCIError;

	// 签入业务对象
	boolean checkInBusinessObject(BusinessObject bo) throws VCIError;

	// 拷出业务对象
	boolean checkoutBusinessObject(BusinessObject bo)
			throws VCIError;

	// 取消拷出业务对象
	boolean unCheckOutBusinessObject(BusinessObject bo)
			throws VCIError;

	// 更改业务对象所有者
	boolean changeBusinessObjectOwner(BusinessObject bo,
			UserInfo targetOwner) throws VCIError;

	// 更改业务对象状态
	boolean transferBusinessObject(BusinessObjectHolder boHolder,
			TransitionVO transition) throws VCIError;

	// 更改业务对象状态并发放
	boolean transferBusinessObjectAndRelease (
			BusinessObjectHolder boHolder, TransitionVO transition,
			String lifecyclePath) throws VCIError;

	/**
	 * These three numbering calls return value objects rather than strings. RevisionDataInfo comes
	 * either from a layout code, type and code, or from a current revision with a mode and a
	 * policy class name. VersionDataInfo takes a layout code, type, current revision and mode.
	 */
	RevisionDataInfo getNextRevisionValueObject(String layoutCode, String type,
			String code, boolean isBaseline, String baselinePath)
			throws VCIError;

	RevisionDataInfo getNextRevisionValue(String currentRevision,
			int revisionMode, String revisionPolicyClass)
			throws VCIError;

	VersionDataInfo getNextVersionValue(String layoutCode, String type,
			String currentRevision, int versionMode) throws VCIError;

	// 批量更改业务对象相关方法
	// 批量创建对象
	BusinessObject[] batchCreateBusinessObject(BusinessObject[] bo,
			boolean checkExist, boolean useMaxNumber) throws VCIError;

	// 批量创建对象与链接
	boolean batchCreateBusinessObjectWithLink(
			BusinessObjectListHolder businessObjectHolder,
			LinkObjectListHolder linkHolder) throws VCIError;

	// 批量创建对象与链接，不做校验，不记日志
	boolean batchCreateBOWithLinkNoCheckNoLog(
			BusinessObjectListHolder businessObjectHolder,
			LinkObjectListHolder linkHolder) throws VCIError;

	// 批量创建删除对象与链接
	boolean batchCreateDeleteBOLO(
			BusinessObjectListHolder businessObjectHolder,
			LinkObjectListHolder linkHolder, BusinessObject[] boList,
			LinkObject[] loList) throws VCIError;

	// 批量创建更新删除对象与链接
	boolean batchCUDBOLO(BusinessObjectListHolder cboHolder,
			LinkObjectListHolder clohHolder,
			BusinessObjectListHolder uboHolder,
			LinkObjectListHolder ulohHolder, BusinessObject[] dboHolder,
			LinkObject[] dloHolder) throws VCIError;

	// 批量创建对象与链接
	boolean batchCreateBusinessObjectWithLinkTS(BusinessObject[] parent,
			LinkObject[] link, StringHolder ts) throws VCIError;

	// 批量更新对象
	boolean batchUpdateBusinessObject(
			BusinessObjectListHolder businessObjectHolder)
			throws VCIError;

	// 批量删除对象
	boolean batchDeleteBusinessObject(BusinessObject[] bos, int mode)
			throws VCIError;

	// 批量签入对象
	boolean batchCheckInBusinessObject(BusinessObject[] bos)
			throws VCIError;

	// 批量签出对象
	boolean batchCheckoutBusinessObject(BusinessObject[] bo)
			throws VCIError;

	// 批量取消签出对象
	boolean batchUnCheckOutBusinessObject(BusinessObject[] bo)
			throws VCIError;

	// 批量更改所有者
	boolean batchChangeBusinessObjectOwner(BusinessObject[] bo,
			UserInfo[] targetOwners) throws VCIError;

	// 批量更改对象状态并发放
	boolean batchTransferBusinessObjectAndRelease(BusinessObject[] boHolder,
			TransitionVO[] tvoList, String[] lifecyclePaths) throws VCIError;

	// 链接管理
	LinkObject[] readLinkObjectByFromBO(BusinessObject obj, String type)
			throws VCIError;

	LinkObject readLinkObjectById(String id, String type)
			throws VCIError;

	/**
	 * The single-link create returns a LinkObject, while update takes a LinkObjectHolder so
	 * changed values can come back in place.
	 */
	LinkObject createLinkObject(LinkObject link) throws VCIError;

	boolean updateLinkObject(LinkObjectHolder link) throws VCIError;

	boolean deleteLinkObject(LinkObject link) throws VCIError;

	/**
	 * The batch link calls mirror the single ones: create returns an array and update takes a
	 * LinkObjectListHolder.
	 */
	LinkObject[] batchCreateLinkObject(LinkObject[] link)
			throws VCIError;

	boolean batchUpdateLinkObject(LinkObjectListHolder link)
			throws VCIError;

	boolean batchDeleteLinkObject(LinkObject[] link) throws VCIError;

	// 外部属性管理
	boolean updateBusinessObjectOut(BusinessObjectHolder bo)
			throws VCIError;

	/**
	 * Takes its inputs as AttributeValue name and value pairs, which travel as an
	 * AttributeValueList sequence.
	 */
	String[] getClssficationValue(String number, AttributeValue[] av)
			throws VCIError;

	String[][] getCustomSqlValue(String[] sql) throws VCIError;

	/**
	 * Pairs a template string with AttributeValue parameters, so the values are passed apart from
	 * the template text; executeUpdateSqlByParams uses the same shape.
	 */
	String[][] getSqlQueryResult(String sqlTemplate,
			AttributeValue[] params) throws VCIError;

	boolean executeUpdateSql(String sql) throws VCIError;

	boolean executeUpdateSqls(String[] sql) throws VCIError;

	boolean executeUpdateSqlByParams(String sqlTemplate,
			AttributeValue[] params) throws VCIError;
	// 对象批量操作的事务方法
	String beginTransaction();
	/**
	 * The transaction id returned by beginTransaction is passed here and to commitTransaction,
	 * which ties these calls together. Unlike batchCUDBOLO, the arrays here are plain, so nothing
	 * is returned through holders.
	 */
	boolean batchCUDBOLOByTransaction(String transactionID, BusinessObject[] cboHolder,
			LinkObject[] clohHolder, BusinessObject[] uboHolder,
			LinkObject[] ulohHolder, BusinessObject[] dboHolder,
			LinkObject[] dloHolder) throws VCIError;
	/**
	 * resultMsg is a StringHolder, so a message string can come back beside the boolean result.
	 */
	boolean commitTransaction(String transactionID, StringHolder resultMsg)
			throws VCIError;

	public void test();
}
