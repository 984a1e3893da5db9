/*
 * Keeps the parsed objects in one list, which both services search linearly. Nothing changes the
 * list after construction, and every write and every other query operation throws NO_IMPLEMENT.
 * Matching compares the oid exactly, but the business type and attribute names ignore case. An
 * attribute that an object lacks reads as an empty string. A leaf value that carries a nested
 * query template, or any connector or operator other than and, or, = and in, ends the search with
 * a VCIError. start binds both services before it returns the ORB, and only main goes on to run
 * it.
 */
package stubs.bom;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.UserInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.dom4j.Attribute;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.StringHolder;

import plm.bs.bom.common.AttributeValue;
import plm.bs.bom.common.BOFactoryServiceOperations;
import plm.bs.bom.common.BOFactoryServicePOATie;
import plm.bs.bom.common.BusinessObject;
import plm.bs.bom.common.BusinessObjectHolder;
import plm.bs.bom.common.BusinessObjectListHolder;
import plm.bs.bom.common.LinkObject;
import plm.bs.bom.common.LinkObjectHolder;
import plm.bs.bom.common.LinkObjectListHolder;
import plm.bs.bom.common.RevisionDataInfo;
import plm.bs.bom.common.VersionDataInfo;
import plm.corba.lifecycle.TransitionVO;
import plm.corba.qt.BOAndLO;
import plm.corba.qt.BtmRefQueryOption;
import plm.corba.qt.KV;
import plm.corba.qt.QTServiceOperations;
import plm.corba.qt.QTServicePOATie;
import plm.corba.qt.QTWrapper;
import plm.oq.objectQuery.common.ChildrenInfo;
import plm.oq.objectQuery.common.Condition;
import plm.oq.objectQuery.common.ConditionItem;
import plm.oq.objectQuery.common.LeafInfo;
import plm.oq.objectQuery.common.QueryTemplate;
import plm.oq.objectQuery.common.Tool;

/**
 * 平台对象服务器的替身（stand-in for the platform's object server: the business objects in the product's
 * database, BOFactoryService and QTService, which are not part of this project and can't be had）：
 * 启动时读入命令行所给数据文件中的业务对象，保存在内存中；以 boFactoryService 和 qtService 注册到名字服务。
 * readBusinessObject 按 oid 和业务类型返回对象；findBTMObjects 用项目的 Tool 读出查询模板，返回模板业务类型中
 * 属性值满足模板条件（= 与 in 叶子，以 and/or 连接）的对象。
 * 数据文件：根元素下每个 BusinessObject 元素是一个对象，它的每个 XML 属性是对象的一个属性（名字不分大小写；
 * 同名的结构字段也取该值，如 BTMNAME 为业务类型，OID、ID、NAME），例如
 * &lt;BusinessObject BTMNAME="part" OID="p1" ID="P-001" NAME="螺栓" material="steel"/&gt;。
 */
public class ObjectServer implements BOFactoryServiceOperations, QTServiceOperations
{
	private final List<BusinessObject> objects = new ArrayList<BusinessObject>();

	@SuppressWarnings("unchecked")
	public ObjectServer(String dataFile) throws Exception
	{
		for (Element e : (List<Element>) new SAXReader().read(new File(dataFile)).getRootElement().elements("BusinessObject"))
		{
			BusinessObject bo = new BusinessObject();
			List<AttributeValue> values = new ArrayList<AttributeValue>();
			for (Attribute a : (List<Attribute>) e.attributes())
			{
				values.add(new AttributeValue(a.getName(), a.getValue()));
				for (Field f : BusinessObject.class.getFields())
				{
					if (f.getType() == String.class && f.getName().equalsIgnoreCase(a.getName()))
						f.set(bo, a.getValue());
				}
			}
			bo.newAttrValList = new AttributeValue[0];
			bo.hisAttrValList = values.toArray(new AttributeValue[0]);
			objects.add(bo);
		}
	}

	/**
	 * 业务类型 type 中 oid 为 oid 的对象；没有时为 oid 为 "" 的空对象
	 */
	public BusinessObject readBusinessObject(String oid, String type) throws VCIError
	{
		for (BusinessObject bo : objects)
		{
			if (bo.oid.equals(oid) && bo.btmName.equalsIgnoreCase(type))
				return bo;
		}
		BusinessObject none = new BusinessObject();
		none.newAttrValList = none.hisAttrValList = new AttributeValue[0];
		return none;
	}

	/**
	 * 查询模板文本 qtText 中的模板 qtName：其业务类型中满足其条件的对象（没有条件时为全部）
	 */
	public BusinessObject[] findBTMObjects(String qtName, String qtText) throws VCIError
	{
		QueryTemplate qt;
		try
		{
			qt = Tool.getQTByQTText(qtName, qtText);
		}
		catch (DocumentException e)
		{
			throw error("查询模板错误：" + e.getMessage());
		}
		Condition condition = qt.getCondition();
		List<BusinessObject> found = new ArrayList<BusinessObject>();
		for (BusinessObject bo : objects)
		{
			if (bo.btmName.equalsIgnoreCase(qt.getBtmType())
					&& (condition == null || meets(condition.getCIMap(), condition.getRootCIName(), bo)))
				found.add(bo);
		}
		return found.toArray(new BusinessObject[0]);
	}

	/**
	 * 对象是否满足条件项 ciName：叶子为 =（等于）或 in（在 ('a','b',…) 中），非叶子以 and/or 连接左右两项
	 */
	private static boolean meets(Map<String, ConditionItem> items, String ciName, BusinessObject bo) throws VCIError
	{
		ConditionItem ci = items.get(ciName);
		if (!ci.isLeaf())
		{
			ChildrenInfo c = ci.getChildrenInfo();
			if ("and".equalsIgnoreCase(c.getConnector()))
				return meets(items, c.getLeftCIName(), bo) && meets(items, c.getRightCIName(), bo);
			if ("or".equalsIgnoreCase(c.getConnector()))
				return meets(items, c.getLeftCIName(), bo) || meets(items, c.getRightCIName(), bo);
			throw error("不支持的连接符：" + c.getConnector());
		}
		LeafInfo leaf = ci.getLeafInfo();
		String given = leaf.getValue().getOrdinaryValue();
		String value = attributeValue(bo, leaf.getClause());
		if (leaf.getValue().getQueryTemplate() == null && "=".equals(leaf.getOperator()))
			return value.equals(given);
		if (leaf.getValue().getQueryTemplate() == null && "in".equalsIgnoreCase(leaf.getOperator()))
		{
			String list = given.trim();
			if (list.startsWith("(") && list.endsWith(")"))
				list = list.substring(1, list.length() - 1);
			for (String v : list.split(","))
			{
				v = v.trim();
				if (v.length() > 1 && v.startsWith("'") && v.endsWith("'"))
					v = v.substring(1, v.length() - 1);
				if (v.equals(value))
					return true;
			}
			return false;
		}
		throw error("不支持的条件：" + leaf.getClause() + " " + leaf.getOperator());
	}

	/** 属性值（名字不分大小写），没有时为 "" */
	private static String attributeValue(BusinessObject bo, String attrName)
	{
		for (AttributeValue av : bo.hisAttrValList)
		{
			if (av.attrName.equalsIgnoreCase(attrName))
				return av.attrVal;
		}
		return "";
	}

	private static VCIError error(String message)
	{
		return new VCIError("1", new String[] { message });
	}

	/**
	 * 读入数据文件，初始化ORB（名字服务见 corba.properties 或 -DORBInitRef.NameService），
	 * 以 boFactoryService 和 qtService 注册，返回其ORB（尚未运行）
	 */
	public static org.omg.CORBA.ORB start(String dataFile) throws Exception
	{
		ObjectServer server = new ObjectServer(dataFile);
		NameServiceUtility nsu = new NameServiceUtility();
		nsu.InitORBEnv();
		nsu.InitORB();
		nsu.InitNameContext();
		nsu.bindToNs("boFactoryService", nsu.getPoa().servant_to_reference(new BOFactoryServicePOATie(server)));
		nsu.bindToNs("qtService", nsu.getPoa().servant_to_reference(new QTServicePOATie(server)));
		return nsu.getOrb();
	}

	/** args[0]：数据文件 */
	public static void main(String[] args) throws Exception
	{
		start(args[0]).run();
	}

	// ---- 项目中没有调用的操作 ----
	public BusinessObject initBusinessObject(String type) throws VCIError { throw new NO_IMPLEMENT(); }
	public BusinessObject revisionBusinessObject(BusinessObject obj, LinkObject[] masterNewLinks, boolean checkLifeStatus, boolean checkExist, boolean createLog, boolean fullCopy) throws VCIError { throw new NO_IMPLEMENT(); }
	public BusinessObject revisionBusinessObjectWithLink(BusinessObject obj, String[] linkedItemVersions, boolean checkLifeStatus, boolean checkExist, boolean createLog, boolean fullCopy) throws VCIError { throw new NO_IMPLEMENT(); }
	public BusinessObject[] getLastRevisionBusinessObject(String code, String type) throws VCIError { throw new NO_IMPLEMENT(); }
	public BusinessObject[] getBatchBusinessObject(String[] idList, String type) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchRevisonBusinessObject(String[] idList, String type) throws VCIError { throw new NO_IMPLEMENT(); }
	public BusinessObject createBusinessObject(BusinessObject bo, boolean checkExist, boolean useMaxNumber) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean createBusinessObjectWithLink(BusinessObjectListHolder businessObjectHolder, LinkObjectHolder linkHolder) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean createBusinessObjectWithLinkTS(BusinessObject[] parent, LinkObject link, StringHolder ts) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateBusinessObject(BusinessObjectHolder objHolder) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteBusinessObject(BusinessObject bo, int mode) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean checkInBusinessObject(BusinessObject bo) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean checkoutBusinessObject(BusinessObject bo) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean unCheckOutBusinessObject(BusinessObject bo) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean changeBusinessObjectOwner(BusinessObject bo, UserInfo targetOwner) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean transferBusinessObject(BusinessObjectHolder boHolder, TransitionVO transition) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean transferBusinessObjectAndRelease(BusinessObjectHolder boHolder, TransitionVO transition, String lifecyclePath) throws VCIError { throw new NO_IMPLEMENT(); }
	public RevisionDataInfo getNextRevisionValueObject(String layoutCode, String type, String code, boolean isBaseline, String baselinePath) throws VCIError { throw new NO_IMPLEMENT(); }
	public RevisionDataInfo getNextRevisionValue(String currentRevision, int revisionMode, String revisionPolicyClass) throws VCIError { throw new NO_IMPLEMENT(); }
	public VersionDataInfo getNextVersionValue(String layoutCode, String type, String currentRevision, int versionMode) throws VCIError { throw new NO_IMPLEMENT(); }
	public BusinessObject[] batchCreateBusinessObject(BusinessObject[] bo, boolean checkExist, boolean useMaxNumber) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchCreateBusinessObjectWithLink(BusinessObjectListHolder businessObjectHolder, LinkObjectListHolder linkHolder) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchCreateBOWithLinkNoCheckNoLog(BusinessObjectListHolder businessObjectHolder, LinkObjectListHolder linkHolder) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchCreateDeleteBOLO(BusinessObjectListHolder businessObjectHolder, LinkObjectListHolder linkHolder, BusinessObject[] boList, LinkObject[] loList) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchCUDBOLO(BusinessObjectListHolder cboHolder, LinkObjectListHolder clohHolder, BusinessObjectListHolder uboHolder, LinkObjectListHolder ulohHolder, BusinessObject[] dboHolder, LinkObject[] dloHolder) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchCreateBusinessObjectWithLinkTS(BusinessObject[] parent, LinkObject[] link, StringHolder ts) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchUpdateBusinessObject(BusinessObjectListHolder businessObjectHolder) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchDeleteBusinessObject(BusinessObject[] bos, int mode) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchCheckInBusinessObject(BusinessObject[] bos) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchCheckoutBusinessObject(BusinessObject[] bo) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchUnCheckOutBusinessObject(BusinessObject[] bo) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchChangeBusinessObjectOwner(BusinessObject[] bo, UserInfo[] targetOwners) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchTransferBusinessObjectAndRelease(BusinessObject[] boHolder, TransitionVO[] tvoList, String[] lifecyclePaths) throws VCIError { throw new NO_IMPLEMENT(); }
	public LinkObject[] readLinkObjectByFromBO(BusinessObject obj, String type) throws VCIError { throw new NO_IMPLEMENT(); }
	public LinkObject readLinkObjectById(String id, String type) throws VCIError { throw new NO_IMPLEMENT(); }
	public LinkObject createLinkObject(LinkObject link) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateLinkObject(LinkObjectHolder link) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteLinkObject(LinkObject link) throws VCIError { throw new NO_IMPLEMENT(); }
	public LinkObject[] batchCreateLinkObject(LinkObject[] link) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchUpdateLinkObject(LinkObjectListHolder link) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean batchDeleteLinkObject(LinkObject[] link) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateBusinessObjectOut(BusinessObjectHolder bo) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] getClssficationValue(String number, AttributeValue[] av) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[][] getCustomSqlValue(String[] sql) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[][] getSqlQueryResult(String sqlTemplate, AttributeValue[] params) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean executeUpdateSql(String sql) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean executeUpdateSqls(String[] sql) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean executeUpdateSqlByParams(String sqlTemplate, AttributeValue[] params) throws VCIError { throw new NO_IMPLEMENT(); }
	public String beginTransaction() { throw new NO_IMPLEMENT(); }
	public boolean batchCUDBOLOByTransaction(String transactionID, BusinessObject[] cboHolder, LinkObject[] clohHolder, BusinessObject[] uboHolder, LinkObject[] ulohHolder, BusinessObject[] dboHolder, LinkObject[] dloHolder) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean commitTransaction(String transactionID, StringHolder resultMsg) throws VCIError { throw new NO_IMPLEMENT(); }
	public void test() { throw new NO_IMPLEMENT(); }
	public BusinessObject[] findBTMObjectsV2(String btmName, String condition, IntHolder totalCount) throws VCIError { throw new NO_IMPLEMENT(); }
	public BusinessObject[] findBTMObjectsV3(String btmName, String condition, IntHolder totalCount, BtmRefQueryOption[] options) throws VCIError { throw new NO_IMPLEMENT(); }
	public BusinessObject[] findBTMObjectsV4(String btmName, String linkName, String condition, IntHolder totalCount, BtmRefQueryOption[] options) throws VCIError { throw new NO_IMPLEMENT(); }
	public BusinessObject[] findBTMObjectsByTypeNameAndVersion(String btmName, int version) throws VCIError { throw new NO_IMPLEMENT(); }
	public LinkObject[] findLTObjects(String btmName, String condition) throws VCIError { throw new NO_IMPLEMENT(); }
	public LinkObject[] findLTObjectsV2(String btmName, String condition, IntHolder totalCount) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean saveQT(QTWrapper qt) throws VCIError { throw new NO_IMPLEMENT(); }
	public QTWrapper[] getQTS(String btmName) throws VCIError { throw new NO_IMPLEMENT(); }
	public QTWrapper[] getAllQTS() throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean isExists(String name) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteQTS(String[] qtNames) throws VCIError { throw new NO_IMPLEMENT(); }
	public QTWrapper getQT(String name) throws VCIError { throw new NO_IMPLEMENT(); }
	public BOAndLO[] getBOAndLOS(String qtName, String btmName, String linkTypeName) throws VCIError { throw new NO_IMPLEMENT(); }
	public BOAndLO[] getBOsAndLOS(String qtName, String btmName, String linkTypeName) throws VCIError { throw new NO_IMPLEMENT(); }
	public int findTotalCount(String btmName, String condition) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateQT() throws VCIError { throw new NO_IMPLEMENT(); }
	public KV[][] queryBySql(String sql) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[][] queryBySqlWithoutKey(String sql) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[][] queryBySqlAndValuesWithoutKey(String sql, String[] values) throws VCIError { throw new NO_IMPLEMENT(); }
}
