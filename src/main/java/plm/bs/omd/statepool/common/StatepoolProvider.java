package plm.bs.omd.statepool.common;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.corba.common.VCIError;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.InputSource;

import plm.bs.omd.statepool.server.StatePoolServiceImpl;
import plm.corba.statePoolManager.StatePool;
import plm.corba.statePoolManager.StatePoolServiceHelper;
import plm.corba.statePoolManager.StatePoolServiceOperations;
import plm.vo.omd.enumManager.common.EnumProvider;

public class StatepoolProvider {
	private static StatePoolServiceOperations statePoolServiceOperations = null;
	private static StatepoolProvider instance = null;
	public static DateFormat tsDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	public static DateFormat timeDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public static final String OID = "oid";
	public static final String NAME = "name";
	public static final String LABEL = "label";
	public static final String DESCRIPTION = "description";
	public static final String TS = "ts";
	public static final String CREATOR = "creator";
	public static final String CREATETIME = "createTime";
	public static final String MODIFIER = "modifier";
	public static final String MODIFYTIME = "modifyTime";

	public static StatepoolProvider getInstance() {
		if (instance == null) {
			instance = new StatepoolProvider();
		}
		return instance;
	}

	/**
	 * Returns null when the service raises VCIError.
	 */
	public StatePool[] getStatePools() {
		StatePool[] statePools = null;
		try {

			statePools = getService().getStatePools();
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return statePools;
	}

	public StatePoolServiceOperations getService() throws VCIError {

		try {
			NameServiceUtility nsu = new NameServiceUtility(false);

			/*
			 * 如果从服务器端调用，直接获取CORBA环境，如果从客户端调用，需要走IOR路由
			 */
			if (NameServiceUtility.get_currentORB() != null) {
				// An ORB already in this process means the call runs on the server side, so a new
				// local implementation is returned on every call and it replaces any cached proxy.
				statePoolServiceOperations = new StatePoolServiceImpl();
				return statePoolServiceOperations;
			}

			// On the client side the narrowed proxy is kept in a static field, so the ORB setup
			// and name lookup run only once.
			if (statePoolServiceOperations != null) {
				return statePoolServiceOperations;
			}

			nsu.InitORBEnv();
			nsu.InitORB();
			nsu.InitNameContext();
			System.setProperty("user.timezone", "GMT+8");
			// If any step above throws, callers get a VCIError.
			statePoolServiceOperations = StatePoolServiceHelper.narrow(nsu.getObjectByName("statePoolService"));
		} catch (Exception e) {
			e.printStackTrace();
			throw new VCIError("1", new String[] { e.toString() });
		}
		return statePoolServiceOperations;

	}

	public List<String> parseArrayToList(String[] array) {

		// Keeps the array order; a null array throws.
		List<String> list = new ArrayList<String>(array.length);
		for (String a : array) {
			list.add(a);
		}
		return list;
	}

	/**
	 * 导出状态池
	 * 
	 * @param dir
	 *            保存导出数据的目录
	 * @return
	 * 
	 *         <b>目录结构</b><br/>
	 * 
	 *         <pre>
	 *         dir
	 *         	|-sp              状态池的内容部分，内容格式xml
	 *         	|-sp.txt          状态池基本属性部分，每个状态池一行数据，属性间用逗号分割
	 *         </pre>
	 *         <p>
	 */
	public boolean expData(String dir, StatePool[] sps) {

		BufferedWriter bw = null;
		FileOutputStream fos = null;
		OutputStreamWriter osw = null;
		try {
			// mkdir creates only the last directory level, so the parent of dir must already
			// exist.
			new File(dir).mkdir();
			new File(dir + "/" + "sp").mkdir();

			File file = new File(dir + "/sp.txt");
			fos = new FileOutputStream(file);
			osw = new OutputStreamWriter(fos, "utf-8");
			bw = new BufferedWriter(osw);
			for (StatePool sp : sps) {

				/****************** 写属性数据 *************************/
				String text = this.getObjectText(sp);
				bw.write(text);
				bw.newLine();

				BufferedWriter bw_ = null;
				FileOutputStream fos_ = null;
				OutputStreamWriter osw_ = null;
				try {
					/******************* 写内容数据 ************************/
					File file_ = new File(new File(dir).getPath() + "/sp/" + sp.oid + ".xml");
					fos_ = new FileOutputStream(file_);
					osw_ = new OutputStreamWriter(fos_, "utf-8");
					bw_ = new BufferedWriter(osw_);

					bw_.write("<?xml version=\"1.0\" encoding=\"utf-8\" ?>");
					bw_.write(this.getXmlText(sp));
					bw_.flush();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// Streams are closed only if the buffered writer was built; a failure in
						// one pool's file is printed and the export goes on with the next pool.
						if (bw_ != null) {
							fos_.close();
							osw_.close();
							bw_.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			bw.flush();
			System.out.println("**************状态池导出成功************");
			return true;

		} catch (IOException e) {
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
		System.out.println("**************状态池导出失败************");
		return false;
	}

	/***************** 获取一个状态池的存放在sp.txt中属性结果 ********************/
	public String getObjectText(StatePool sp) {

		StringBuilder stb = new StringBuilder("{");
		// Fields are written as key:value pairs separated by commas, the format getMapFormText
		// reads back; texts go through escapeText so a comma in them stays in the value.
		stb.append(OID + ":" + sp.oid + ",");
		stb.append(NAME + ":" + EnumProvider.escapeText(sp.name) + ",");
		stb.append(LABEL + ":" + EnumProvider.escapeText(sp.tag) + ",");
		stb.append(DESCRIPTION + ":" + EnumProvider.escapeText(sp.description) + ",");
		stb.append(TS + ":" + sp.ts + ",");
		stb.append(CREATOR + ":" + EnumProvider.escapeText(sp.creator) + ",");
		stb.append(CREATETIME + ":" + sp.createTime + ",");
		stb.append(MODIFIER + ":" + EnumProvider.escapeText(sp.modifier) + ",");
		stb.append(MODIFYTIME + ":" + sp.modifyTime);
		stb.append("}");

		return stb.toString();
	}

	/***************** 获取一个状态池的xml内容 ********************/
	public String getXmlText(StatePool statePool) {

		// Only name, tag, imagePath and description go into the xml; the reader takes just
		// imagePath from it.
		StringBuilder stb = new StringBuilder("<statePool>");
		stb.append("<name>" + escapeXml(statePool.name) + "</name>");
		stb.append("<tag>" + escapeXml(statePool.tag) + "</tag>");
		stb.append("<imagePath>" + escapeXml(statePool.imagePath) + "</imagePath>");
		stb.append("<description>" + escapeXml(statePool.description) + "</description>");

		stb.append("</statePool>");
		return stb.toString();
	}

	/* 转义xml特殊字符，null按"null"输出 */
	private String escapeXml(String value) {
		// String.valueOf writes a null field as the text "null". Only &, < and > are escaped,
		// which is enough for element text.
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * 从导出目录读取状态池，遇到无效记录时停止读取，出错时返回null
	 *
	 * @param dir
	 *            保存导出数据的目录
	 * @return 状态池列表
	 */
	public List<StatePool> getSPFromFile(String dir) {
		File file = new File(dir + "/sp.txt");
		List<StatePool> list = new ArrayList<StatePool>();
		BufferedReader br = null;
		FileInputStream fis = null;
		InputStreamReader isr = null;

		try {
			fis = new FileInputStream(file);
			isr = new InputStreamReader(fis, "utf-8");
			br = new BufferedReader(isr);
			String str = null;
			// Reading stops at the first record without an oid or without its content file.
			// Records read before that are still returned.
			while ((str = br.readLine()) != null) {
				Map<String, String> map = this.getMapFormText(str);

				String oid = map == null ? null : map.get(OID);
				if (oid == null || oid.equals("")) {
					System.out.println(dir + "sp.txt中存在oid为空的错误记录");
					break;
				}

				// 判断sp目录下该状态池对应的xml文件是否存在
				File contentFile = new File(dir + "/sp/" + oid + ".xml");
				if (!contentFile.exists()) {
					System.out.println(dir + "/sp/" + oid + ".xml不存在");
					break;
				}

				StatePool sp = new StatePool();

				sp.oid = oid;
				sp.name = map.get(NAME);
				sp.tag = map.get(LABEL);
				sp.description = map.get(DESCRIPTION);
				sp.ts = map.get(TS);
				sp.creator = map.get(CREATOR);
				sp.createTime = map.get(CREATETIME);
				sp.modifier = map.get(MODIFIER);
				sp.modifyTime = map.get(MODIFYTIME);

				SAXReader sa = new SAXReader();
				sa.setEncoding("utf-8");
				// 不解析外部实体
				sa.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
				Document document = sa.read(contentFile);
				setSPValueFormDoc(sp, document.getRootElement());

				list.add(sp);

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
					fis.close();
					isr.close();
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return list;
	}

	/* 将"{key:value,...}"格式的一行文本解析为map，格式不符时返回null */
	public Map<String, String> getMapFormText(String str) {
		str = str.trim();
		if (str.startsWith("{") && str.endsWith("}")) {
			Map<String, String> map = new HashMap<String, String>();

			// Strips the braces before splitting. For example, "{oid:a,name:}" gives oid=a and
			// name="", because a pair with nothing after the colon maps to an empty string.
			str = str.substring(1, str.length() - 1);

			String[] kvs = EnumProvider.splitText(str);
			for (String kv : kvs) {
				String[] kv_ = kv.split(":", 2);
				if (kv_.length == 1)
					map.put(kv_[0].trim(), "");
				else
					map.put(kv_[0].trim(), kv_[1].trim());

			}
			return map;
		}

		return null;
	}

	/**
	 * 从状态池内容部分对应的document中读取imagePath设置到状态池对象
	 * 
	 * @param sp
	 *            状态池对象
	 * @param element
	 *            状态池内容部分对应的document的根元素
	 */
	public void setSPValueFormDoc(StatePool sp, Element element) {

		String value = element.elementText("imagePath");
		// A missing imagePath element becomes an empty string rather than null.
		sp.imagePath = value == null ? "" : value;
	}

	/**
	 * 根据状态池数组导入状态池
	 * 
	 * @param sps
	 *            状态池数组
	 * @return 导入是否成功
	 */
	public boolean impData(StatePool[] sps) {
		try {
			for (StatePool sp : sps) {
				StatePool sp_ = this.getService().getStatePool(sp.name);
				// An empty oid from the service means no pool has this name. An existing pool is
				// deleted before the add, so the imported record replaces it under the imported
				// oid.
				if (!sp_.oid.equals("")) {
					this.getService().deleteStatePool(sp_);
					try {
						this.getService().addStatePool(sp);
					} catch (VCIError e) {
						this.getService().addStatePool(sp_);
						throw e;
					}
					System.out.println(sp.name+"在数据库中已经存在， 覆盖。");
				} else {
					this.getService().addStatePool(sp);
				}
			}
		} catch (VCIError e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
}
