package plm.vo.omd.btm.common;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.base.common.log.ServerWithLog4j;
import com.taltatro.corba.common.VCIError;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import plm.bs.omd.lifecycle.common.LifeCycleProvider;
import plm.bs.omd.versionrule.common.VersionRuleProvider;
import plm.corba.attribpool.AttribItem;
import plm.corba.btm.BTMFactoryHelper;
import plm.corba.btm.BTMFactoryOperations;
import plm.corba.btm.BTMServiceHelper;
import plm.corba.btm.BTMServiceOperations;
import plm.corba.btm.BtmItem;
import plm.corba.lifecycle.LifeCyle;
import plm.corba.versionRuleManager.VersionRule;
import plm.vo.omd.attribpool.common.ApProvider;
import plm.vo.omd.attribpool.ui.APClient;
import plm.vo.omd.btm.resource.Tool;
import plm.vo.omd.btm.server.BTMServiceImpl;
import plm.vo.omd.btm.ui.BtmClient;
import plm.vo.omd.enumManager.common.EnumProvider;

public class BtmProvider {

	private static BTMServiceOperations btmService = null;
	private static BTMServiceOperations btmfactoryService = null;
	private static BTMFactoryOperations btmFactory = null;
	/**
	 * These base column names match the columns in otherFieldBt, and getAllAbNames puts them ahead
	 * of a type's own attributes.
	 */
	private String[] sysAbItems = { "OID", "REVISIONOID", "NAMEOID", "BTMNAME",
			"ISLastR", "ISFirstR", "ISLastV", "ISFirstV", "Creator",
			"CreateTime", "LastModifier", "LastModifyTime", "RevisionRule",
			"VersionRule", "RevisionSeq", "RevisionValue", "VersionSeq",
			"VersionValue", "LCTID", "LCStatus", "TS", "ID", "NAME",
			"DESCRIPTION", "OWNER", "CHECKINBY", "CHECKINTIME", "CHECKOUTBY",
			"CHECKOUTTIME", "COPYFROMVERSION" };

	private final String otherFieldBt = "\n" + "\tOID VARCHAR2(36) not null,\n"
			+ "\tREVISIONOID VARCHAR2(36),\n" + "\tNAMEOID VARCHAR2(36),\n"
			+ "\tBtmName VARCHAR2(36),\n" + "\tISLastR CHAR(1),\n"
			+ "\tISFirstR CHAR(1),\n" + "\tISLastV CHAR(1),\n"
			+ "\tISFirstV CHAR(1),\n" + "\tCreator VARCHAR2(36),\n"
			+ "\tCreateTime TIMESTAMP,\n" + "\tLastModifier VARCHAR2(36),\n"
			+ "\tLastModifyTime TIMESTAMP,\n"
			+ "\tRevisionRule VARCHAR2(36),\n"
			+ "\tVersionRule VARCHAR2(36),\n" + "\tRevisionSeq NUMBER,\n"
			+ "\tRevisionValue VARCHAR2(10),\n" + "\tVersionSeq NUMBER,\n"
			+ "\tVersionValue VARCHAR2(10),\n" + "\tLCTID VARCHAR2(36),\n"
			+ "\tLCStatus VARCHAR2(36),\n" + "\tTS TIMESTAMP,\n"
			+ "\tID VARCHAR2(36),\n" + "\tNAME VARCHAR2(128),\n"
			+ "\tDESCRIPTION VARCHAR2(255),\n" + "\tOWNER VARCHAR2(36),\n"
			+ "\tCHECKINBY VARCHAR2(36),\n" + "\tCHECKINTIME TIMESTAMP,\n"
			+ "\tCHECKOUTBY VARCHAR2(36),\n"
			+ "\tCHECKOUTTIME TIMESTAMP,\n"
			+ "\tCOPYFROMVERSION VARCHAR2(36),\n\t";

	// 表名前缀
	private static final String PLATFORMBTM_ = "PLATFORMBTM_";

	// 表名最大长度
	private static final int TABLEMAXLENTGH = 30;

	/**
	 * SimpleDateFormat is not thread-safe, and these static public instances are shared across
	 * threads.
	 */
	public static DateFormat tsDF = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss.SSS");
	public static DateFormat timeDF = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");

	public static final String OID = "oid";
	public static final String NAME = "name";
	public static final String LABEL = "label";
	public static final String DESCRIPTION = "description";
	public static final String TS = "ts";
	public static final String CREATOR = "creator";
	public static final String CREATETIME = "createTime";
	public static final String MODIFIER = "modifier";
	public static final String MODIFYTIME = "modifyTime";

	private BtmProvider() {

	}

	/**
	 * Holder idiom: the single instance is created lazily and thread-safely on the first call to
	 * getInstance.
	 */
	private static class InstanceHolder {
		public static BtmProvider btmProvider = new BtmProvider();
	}

	public static BtmProvider getInstance() {
		return InstanceHolder.btmProvider;
	}

	public BTMServiceOperations getService() throws VCIError {
		try {
			// 判断是否为服务器环境
			NameServiceUtility nsu = new NameServiceUtility(false);
			// A current ORB means this code runs inside the server, so it uses a local service
			// implementation built on every call instead of the cached remote stub. The remote
			// stub is resolved once and then reused from the static field.
			if (NameServiceUtility.get_currentORB() != null) {
				// 是服务器环境，代表自身
				btmService = new BTMServiceImpl();
				return btmService;
			} else {
				// 不是服务器环境
				if (btmService != null) {
					return btmService;
				} else {
					nsu.InitORBEnv();
					nsu.InitORB();
					nsu.InitNameContext();
					// This sets the JVM-wide user.timezone property, which affects every later
					// date formatting in the process, not just this class.
					System.setProperty("user.timezone", "GMT+8");
					btmService = BTMServiceHelper.narrow(nsu
							.getObjectByName("btmService"));
					if (btmService == null) {
						ServerWithLog4j.logger.error("BtmProvider.getService, 获取【btmService】失败");
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new VCIError("1", new String[] { e.toString() });
		}

		return btmService;
	}

	private BTMFactoryOperations getFactory() throws VCIError {
		if (btmFactory != null)
			return btmFactory;

		try {
			NameServiceUtility nsu = new NameServiceUtility(false);
			nsu.InitORBEnv();
			nsu.InitORB();
			nsu.InitNameContext();
			System.setProperty("user.timezone", "GMT+8");
			btmFactory = BTMFactoryHelper.narrow(nsu
					.getObjectByName("btmFactory"));
		} catch (Exception e) {
			e.printStackTrace();
			throw new VCIError("1", new String[] { e.toString() });
		}
		return btmFactory;
	}

	public BTMServiceOperations getFactoryService() throws VCIError {
		if (btmfactoryService != null)
			return btmfactoryService;
		btmfactoryService = getFactory().getBTMService();
		return btmfactoryService;
	}

	// 根据类型名获取附属的属性列表
	public AttribItem[] getBtAbItems(String btmName) {
		String[] abNames = null;
		try {
			abNames = getService().getBtmApNameArray(btmName);
		} catch (VCIError e) {
			e.printStackTrace();
		}
		// abNames stays null when the service call fails, and it is passed on as null.
		return ApProvider.getInstance().getAttribItemsByNames(abNames);
	}

	// 读取数据库中存在的所有的业务对象类型
	public BtmItem[] getAllBtmItems() {
		BtmItem[] btmItems = null;
		try {
			btmItems = getService().getAllBtmItem("");
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return btmItems;
	}

	// 获取指定类型的子类型列表
	public BtmItem[] getChildrenBtmItems(String btmName) {
		BtmItem[] btmItems = null;
		try {
			btmItems = getService().getChildrenBtms(btmName);
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return btmItems;
	}

	// 根据类型名获取业务对象类型
	public BtmItem getBtmItemByName(String btmName) {
		BtmItem btmItem = null;
		try {
			btmItem = getService().getBtmItemByName(btmName);
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return btmItem;
	}

	// 获取指定类型的属性列表
	public List<String> getAllAbNames(String btmName) {
		List<String> abList = new ArrayList<String>();
		// 增加业务对象基属性
		for (int i = 0; i < sysAbItems.length; i++) {
			abList.add(sysAbItems[i]);
		}

		String[] abNames = null;
		try {
			abNames = getService().getBtmApNameArray(btmName);
		} catch (VCIError e) {
			e.printStackTrace();
		}
		// abNames is null if the service call threw, so this loop then fails with a
		// NullPointerException.
		for (int i = 0; i < abNames.length; i++) {
			abList.add(abNames[i]);
		}
		return abList;
	}

	public String[] getAbNames(String btmName) {
		String[] abNames = null;
		try {
			abNames = getService().getBtmApNameArray(btmName);
		} catch (VCIError e) {
			e.printStackTrace();
			// On failure this returns an empty array rather than null, so callers can iterate
			// without checking.
			abNames = new String[0];
		}
		return abNames;
	}

	public String getAbItemDataType(String abName) {
		String dataType = null;
		String abUpperName = abName.toUpperCase();

		// Built-in columns and relation endpoint columns are typed here without asking the
		// attribute pool. Only names not listed fall through to ApProvider.
		if (abUpperName.equals("OID") || abUpperName.equals("REVISIONOID")
				|| abUpperName.equals("NAMEOID")
				|| abUpperName.equals("BTMNAME")
				|| abUpperName.equals("CREATOR")
				|| abUpperName.equals("LASTMODIFIER")
				|| abUpperName.equals("REVISIONRULE")
				|| abUpperName.equals("VERSIONRULE")
				|| abUpperName.equals("REVISIONVALUE")
				|| abUpperName.equals("VERSIONVALUE")
				|| abUpperName.equals("LCTID") || abUpperName.equals("LCSTATUS")
				|| abUpperName.equals("ID") || abUpperName.equals("NAME")
				|| abUpperName.equals("DESCRIPTION")
				|| abUpperName.equals("OWNER")
				|| abUpperName.equals("CHECKINBY")
				|| abUpperName.equals("CHECKOUTBY")
				|| abUpperName.equals("COPYFROMVERSION")
				|| abUpperName.equals("ISLASTR") || abUpperName.equals("ISFIRSTR")
				|| abUpperName.equals("ISLASTV") || abUpperName.equals("ISFIRSTV")
				|| abUpperName.equals("F_OID") 
				|| abUpperName.equals("F_REVISIONOID") 
				|| abUpperName.equals("F_NAMEOID") 
				|| abUpperName.equals("F_BTWNAME")
				|| abUpperName.equals("T_OID") 
				|| abUpperName.equals("T_REVISIONOID") 
				|| abUpperName.equals("T_NAMEOID") 
				|| abUpperName.equals("T_BTWNAME")) {

			dataType = "VTString";
		} else if (abUpperName.equals("REVISIONSEQ")
				|| abUpperName.equals("VERSIONSEQ")) {
			dataType = "VTInteger";
		} else if (abUpperName.equals("CREATETIME")
				|| abUpperName.equals("LASTMODIFYTIME")
				|| abUpperName.equals("TS") || abUpperName.equals("CHECKINTIME")
				|| abUpperName.equals("CHECKOUTTIME")) {

			dataType = "VTDateTime";
		} else {
			dataType = ApProvider.getInstance().getAbItemDataType(abName);
		}

		return dataType;
	}

	// 读取数据库中存在的所有业务对象类型
	public String getBTMData() {
		String content = "";
		try {
			content = getService().getBTMData();
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return content;
	}

	public int getBtmNameMaxLength() {
		// Table names are PLATFORMBTM_ plus the upper-cased type name and must fit in 30
		// characters. The prefix is 12 characters, so type names can be at most 18.
		return TABLEMAXLENTGH - PLATFORMBTM_.length();
	}

	// 根据类型名获取相应的表名
	public String getBTMTableName(String btmName) {
		if (btmName == null || btmName.equals("")) {
			// An empty or null name yields an empty table name rather than just the prefix, so
			// callers get no usable DDL.
			return "";
		} else {
			return PLATFORMBTM_ + btmName.toUpperCase();
		}
	}

	public List<String> getCommonFBtmNames(List<String> btmNames) {
		List<String> list = new ArrayList<String>();
		Map<String, List<String>> bListMap = new HashMap<String, List<String>>();
		for (int i = 0; i < btmNames.size(); i++) {
			String btmName = btmNames.get(i);
			List<String> bNameList = getFBtmNameList(btmName);
			if (bNameList != null && bNameList.size() > 0) {
				bListMap.put(btmName, bNameList);
			}
		}

		Iterator<String> ite = bListMap.keySet().iterator();
		String firstName = null;
		List<String> bNameList = null;
		// The first key in the map, in HashMap order, serves as the reference parent list. A
		// parent name is kept only if every other type's list also contains it. Types with no
		// parents are left out of the map, so they do not empty the result. Null is returned if no
		// type has a parent.
		if (ite.hasNext()) {
			firstName = ite.next();
			bNameList = bListMap.get(firstName);
		}
		if (bNameList == null || bNameList.size() < 1) {
			return null;
		}

		for (int i = 0; i < bNameList.size(); i++) {
			String fName = bNameList.get(i);
			Iterator<String> innerIte = bListMap.keySet().iterator();
			boolean flag = true;
			while (innerIte.hasNext()) {
				String btmName = innerIte.next();
				if (btmName.equals(firstName))
					continue;
				if (!bListMap.get(btmName).contains(fName)) {
					flag = false;
					break;
				}
			}

			if (flag)
				list.add(fName);
		}
		return list;
	}

	// 根据类型名获取所有的父类型名
	public List<String> getFBtmNameList(String btmName) {
		try {
			BtmItem btm = getService().getBtmItemByName(btmName);

			List<String> list = new ArrayList<String>();
			// This walks up the fName chain, returning the nearest parent first. It ends only when
			// a type has an empty fName, so a cyclic inheritance chain would never terminate.
			while (btm.fName != null && !btm.fName.equals("")) {
				list.add(btm.fName);
				btm = getService().getBtmItemByName(btm.fName);
			}
			return list;
		} catch (VCIError e) {
			e.printStackTrace();
			return null;
		}
	}

	// 根据类型获取其子类型名称
	public String[] getChildrenNames(String btmName) {
		try {
			return getService().getChildrenNames(btmName);
		} catch (VCIError e) {
			e.printStackTrace();
			return null;
		}
	}

	public String[] getSysAbItems() {
		return sysAbItems;
	}

	// 从类型的附件信息中，获取指定字段的信息
	public String getOtherValueByType(String other, String type) {
		String[] otherArray = other.split(";");

		for (int i = 0; i < otherArray.length; i++) {
			String otherValue = otherArray[i];
			if (otherValue.contains(type)) {
				// The value starts two characters after '=', which assumes exactly one character
				// such as a space or quote follows '='. Matching uses contains(), so a key like
				// "length" also matches any entry that merely contains that text. For example,
				// "length= 80" yields "80".
				return otherValue.substring(otherValue.indexOf("=") + 2,
						otherValue.length());
			}
		}
		return null;
	}

	// 根据属性信息，输出建表语句中该字段部分内容
	public String getAbSql(AttribItem abItem) {
		String sql = "";

		if (abItem == null) {
			return sql;
		}

		String abName = abItem.name;
		String vtType = abItem.vtDataType;
		String other = abItem.other;
		String defValue = abItem.defValue;
		if (vtType.equals("VTString")) {
			int length = 50;
			String lengthStr = getOtherValueByType(other, "length");
			if (lengthStr != null && !lengthStr.equals("")) {
				// Integer.valueOf throws NumberFormatException if the text after '=' is not purely
				// numeric.
				length = Integer.valueOf(lengthStr);
			}
			sql += abName.toUpperCase() + " VARCHAR2(" + length + ")";
			// defValue must not be null. String and boolean defaults are quoted, while numeric
			// defaults are inserted as they are.
			if (!defValue.equals("")) {
				sql += " default '" + defValue + "'";
			}
			sql += ",\n\t";
		} else if (vtType.equals("VTInteger") || vtType.equals("VTLong")) {
			sql += abName.toUpperCase() + " NUMBER";
			if (!defValue.equals("")) {
				sql += " default " + defValue;
			}
			sql += ",\n\t";
		} else if (vtType.equals("VTDouble")) {
			int length = 20;
			String lengthStr = getOtherValueByType(other, "length");
			if (lengthStr != null && !lengthStr.equals("")) {
				length = Integer.valueOf(lengthStr);
			}

			int accuracy = 2;
			String accuracyStr = getOtherValueByType(other, "accuracy");
			if (accuracyStr != null && !accuracyStr.equals("")) {
				accuracy = Integer.valueOf(accuracyStr);
			}

			sql += abName.toUpperCase() + " NUMBER(" + length + ", " + accuracy
					+ ")";
			if (!defValue.equals("")) {
				sql += " default " + defValue;
			}
			sql += ",\n\t";
		} else if (vtType.equals("VTBoolean")) {
			sql += abName.toUpperCase() + " VARCHAR2(8)";
			if (!defValue.equals("")) {
				sql += " default '" + defValue + "'";
			}
			sql += ",\n\t";

		} else if (vtType.equals("VTImage")) {
			sql += abName.toUpperCase() + " VARCHAR2(255)";
			sql += ",\n\t";
		} else if (vtType.equals("VTDate")) {
			sql += abName.toUpperCase() + " DATE";
			sql += ",\n\t";
		} else if (vtType.equals("VTTime")) {
			sql += abName.toUpperCase() + " TIMESTAMP";
			sql += ",\n\t";
		} else if (vtType.equals("VTDateTime")) {
			sql += abName.toUpperCase() + " TIMESTAMP";
			sql += ",\n\t";
		} else if (vtType.equals("VTNote")) {
			sql += abName.toUpperCase() + " VARCHAR2(255)";
			sql += ",\n\t";
		} else if (vtType.equals("VTFilePath")) {
			sql += abName.toUpperCase() + " VARCHAR2(255)";
			sql += ",\n\t";
		} else if (vtType.equals("VTClob")) {
			sql += abName.toUpperCase() + " CLOB";
			sql += ",\n\t";
		}
		return sql;
	}

	// 输出建表语句
	public String getCreateBTMTableSql(BtmItem btm) {
		String btmName = btm.name;
		String btmTableName = getInstance().getBTMTableName(btmName);
		String sql = "create Table " + btmTableName + "(";

		// 输出其他必要的字段
		sql += otherFieldBt;

		String[] apNames = null;
		try {
			apNames = BtmClient.getService().getBtmApNameArray(btmName);
		} catch (VCIError e) {
			e.printStackTrace();
		}

		// 输出完属性字段
		if (apNames != null && apNames.length != 0) {
			for (int k = 0; k < apNames.length; k++) {
				String abName = apNames[k];
				AttribItem abItem = null;
				try {
					abItem = APClient.getService().getAttribItemByName(abName);
				} catch (VCIError e) {
					e.printStackTrace();
				}
				String abSql = Tool.getInstance().getAbSql(abItem);
				sql = sql + abSql;
			}
		}

		// Each field fragment ends with ",\n\t", so this removes the last trailing comma together
		// with anything after it. This relies on the column list always ending in a comma, which
		// otherFieldBt guarantees even when the type has no attributes.
		sql = sql.substring(0, sql.lastIndexOf(","));
		sql = sql + "\n)";
		return sql;
	}

	// 导出业务类型的建表SQL
	public boolean expBtmDataSql(String dir, BtmItem[] allBtmItems)
			throws VCIError {
		new File(dir).mkdir();
		File file = new File(dir + "/platformBtm.sql");
		FileWriter w = null;
		BufferedWriter bw = null;
		try {
			w = new FileWriter(file);
			bw = new BufferedWriter(w);
		} catch (IOException e) {
			e.printStackTrace();
		}

		// If opening the file failed, bw is null and the first write throws a
		// NullPointerException. Write errors for a single type are only printed, and the method
		// still returns true.
		for (int i = 0; i < allBtmItems.length; i++) {
			String sql = getBTMTableSqlByName(allBtmItems[i]);
			try {
				bw.write(sql);
				bw.write("\r\n");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		try {
			bw.flush();
			bw.close();
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	// 根据业务对象名称输出表结构SQL
	public String getBTMTableSqlByName(BtmItem btmItem) {
		String btmTableName = getInstance().getBTMTableName(
				btmItem.name);
		String sql = "create Table " + btmTableName + "(";
		// 输出其他必要的字段
		sql += otherFieldBt;

		String[] apNames = null;
		try {
			apNames = BtmClient.getService().getBtmApNameArray(btmItem.name);
		} catch (VCIError e) {
			e.printStackTrace();
		}
		// 输出完属性字段
		if (apNames != null && apNames.length != 0) {
			for (int k = 0; k < apNames.length; k++) {
				String abName = apNames[k];
				AttribItem abItem = null;
				try {
					abItem = APClient.getService().getAttribItemByName(abName);
				} catch (VCIError e) {
					e.printStackTrace();
				}
				String abSql = Tool.getInstance().getAbSql(abItem);
				sql = sql + abSql;
			}
		}

		// Same trimming of the last ",\n\t" as in getCreateBTMTableSql. This version also ends the
		// statement with ';' because several statements are written into one script.
		sql = sql.substring(0, sql.lastIndexOf(","));
		sql = sql + "\n);";

		// 输出注释
		sql = sql + "\r\ncomment on table " + btmTableName + " is '"
				+ btmItem.label + "';";
		if (apNames != null && apNames.length != 0) {
			for (int k = 0; k < apNames.length; k++) {
				String abName = apNames[k];
				AttribItem abItem = null;
				try {
					abItem = APClient.getService().getAttribItemByName(abName);
				} catch (VCIError e) {
					e.printStackTrace();
				}

				// abItem stays null when the lookup fails, and unlike getAbSql this line does not
				// check for that, so a failed lookup throws here. Labels are inserted inside
				// quotes without escaping.
				sql = sql + "\r\ncomment on column " + btmTableName + "."
						+ abItem.name + " is '" + abItem.label + "';";
			}
		}
		return sql;
	}

	// 获取增加主键SQL
	public String getAddPKSql(String typeName) {
		String sql = "";
		sql += "alter table " + getBTMTableName(typeName)
				+ " add constraint PKBTM_" + typeName + " primary key (OID)\n";
		return sql;
	}

	// 将数组转换为List
	public List<String> parseArrayToList(String[] array) {
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < array.length; i++) {
			list.add(array[i]);
		}
		return list;
	}

	public List<Integer> parseArrayToList(int[] array) {
		List<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < array.length; i++) {
			list.add(array[i]);
		}
		return list;
	}

	// 将数组转换成,分隔的字符串
	public String arrayTOString(String[] array) {
		// A null or empty array yields an empty string, which setBTValueFormDoc reads back as an
		// empty array.
		String str = "";
		if (array != null && array.length > 0) {
			for (int i = 0; i < array.length; i++) {
				str += array[i];
				str += ",";
			}
			str = str.substring(0, str.lastIndexOf(","));
		} else {
			return str;
		}

		return str;
	}

	// 导出所有的业务数据
	public boolean expData(String dir, BtmItem[] bts) {
		Set<String> attNameSet = new HashSet<String>();
		Set<String> lcNameSet = new HashSet<String>();
		Set<String> vrNameSet = new HashSet<String>();

		BufferedWriter bw = null;
		FileOutputStream fos = null;
		OutputStreamWriter osw = null;
		try {
			new File(dir).mkdir();
			File file = new File(dir + "/bt.txt");
			fos = new FileOutputStream(file);
			osw = new OutputStreamWriter(fos, "utf-8");
			bw = new BufferedWriter(osw);

			// For each type, one line of base fields goes into bt.txt and the remaining fields go
			// into bt/<oid>.xml. The attribute, life-cycle and version-rule names are collected
			// here so their definitions can be exported afterwards into the same folder.
			for (BtmItem bt : bts) {
				String[] apNames = bt.apNameArray;
				if (apNames.length > 0) {
					attNameSet.addAll(Arrays.asList(apNames));
				}
				// 将所有的生命周期放入集合中
				if (!bt.lifeCycle.equals("")) {
					lcNameSet.add(bt.lifeCycle);
				}
				for (String lcName : bt.lifeCycles) {
					lcNameSet.add(lcName);
				}
				// 所有的版本规则放入集合中
				if (!bt.revRuleName.equals("")) {
					vrNameSet.add(bt.revRuleName);
				}

				String text = getObjectText(bt);
				bw.write(text);
				bw.newLine();

				BufferedWriter clobBW = null;
				FileOutputStream fo = null;
				OutputStreamWriter pw = null;
				try {
					// 其余属性写入单独的xml文件中，对象的基本属性放在bt.txt中
					new File(dir + "/bt").mkdir();
					File clobFile = new File(dir + "/bt/" + bt.oid + ".xml");
					fo = new FileOutputStream(clobFile);
					pw = new OutputStreamWriter(fo, "utf-8");
					clobBW = new BufferedWriter(pw);
					clobBW.write("<?xml version=\"1.0\" encoding=\"utf-8\" ?>");
					// The label and description are XML-escaped, so a '<' or '&' in them does
					// not make the file unreadable on import.
					clobBW.write(getXmlText(bt));
					clobBW.flush();
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (clobBW != null) {
						try {
							fo.close();
							pw.close();
							clobBW.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}
			}

			bw.flush();

			AttribItem[] abs = ApProvider.getInstance().getService()
					.getAttribItemsByNames(
							attNameSet.toArray(new String[] {}));
			boolean apFlag = ApProvider.getInstance().expData(dir, abs);

			List<LifeCyle> lcs = new ArrayList<LifeCyle>();
			for (String lcName : lcNameSet) {
				LifeCyle lifeCycle = LifeCycleProvider.getInstance()
						.getService().getLifeCycle(lcName);
				lcs.add(lifeCycle);
			}
			boolean lcFlag = LifeCycleProvider.getInstance().expData(dir,
					lcs.toArray(new LifeCyle[] {}));

			List<VersionRule> vrs = new ArrayList<VersionRule>();
			for (String vrName : vrNameSet) {
				VersionRule vr = VersionRuleProvider.getInstance().getService()
						.getVersionRule(vrName);
				vrs.add(vr);
			}
			boolean vrFlag = VersionRuleProvider.getInstance().expData(dir,
					vrs.toArray(new VersionRule[] {}));

			if (apFlag & lcFlag & vrFlag) {
				System.out.println("**************业务类型导出成功************");
			} else {
				System.out.println("**************业务类型导出失败************");
			}
			return apFlag & lcFlag & vrFlag;

		} catch (IOException e) {
			e.printStackTrace();
		} catch (VCIError e) {
			e.printStackTrace();
		} finally {
			if (bw != null) {
				try {
					fos.close();
					osw.close();
					bw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	public String getObjectText(BtmItem bt) {
		StringBuilder stb = new StringBuilder();
		stb.append("{");
		stb.append("oid:" + bt.oid + ",");
		stb.append("name:" + EnumProvider.escapeText(bt.name) + ",");
		stb.append("label:" + EnumProvider.escapeText(bt.label) + ",");
		stb.append("description:" + EnumProvider.escapeText(bt.description) + ",");
		stb.append("ts:" + bt.ts + ",");
		stb.append("creator:" + EnumProvider.escapeText(bt.creator) + ",");
		stb.append("createTime:" + bt.createTime + ",");
		stb.append("modifier:" + EnumProvider.escapeText(bt.modifier) + ",");
		stb.append("modifyTime:" + bt.modifyTime);
		stb.append("}");

		return stb.toString();
	}

	public String getXmlText(BtmItem bt) {
		// arrayTOString joins with commas and no escaping, which setBTValueFormDoc undoes with
		// split(","). Names containing commas would not survive the round trip.
		String apNameArray = getInstance().arrayTOString(bt.apNameArray);
		String lifeCycles = getInstance().arrayTOString(bt.lifeCycles);
		StringBuilder stb = new StringBuilder();

		stb.append("<btm>");
		stb.append("<name>" + bt.name + "</name>");
		stb.append("<label>" + EnumProvider.escapeXml(bt.label) + "</label>");
		stb.append("<description>" + EnumProvider.escapeXml(bt.description) + "</description>");
		stb.append("<isAbstract>" + bt.isAbstract + "</isAbstract>");
		stb.append("<shape>" + bt.shape + "</shape>");
		stb.append("<implClass>" + bt.implClass + "</implClass>");
		stb.append("<fName>" + bt.fName + "</fName>");
		stb.append("<lifeCycle>" + bt.lifeCycle + "</lifeCycle>");
		stb.append("<imageName>" + bt.imageName + "</imageName>");
		stb.append("<revLevel>" + bt.revLevel + "</revLevel>");
		stb.append("<revRuleName>" + bt.revRuleName + "</revRuleName>");
		stb.append("<revInput>" + bt.revInput + "</revInput>");
		stb.append("<delimiter>" + bt.delimiter + "</delimiter>");
		stb.append("<verRuleName>" + bt.verRuleName + "</verRuleName>");
		stb.append("<apNameArray>" + apNameArray + "</apNameArray>");
		stb.append("<lifeCycles>" + lifeCycles + "</lifeCycles>");
		stb.append("</btm>");

		return stb.toString();
	}

	/**
	 * @param dir
	 *            导入文件夹路径
	 * @return 业务对象集合
	 */
	public List<BtmItem> getBTFromFile(String dir) {
		File file = new File(dir + "/bt.txt");
		List<BtmItem> list = new ArrayList<BtmItem>();
		BufferedReader br = null;
		FileInputStream fo = null;
		InputStreamReader isw = null;
		try {
			fo = new FileInputStream(file);
			isw = new InputStreamReader(fo, "utf-8");
			br = new BufferedReader(isw);

			String str = null;
			// 遇到错误记录时停止读取
			while ((str = br.readLine()) != null) {
				Map<String, String> map = getMapFormText(str);
				String oid = map == null ? null : map.get("oid");
				if (oid == null || oid.equals("")) {
					System.out.println(dir + "bt.txt中存在oid为空的错误记录");
					break;
				}
				// The oid comes from the file being imported, so the XML path built from it is
				// checked to stay inside dir/bt before it is read. A record that fails the check
				// or has no XML file stops the whole read, and the records read so far are still
				// returned.
				File contentFile = new File(dir + "/bt/" + oid + ".xml");
				if (isInsideFolder(new File(dir + "/bt"), contentFile)
						&& contentFile.exists()) {
					BtmItem bt = new BtmItem();
					bt.oid = oid;
					bt.name = map.get("name");
					bt.label = map.get("label");
					bt.description = map.get("description");
					bt.ts = map.get("ts");
					bt.creator = map.get("creator");
					bt.createTime = map.get("createTime");
					bt.modifier = map.get("modifier");
					bt.modifyTime = map.get("modifyTime");
					// 读取属性值
					SAXReader sa = new SAXReader();
					sa.setEncoding("utf-8");
					Document document = sa.read(contentFile);
					setBTValueFormDoc(bt, document.getRootElement());
					list.add(bt);
				} else {
					System.out.println(dir + "/bt/" + oid + ".xml不存在");
					break;
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} catch (DocumentException e) {
			e.printStackTrace();
			return null;
		} finally {
			if (br != null) {
				try {
					fo.close();
					isw.close();
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return list;
	}

	private static boolean isInsideFolder(File folder, File file)
			throws IOException {
		String base = folder.getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base += File.separator;
		}
		// Canonical paths resolve "..", "." and symlinks, so an oid such as "../x" in bt.txt
		// cannot point outside the bt folder. The separator is appended so that a sibling folder
		// named, for example, "bt2" does not pass a plain prefix test against "bt".
		return file.getCanonicalPath().startsWith(base);
	}

	public Map<String, String> getMapFormText(String str) {
		str = str.trim();
		// A line not wrapped in braces returns null, which getBTFromFile treats as a record without an oid.
		if (!(str.startsWith("{") && str.endsWith("}"))) {
			return null;
		}
		Map<String, String> map = new HashMap<String, String>();
		str = str.substring(1, str.length() - 1);
		// 属性值中的逗号由 escapeText 转义
		String[] kvs = EnumProvider.splitText(str);
		for (String kv : kvs) {
			String[] kv_ = kv.split(":", 2);
			if (kv_.length == 1) {
				map.put(kv_[0].trim(), "");
			} else {
				map.put(kv_[0].trim(), kv_[1].trim());
			}
		}
		return map;
	}

	public void setBTValueFormDoc(BtmItem bt, Element element) {
		String value = null;

		value = element.elementText("isAbstract");
		bt.isAbstract = value == null ? false : Boolean.valueOf(value);
		value = element.elementText("fName");
		bt.fName = value == null ? "" : value;
		value = element.elementText("implClass");
		bt.implClass = value == null ? "" : value;
		value = element.elementText("shape");
		bt.shape = value == null ? "" : value;
		value = element.elementText("lifeCycle");
		bt.lifeCycle = value == null ? "" : value;
		value = element.elementText("lifeCycles");
		if (value == null || value.equals("")) {
			bt.lifeCycles = new String[] {};
		} else {
			bt.lifeCycles = value.trim().split(",");
		}

		value = element.elementText("imageName");
		bt.imageName = value == null ? "" : value;
		value = element.elementText("revLevel");
		// Integer.valueOf throws on an empty revLevel element, since only a missing element
		// defaults to 0.
		bt.revLevel = value == null ? 0 : Integer.valueOf(value);
		value = element.elementText("revRuleName");
		bt.revRuleName = value == null ? "" : value;
		value = element.elementText("revInput");
		bt.revInput = value == null ? false : Boolean.valueOf(value);
		value = element.elementText("delimiter");
		bt.delimiter = value == null ? "" : value;
		value = element.elementText("verRuleName");
		// The verRuleName element is parsed as an integer, so the exported value must be numeric.
		bt.verRuleName = value == null ? 0 : Integer.valueOf(value);
		value = element.elementText("apNameArray");

		if (value == null || value.equals("")) {
			bt.apNameArray = new String[] {};
		} else {
			bt.apNameArray = value.trim().split(",");
		}
	}

	// 导入文件中的数据
	public boolean impData(String dir, BtmItem[] bts) {
		// The attributes, version rules and life cycles are imported before the types that refer
		// to them. The first dependency that fails stops the import before any type is written.
		try {
			// 导入属性
			List<AttribItem> atts = ApProvider.getInstance().getAttFromFile(
					dir);
			boolean attFlag = ApProvider.getInstance().impData(dir,
					atts.toArray(new AttribItem[] {}));
			if (!attFlag) {
				System.out.println("业务类型使用的属性导入失败。导入中止。");
				return false;
			}

			// 导入版本规则
			List<VersionRule> vrs = VersionRuleProvider.getInstance()
					.getVRsFromFile(dir);
			boolean vrFlag = VersionRuleProvider.getInstance().impData(
					vrs.toArray(new VersionRule[] {}));
			if (!vrFlag) {
				System.out.println("业务类型使用的版本规则导入失败。导入中止。");
				return false;
			}

			// 导入生命周期
			List<LifeCyle> lcs = LifeCycleProvider.getInstance().getLCFromFile(
					dir);
			boolean lcFlag = LifeCycleProvider.getInstance().impData(dir,
					lcs.toArray(new LifeCyle[] {}));
			if (!lcFlag) {
				System.out.println("业务类型使用的生命周期导入失败。导入中止。");
				return false;
			}

			for (BtmItem bt : bts) {
				BtmItem bt_ = getService().getBtmItemByName(bt.name);
				// An empty oid from the lookup means the type does not exist yet. An existing type
				// is deleted and re-added rather than updated, so the imported definition fully
				// replaces it.
				if (!bt_.oid.equals("")) {
					// 业务对象已经存在
					getService().deleteBtmItemNoCache(bt_);
					try {
						getService().addBtmItemNoCache(bt);
					} catch (VCIError e) {
						getService().addBtmItemNoCache(bt_);
						throw e;
					}
					System.out.println(bt.name + "在数据库中已经存在， 覆盖。");
				} else {
					getService().addBtmItemNoCache(bt);
				}
			}
			return true;
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return false;
	}

	public String getAddIndex(String typeName, String[] indexAttr) {
		String sql = "";
		// indexAttr[0] is the index name and indexAttr[1] is the column list, so the array needs
		// at least two entries.
		sql += "create unique INDEX " + indexAttr[0] + " on "
				+ getBTMTableName(typeName) + "(" + indexAttr[1] + ")\n";

		return sql;
	}

	public String getDropIndex(String typeName, String[] indexAttr) {
		String sql = "";
		sql += "drop INDEX " + indexAttr[0] + " \n";

		return sql;
	}
}
