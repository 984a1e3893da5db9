package plm.bs.omd.linktype.common;

import com.taltatro.base.common.corbautil.NameServiceUtility;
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
import org.xml.sax.SAXException;

import plm.bs.omd.linktype.server.LinkTypeServiceImpl;
import plm.corba.attribpool.AttribItem;
import plm.corba.btm.BtmItem;
import plm.corba.linkTypeManager.LinkType;
import plm.corba.linkTypeManager.LinkTypeServiceHelper;
import plm.corba.linkTypeManager.LinkTypeServiceOperations;
import plm.vo.omd.attribpool.common.ApProvider;
import plm.vo.omd.attribpool.ui.APClient;
import plm.vo.omd.btm.common.BtmProvider;
import plm.vo.omd.enumManager.common.EnumProvider;

public class LinkTypeProvider {
	private static LinkTypeProvider linkTypeProvider = null;
	private static final String PLATFORMLT_ = "PLATFORMLT_";
	private static LinkTypeServiceOperations linkTypeService = null;
	private static final int TABLEMAXLENTGH = 30;
	public static DateFormat tsDF = new java.text.SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss.SSS");
	public static DateFormat timeDF = new java.text.SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");

	/**
	 * 链接类型表的系统属性集合
	 * 
	 * */
	private String[] sysAttibutes = { "OID", "Creator", "CreateTime",
			"LastModifier", "LASTMODIFYTIME", "F_OID", "F_REVISIONOID",
			"F_NAMEOID", "F_BtwName", "T_OID", "T_REVISIONOID", "T_NAMEOID",
			"T_BtwName", "TS" };

	private final String otherFieldLt = "\n\tOID VARCHAR2(36) not null," + "\n\tCreator VARCHAR2(36),"
			+ "\n\tCreateTime TIMESTAMP,"
			+ "\n\tLastModifier VARCHAR2(36),"
			+ "\n\tLastModifyTime TIMESTAMP,"
			+ "\n\tF_OID VARCHAR2(36) not null,"
			+ "\n\tF_REVISIONOID VARCHAR2(36),"
			+ "\n\tF_NAMEOID VARCHAR2(36),"
			+ "\n\tF_BtwName VARCHAR2(36),"
			+ "\n\tT_OID VARCHAR2(36) not null,"
			+ "\n\tT_REVISIONOID VARCHAR2(36),"
			+ "\n\tT_NAMEOID VARCHAR2(36),"
			+ "\n\tT_BtwName VARCHAR2(36),"
			+ "\n\tTS TIMESTAMP," + "\n\t";
	// 链接类型的属性常量定义
	public static final String OID = "oid";
	public static final String NAME = "name";
	public static final String LABEL = "label";
	public static final String DESCRIPTION = "description";
	public static final String TS = "ts";
	public static final String CREATOR = "creator";
	public static final String CREATETIME = "createTime";
	public static final String MODIFIER = "modifier";
	public static final String MODIFYTIME = "modifyTime";

	public static LinkTypeProvider getInstance() {
		if (linkTypeProvider == null) {
			linkTypeProvider = new LinkTypeProvider();
		}
		return linkTypeProvider;
	}

	public String getAbItemDataType(String abName) {
		/**
		 * 获取链接类型中的属性的数据类型
		 * 
		 * 如果属性，为系统属性，则数据类型，为系统预定义的， 如果不是，则到属性模型中获取属性的数据类型
		 * 
		 * */

		String abUpperName = abName.toUpperCase();
		String dataType = null;
		if (abUpperName.equals("OID")
				|| abUpperName.equals("REVISIONOID")
				|| abUpperName.equals("NAMEOID")
				|| abUpperName.equals("BTMNAME")
				|| abUpperName.equals("CREATOR")
				|| abUpperName.equals("LASTMODIFIER")
				|| abUpperName.equals("REVISIONRULE")
				|| abUpperName.equals("VERSIONRULE")
				|| abUpperName.equals("REVISIONVALUE")
				|| abUpperName.equals("VERSIONVALUE")
				|| abUpperName.equals("LCTID")
				|| abUpperName.equals("LCSTATUS") || abUpperName.equals("ID")
				|| abUpperName.equals("NAME")
				|| abUpperName.equals("DESCRIPTION")
				|| abUpperName.equals("OWNER")
				|| abUpperName.equals("CHECKINBY")
				|| abUpperName.equals("CHECKOUTBY")
				|| abUpperName.equals("COPYFROMVERSION")
				|| abUpperName.equals("ISLASTR")
				|| abUpperName.equals("ISFIRSTR")
				|| abUpperName.equals("ISLASTV")
				|| abUpperName.equals("ISFIRSTV") || abUpperName.equals("F_OID")
				|| abUpperName.equals("F_REVISIONOID")
				|| abUpperName.equals("F_NAMEOID")
				|| abUpperName.equals("F_BTWNAME") || abUpperName.equals("T_OID")
				|| abUpperName.equals("T_REVISIONOID")
				|| abUpperName.equals("T_NAMEOID")
				|| abUpperName.equals("T_BTWNAME")
		) {
			dataType = "VTString";
		} else if (abUpperName.equals("REVISIONSEQ")
				|| abUpperName.equals("VERSIONSEQ")) {
			dataType = "VTInteger";
		} else if (abUpperName.equals("CREATETIME")
				|| abUpperName.equals("LASTMODIFYTIME")
				|| abUpperName.equals("TS")
				|| abUpperName.equals("CHECKINTIME")
				|| abUpperName.equals("CHECKOUTTIME")) {
			dataType = "VTDateTime";
		} else {
			dataType = ApProvider.getInstance().getAbItemDataType(abName);
		}

		return dataType;

	}

	public String getLTData() {
		String content = "";
		try {
			content = getService().getLTData();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return content;
	}

	public String getLTTableName(String ltName) {
		/**
		 * 获取链接类型对应的平台表的名字
		 * 
		 * @params ltName 链接类型的名字
		 * 
		 * @return 表名
		 * 
		 * */
		if (ltName == null || ltName.equals("")) {
			return "";
		} else {
			StringBuilder sb = new StringBuilder(PLATFORMLT_);
			sb.append(ltName.toUpperCase());
			return sb.toString();
		}
	}

	/**
	 * 获取所有的链接类型
	 * 
	 * */
	public LinkType[] getLinkTypes() {
		LinkType[] linkTypes = null;
		try {
			linkTypes = getService().getLinkTypes();
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return linkTypes;
	}

	public LinkType getLinkTypeByName(String name) {
		LinkType[] linkTypes = null;
		try {
			linkTypes = getService().getLinkTypes();
			for (LinkType lt : linkTypes) {
				if (lt.name.equals(name)) {
					return lt;
				}
			}
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return null;
	}

	public LinkType[] getLinkTypeByBtmName(String btmName, String direction) {
		LinkType[] linkTypes = null;
		try {
			linkTypes = getService().getLinkTypeByBtmName(btmName, direction);
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return linkTypes;
	}

	/**
	 * 获取连接类型Corba服务接口对象
	 * 
	 * 
	 * */
	public LinkTypeServiceOperations getService() throws VCIError {
		try {
			NameServiceUtility nsu = new NameServiceUtility(false);
			if (NameServiceUtility.get_currentORB() != null) {
				linkTypeService = new LinkTypeServiceImpl();
				return linkTypeService;
			} else if (linkTypeService != null) {
				return linkTypeService;
			} else {
				nsu.InitORBEnv();
				nsu.InitORB();
				nsu.InitNameContext();
				System.setProperty("user.timezone", "GMT+8");
				linkTypeService = LinkTypeServiceHelper.narrow(nsu
						.getObjectByName("linkTypeService"));
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new VCIError("1", new String[] { e.toString() });
		}
		return linkTypeService;
	}

	public int getLinkTypeNameMaxLength() {
		return TABLEMAXLENTGH - PLATFORMLT_.length();
	}

	public String[] getSysAbItems() {
		return sysAttibutes;
	}

	public String getCreateLtSql(LinkType linkType) {
		/**
		 * 获取创建链接表的sql语句
		 * 
		 * @params linkType 链接类型
		 * 
		 * @return 创建链接表的sql语句
		 * 
		 * */

		String tableName = LinkTypeProvider.getInstance().getLTTableName(
				linkType.name);
		StringBuilder sb = new StringBuilder();
		String sql = sb.append("create table ").append(tableName).append("(")
				.append(otherFieldLt).toString();
		String[] abInfo = linkType.attributes;
		for (int i = 0; i < abInfo.length; i++) {
			AttribItem abItem = null;
			try {
				abItem = APClient.getService().getAttribItemByName(abInfo[i]);
			} catch (VCIError e) {
				e.printStackTrace();
			}
			String abSql = getAbSql(abItem);
			sql += abSql;
		}
		sql = sql.substring(0, sql.lastIndexOf(","));
		sql += "\n)";
		return sql;
	}

	public String getAddPKSql(String typeName) {
		/**
		 * 获取添加primary key的sql语句
		 * 
		 * @params typeName 链接类型的名字
		 * 
		 * @return 添加primary key的sql语句
		 * 
		 * */
		StringBuilder sb = new StringBuilder();
		return sb.append("alter table ").append(getLTTableName(typeName))
				.append(" add constraint ").append("PKLT_").append(typeName)
				.append(" primary key (OID)\n").toString();
	}

	public String getAbSql(AttribItem abItem) {
		/**
		 * 获取属性对应的sql语句
		 * 
		 * @params abItem 属性对象
		 * 
		 * @return 属性对应的sql语句
		 * 
		 * */
		String sql = "";
		if (abItem == null) {
			return sql;
		}
		String abName = abItem.name;
		String vtType = abItem.vtDataType;
		String other = abItem.other;
		String defValue = abItem.defValue;
		if (vtType.equals("VTString")) {
			int length = 50;// default
			String lengthStr = getOtherValueByType(other, "length");
			if (lengthStr != null && !lengthStr.equals("")) {
				length = Integer.valueOf(lengthStr);
			}

			sql += abName.toUpperCase() + " VARCHAR2(" + length + ")";
			if (!defValue.equals("")) {
				sql += " default '" + defValue + "'";
			}
			sql += ",\n\t";
		} else if (vtType.equals("VTInteger")) {

			sql += abName.toUpperCase() + " NUMBER";
			if (!defValue.equals("")) {
				sql += " default " + defValue;
			}
			sql += ",\n\t";
		} else if (vtType.equals("VTDouble")) {
			int length = 20;// default
			String lengthStr = getOtherValueByType(other, "length");
			if (lengthStr != null && !lengthStr.equals("")) {
				length = Integer.valueOf(lengthStr);
			}

			int accuracy = 2; // default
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

	public String getOtherValueByType(String other, String type) {
		/**
		 * 根据属性other字段值和特定类型，获取格式化之后的值
		 * 
		 * @params other 属性other字段值
		 * 
		 * @params type other字段中的类型
		 * 
		 **/
		String[] otherArray = other.split(";");

		for (int i = 0; i < otherArray.length; i++) {
			String otherValue = otherArray[i];
			if (otherValue.contains(type)) { // length = 32
				return otherValue.substring(otherValue.indexOf("=") + 2,
						otherValue.length());
			}
		}
		return null;

	}

	public List<String> parseArrayToList(String[] array) {
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < array.length; i++) {
			list.add(array[i]);
		}
		return list;
	}

	public boolean containsBtm(LinkType link, String btmName) {

		String[] btms = link.btmItemsFrom;

		for (int i = 0; i < btms.length; i++) {
			if (btmName.equalsIgnoreCase(btms[i])) {
				return true;
			}
		}

		btms = link.btmItemsTo;

		for (int i = 0; i < btms.length; i++) {
			if (btmName.equalsIgnoreCase(btms[i])) {
				return true;
			}
		}

		return false;
	}

	public List<String> getAllAbNames(LinkType link) {
		List<String> abList = new ArrayList<String>();
		for (int i = 0; i < sysAttibutes.length; i++) {
			abList.add(sysAttibutes[i]);
		}
		String[] abNames = getAbNames(link);
		for (int i = 0; i < abNames.length; i++) {
			abList.add(abNames[i]);
		}
		return abList;
	}

	public String[] getAbNames(LinkType link) {
		return link.attributes;
	}

	public AttribItem[] getLTAbItems(String linkTypeName) {
		LinkType linkType = getLinkTypeByName(linkTypeName);
		if (linkType == null || linkType.attributes == null || linkType.attributes.length == 0) {
			return new AttribItem[0];
		}
		AttribItem[] abItems = ApProvider.getInstance()
				.getAttribItemsByNames(linkType.attributes);
		return abItems;
	}

	public boolean expData(String dir, LinkType[] lts) {

		/*
		 * 导出链接类型，以及其相关的属性和业务类型信息
		 * 
		 * @params dir 文件导出路径
		 * 
		 * @params lts 需要导出的链接类型
		 * 
		 * @return boolean 导出成功 true，导出失败 false
		 */

		Set<String> attNameSet = new HashSet<String>();
		Set<String> btNameSet = new HashSet<String>();

		BufferedWriter bw = null;
		FileOutputStream fos = null;
		OutputStreamWriter osw = null;
		try {
			File file = new File(dir + "/lt.txt");
			File fileDir = new File(dir + "/lt");
			fileDir.mkdir();
			fos = new FileOutputStream(file);
			osw = new OutputStreamWriter(fos,"utf-8");
			bw = new BufferedWriter(osw);
			// 收集属性和BT
			// 导出引用的属性对象
			// 导出引用的BT对象
			// frombts tobts attibutes
			for (LinkType lt : lts) {
				String[] apNames = lt.attributes;
				if (apNames.length > 0) {
					attNameSet.addAll(Arrays.asList(apNames));
				}
				for (String btName : lt.btmItemsFrom) {
					btNameSet.add(btName);
				}
				for (String btName : lt.btmItemsTo) {
					btNameSet.add(btName);
				}
				// 写到lt.txt文件中
				String text = getObjectText(lt);
				bw.write(text);
				bw.newLine();
				// 写到具体的xml文件
				BufferedWriter pbw = null;
				FileOutputStream fo=null;
				OutputStreamWriter pw1=null;
				try {
					File savingFile = new File(dir + "/lt/" + lt.oid + ".xml");
					fo = new FileOutputStream(savingFile);
					pw1 = new OutputStreamWriter(fo,"utf-8");
					pbw = new BufferedWriter(pw1);
					String xmlText = "<?xml version=\"1.0\" encoding=\"utf-8\" ?>";
					String xmlText2	= getXmlText(lt);
					pbw.write(xmlText);
					pbw.write(xmlText2);
					pbw.flush();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (pbw != null) {
							fo.close();
							pw1.close();
							pbw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			bw.flush();
			// 导出属性
			AttribItem[] abs = ApProvider.getInstance().getService()
					.getAttribItemsByNames(attNameSet.toArray(new String[0]));
			boolean apFlag = ApProvider.getInstance().expData(dir, abs);
			// 导出业务类型
			List<BtmItem> bts = new ArrayList<BtmItem>();
			for (String btName : btNameSet) {
				BtmItem bt = BtmProvider.getInstance().getService()
						.getBtmItemByName(btName);
				bts.add(bt);
			}
			boolean btFlag = BtmProvider.getInstance().expData(dir,
					bts.toArray(new BtmItem[0]));
			if ((apFlag & btFlag)) {
				System.out.println("**************\u94fe\u63a5\u7c7b\u578b\u5bfc\u51fa\u6210\u529f************");
			} else {
				System.out.println("**************\u94fe\u63a5\u7c7b\u578b\u5bfc\u51fa\u5931\u8d25************");
			}
			return (apFlag & btFlag);

		} catch (IOException e) {
			e.printStackTrace();
		} catch (VCIError e) {
			e.printStackTrace();
		} finally {
			try {
				if (bw != null) {
					fos.close();
					osw.close();
					bw.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	public String getObjectText(LinkType lt) {
		/**
		 * LinkType写入lt.txt文件格式化
		 * */
		StringBuilder stb = new StringBuilder("{");
		stb.append(OID + ":" + lt.oid + ",");
		stb.append(NAME + ":" + EnumProvider.escapeText(lt.name) + ",");
		stb.append(LABEL + ":" + EnumProvider.escapeText(lt.tag) + ",");
		stb.append(DESCRIPTION + ":" + EnumProvider.escapeText(lt.description) + ",");
		stb.append(TS + ":" + lt.ts + ",");
		stb.append(CREATOR + ":" + EnumProvider.escapeText(lt.creator) + ",");
		stb.append(CREATETIME + ":" + lt.createTime + ",");
		stb.append(MODIFIER + ":" + EnumProvider.escapeText(lt.modifier) + ",");
		stb.append(MODIFYTIME + ":" + lt.modifyTime);
		stb.append("}");
		return stb.toString();
	}

	public String getXmlText(LinkType lt) {
		/**
		 * 获取具体的LinkType文件的xml格式化文本内容
		 * 
		 * 内含每个lt包含的属性值，以及bt名称
		 * 
		 * */
		StringBuilder stb = new StringBuilder("<linkType>");
		stb.append("<name>" + lt.name + "</name>");
		stb.append("<tag>" + EnumProvider.escapeXml(lt.tag) + "</tag>");
		stb.append("<description>" + EnumProvider.escapeXml(lt.description) + "</description>");
		for (String btmFrom : lt.btmItemsFrom) {
			stb.append("<btmFrom>" + btmFrom + "</btmFrom>");
		}
		for (String btmTo : lt.btmItemsTo) {
			stb.append("<btmTo>" + btmTo + "</btmTo>");
		}
		stb.append("<primitivesFrom>" + lt.primitivesFrom
				+ "</primitivesFrom>");
		stb.append("<primitivesTo>" + lt.primitivesTo + "</primitivesTo>");
		stb.append("<relationFrom>" + lt.relationFrom + "</relationFrom>");
		stb.append("<relationTo>" + lt.relationTo + "</relationTo>");
		stb.append("<relation>" + lt.relation + "</relation>");
		stb.append("<implClass>" + lt.implClass + "</implClass>");
		stb.append("<shape>" + lt.shape + "</shape>");
		for (String attibute : lt.attributes) {
			stb.append("<attibute>" + attibute + "</attibute>");
		}
		stb.append("</linkType>");
		return stb.toString();
	}

	public List<LinkType> getLTFromFile(String dir) {
		File file = new File(dir + "/lt.txt");
		List<LinkType> list = new ArrayList<LinkType>();

		BufferedReader br = null;
		FileInputStream fo=null;
		InputStreamReader isw=null;
		try {
			 fo = new FileInputStream(file);
			 isw = new InputStreamReader(fo,"utf-8");
			br = new BufferedReader(isw);
			String str = null;
			while ((str = br.readLine()) != null) {
				Map<String, String> map = getMapFormText(str);
				String oid = map == null ? null : map.get(OID);
				if (oid == null || oid.equals("")) {
					System.out.println(dir + "bt.txt\u4e2d\u5b58\u5728oid\u4e3a\u7a7a\u7684\u9519\u8bef\u8bb0\u5f55");
					continue;
				}
				// 根据oid获取文件名，存在的话，解析
				File contentFile = new File(dir + "/lt/" + oid + ".xml");
				if (isInsideDir(new File(dir + "/lt"), contentFile)
						&& contentFile.exists()) {
					LinkType lt=new LinkType();
					// lt基本信息
					lt.oid=oid;
					lt.name=map.get(NAME);
					lt.tag=map.get(LABEL);
					lt.description=map.get(DESCRIPTION);
					lt.ts=map.get(TS);
					lt.creator=map.get(CREATOR);
					lt.createTime=map.get(CREATETIME);
					lt.modifier=map.get(MODIFIER);
					lt.modifyTime=map.get(MODIFYTIME);
					// 具体内容
					SAXReader sa = new SAXReader();
					// 禁止DOCTYPE，防止外部实体注入
					try {
						sa.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
					} catch (SAXException e) {
						e.printStackTrace();
					}
					sa.setEncoding("utf-8");
					Document document = sa.read(contentFile);
					Element rootElement = document.getRootElement();
					// LinkType具体内容封装
					setLTValueFormDoc(lt, rootElement);
					// lt添加到list中
					list.add(lt);
				} else {
					System.out.println(dir + "/lt/" + oid + ".xml\u4e0d\u5b58\u5728");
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

	private boolean isInsideDir(File baseDir, File file) throws IOException {
		return file.getCanonicalFile().toPath()
				.startsWith(baseDir.getCanonicalFile().toPath());
	}

	public Map<String, String> getMapFormText(String str) {
		str=str.trim();
		if (str.startsWith("{") && str.endsWith("}")) {
			Map<String, String> map = new HashMap<String, String>();
			str = str.substring(1, str.length() - 1);
			String[] kvs = EnumProvider.splitText(str);
			for (String kv : kvs) {
				String[] kvParts = kv.split(":", 2);
				if (kvParts.length == 1) {
					map.put(kvParts[0].trim(), "");
				} else {
					map.put(kvParts[0].trim(), kvParts[1].trim());
				}
			}
			return map;
		}
		return null;
	}

	public void setLTValueFormDoc(LinkType lt, Element ele) {
		// frombts
		List<Element> fromElements = ele.elements("btmFrom");
		List<String> froms = new ArrayList<>();
		for (Element fromElement : fromElements) {
			froms.add(fromElement.getText());
		}
		lt.btmItemsFrom = froms.toArray(new String[0]);

		// tobts
		List<Element> toElements = ele.elements("btmTo");
		List<String> tos = new ArrayList<>();
		for (Element toElement : toElements) {
			tos.add(toElement.getText());
		}
		lt.btmItemsTo = tos.toArray(new String[0]);
		String value = ele.elementText("primitivesFrom");
		lt.primitivesFrom = value == null ? "" : value;
		value = ele.elementText("primitivesTo");
		lt.primitivesTo = value == null ? "" : value;
		value = ele.elementText("relationFrom");
		lt.relationFrom = value == null ? "" : value;
		value = ele.elementText("relationTo");
		lt.relationTo = value == null ? "" : value;
		value = ele.elementText("relation");
		lt.relation = value == null ? "" : value;
		value = ele.elementText("implClass");
		lt.implClass = value == null ? "" : value;
		value = ele.elementText("shape");
		lt.shape = value == null ? "" : value;

		// attibutes
		List<Element> attElements = ele.elements("attibute");
		List<String> atts = new ArrayList<>();
		for (Element attElement : attElements) {
			atts.add(attElement.getText());
		}
		lt.attributes = atts.toArray(new String[0]);
	}

	public boolean impData(String dir, LinkType[] lts) {
		// 读取属性
		try {
			List<AttribItem> atts = ApProvider.getInstance().getAttFromFile(
					dir);
			boolean attFlag = ApProvider.getInstance().impData(dir,
					atts.toArray(new AttribItem[0]));
			if (!attFlag) {
				System.out.println("\u94fe\u63a5\u7c7b\u578b\u4f7f\u7528\u7684\u5c5e\u6027\u5bfc\u5165\u5931\u8d25\u3002\u5bfc\u5165\u4e2d\u6b62\u3002");
				return false;
			}
			// 读取BT
			List<BtmItem> bts = BtmProvider.getInstance().getBTFromFile(dir);
			boolean btFlag = BtmProvider.getInstance().impData(dir,
					bts.toArray(new BtmItem[0]));
			if (!btFlag) {
				System.out.println("\u94fe\u63a5\u7c7b\u578b\u4f7f\u7528\u7684\u4e1a\u52a1\u7c7b\u578b\u5bfc\u5165\u5931\u8d25\u3002\u5bfc\u5165\u4e2d\u6b62\u3002");
				return false;
			}
			for (LinkType lt : lts) {
				// 读取LT,判断是否存在，存在则覆盖
				LinkType existingLt = getService().getLinkType(lt.name);
				if (!existingLt.oid.equals("")) {
					getService().deleteLinkTypeNoCache(existingLt);
					try {
						getService().addLinkTypeNoCache(lt);
					} catch (VCIError e) {
						getService().addLinkTypeNoCache(existingLt);
						throw e;
					}
					System.out.println(lt.name + "\u5728\u6570\u636e\u5e93\u4e2d\u5df2\u7ecf\u5b58\u5728\uff0c \u8986\u76d6\u3002");
				} else {
					getService().addLinkTypeNoCache(lt);
				}
			}
			return true;
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return false;

	}

	/**
	 * 导出成sql文件
	 * */
	public boolean expLinkSqlData(String dir, LinkType[] linkTypes) throws VCIError {
		boolean exportLink=false;
		File outputDir =new File(dir);
		outputDir.mkdir();
		File file = new File(dir + "/platformLink.sql");
		FileWriter w = null;
		BufferedWriter bw = null;
		try {
			w = new FileWriter(file);
			bw = new BufferedWriter(w);
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}

		// 获取所有的链接类型
		for (int i = 0; i < linkTypes.length; i++) {
			// 获取创建表的sql语句
			String sql = getLinkTableSqlByName(linkTypes[i]);
			// 写入文件中
			try {
				bw.write(sql);
				bw.write("\r\n");
			} catch (IOException e) {
				exportLink=false;
				e.printStackTrace();
			}
		}

		// 提交到文件中
		try {
			bw.flush();
			bw.close();
			exportLink=true;
		} catch (IOException e2) {
			exportLink=false;
			e2.printStackTrace();
		}
		return exportLink;
	}

	public String getLinkTableSqlByName(LinkType linkType) {
		
		String tableName = LinkTypeProvider.getInstance().getLTTableName(linkType.name);
		StringBuilder sb = new StringBuilder();
		String sql = sb.append("create table ").append(tableName).append("(")
				.append(otherFieldLt).toString();
		String[] abInfo = linkType.attributes;
		for (int i = 0; i < abInfo.length; i++) {
			AttribItem abItem = null;
			try {
				abItem = APClient.getService().getAttribItemByName(abInfo[i]);
			} catch (VCIError e) {
				e.printStackTrace();
			}
			String abSql = getAbSql(abItem);
			sql += abSql;
		}
		sql = sql.substring(0, sql.lastIndexOf(","));
		sql += "\n);";
		// 添加备注
		sql += "\r\ncomment on table " + tableName + " is '" + linkType.tag + "';";
		for (int i = 0; i < abInfo.length; i++) {
			AttribItem abItem = null;
			try {
				abItem = APClient.getService().getAttribItemByName(abInfo[i]);
			} catch (VCIError e) {
				e.printStackTrace();
			}
			if (abItem == null) {
				continue;
			}
			sql += "\r\ncomment on column " + tableName + "."+abItem.name +" is '"+abItem.label+"';";
		}

		return sql;
	}

}
