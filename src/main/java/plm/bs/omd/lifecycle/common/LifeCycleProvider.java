package plm.bs.omd.lifecycle.common;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.corba.common.VCIError;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.xml.sax.SAXException;

import plm.bs.omd.lifecycle.server.LifeCycleServiceImpl;
import plm.bs.omd.statepool.common.StatepoolProvider;
import plm.corba.lifecycle.Bound;
import plm.corba.lifecycle.LifeCyle;
import plm.corba.lifecycle.LifeCyleServiceHelper;
import plm.corba.lifecycle.LifeCyleServiceOperations;
import plm.corba.lifecycle.TransitionVO;
import plm.corba.lifecycle.TransitionVOEvent;
import plm.corba.statePoolManager.StatePool;
import plm.vo.omd.enumManager.common.EnumProvider;

/**
 * 生命周期的服务入口、导出和导入。导出目录：lc.txt 每个生命周期一行基本属性，lc/<oid>.xml 为其状态、
 * 连线和事件；生命周期用到的状态（状态池）一并导出到同一目录，导入时先导入。
 */
public class LifeCycleProvider {
	private static LifeCyleServiceOperations lifeCycleService = null;
	private static final LifeCycleProvider instance = new LifeCycleProvider();

	public static final String OID = "oid";
	public static final String NAME = "name";
	public static final String LABEL = "label";
	public static final String DESCRIPTION = "description";
	public static final String TS = "ts";
	public static final String CREATOR = "creator";
	public static final String CREATETIME = "createTime";
	public static final String MODIFIER = "modifier";
	public static final String MODIFYTIME = "modifyTime";

	private LifeCycleProvider() {
	}

	public static LifeCycleProvider getInstance() {
		return instance;
	}

	// 服务器内直接用本地实现，否则从命名服务取 lifeCycleService
	public LifeCyleServiceOperations getService() throws VCIError {
		try {
			NameServiceUtility nsu = new NameServiceUtility(false);
			if (NameServiceUtility.get_currentORB() != null) {
				lifeCycleService = new LifeCycleServiceImpl();
				return lifeCycleService;
			}
			if (lifeCycleService == null) {
				nsu.InitORBEnv();
				nsu.InitORB();
				nsu.InitNameContext();
				lifeCycleService = LifeCyleServiceHelper.narrow(nsu.getObjectByName("lifeCycleService"));
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new VCIError("1", new String[] { e.toString() });
		}
		return lifeCycleService;
	}

	// 导出生命周期及其用到的状态
	public boolean expData(String dir, LifeCyle[] lcs) {
		Set<String> spNames = new LinkedHashSet<String>();
		try {
			new File(dir + "/lc").mkdirs();
			try (BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(dir + "/lc.txt"), "utf-8"))) {
				for (LifeCyle lc : lcs) {
					bw.write(getObjectText(lc));
					bw.newLine();
					writeXml(new File(dir + "/lc/" + lc.oid + ".xml"), lc);
					for (Bound bound : lc.bounds) {
						spNames.add(bound.name);
					}
				}
			}
			List<StatePool> sps = new ArrayList<StatePool>();
			for (String spName : spNames) {
				StatePool sp = StatepoolProvider.getInstance().getService().getStatePool(spName);
				if (!sp.oid.equals("")) {
					sps.add(sp);
				}
			}
			return StatepoolProvider.getInstance().expData(dir, sps.toArray(new StatePool[0]));
		} catch (IOException e) {
			e.printStackTrace();
		} catch (VCIError e) {
			e.printStackTrace();
		}
		System.out.println("**************生命周期导出失败************");
		return false;
	}

	private String getObjectText(LifeCyle lc) {
		return "{" + OID + ":" + lc.oid + "," + NAME + ":" + EnumProvider.escapeText(lc.name) + "," + LABEL + ":"
				+ EnumProvider.escapeText(lc.tag) + "," + DESCRIPTION + ":" + EnumProvider.escapeText(lc.description) + ","
				+ TS + ":" + lc.ts + "," + CREATOR + ":" + EnumProvider.escapeText(lc.creator) + "," + CREATETIME + ":"
				+ lc.createTime + "," + MODIFIER + ":" + EnumProvider.escapeText(lc.modifier) + "," + MODIFYTIME + ":"
				+ lc.modifyTime + "}";
	}

	private void writeXml(File file, LifeCyle lc) throws IOException {
		Document doc = DocumentHelper.createDocument();
		Element root = doc.addElement("lifeCycle");
		root.addElement("id").setText(lc.id);
		root.addElement("name").setText(lc.name);
		root.addElement("tag").setText(lc.tag);
		root.addElement("description").setText(lc.description);
		root.addElement("startState").setText(lc.startState);
		for (Bound bound : lc.bounds) {
			Element e = root.addElement("bound");
			e.addElement("name").setText(bound.name);
			e.addElement("x").setText(String.valueOf(bound.x));
			e.addElement("y").setText(String.valueOf(bound.y));
			e.addElement("width").setText(String.valueOf(bound.width));
			e.addElement("height").setText(String.valueOf(bound.height));
		}
		for (TransitionVO route : lc.routes) {
			Element e = root.addElement("route");
			e.addElement("id").setText(route.id);
			e.addElement("source").setText(route.source);
			e.addElement("destination").setText(route.destination);
			e.addElement("connect").setText(route.connect);
			for (TransitionVOEvent event : route.transitionVOEvents) {
				Element ev = e.addElement("event");
				ev.addElement("id").setText(event.id);
				ev.addElement("name").setText(event.name);
			}
		}
		OutputFormat format = OutputFormat.createCompactFormat();
		format.setEncoding("utf-8");
		XMLWriter writer = new XMLWriter(new OutputStreamWriter(new FileOutputStream(file), "utf-8"), format);
		try {
			writer.write(doc);
		} finally {
			writer.close();
		}
	}

	// 读取导出目录中的生命周期；oid 为空或内容文件不存在的记录跳过，读取出错时返回 null
	public List<LifeCyle> getLCFromFile(String dir) {
		List<LifeCyle> list = new ArrayList<LifeCyle>();
		try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(dir + "/lc.txt"), "utf-8"))) {
			String str = null;
			while ((str = br.readLine()) != null) {
				Map<String, String> map = StatepoolProvider.getInstance().getMapFormText(str);
				String oid = map == null ? null : map.get(OID);
				File contentFile = new File(dir + "/lc/" + oid + ".xml");
				if (oid == null || oid.equals("") || !contentFile.exists()) {
					System.out.println(dir + "/lc.txt中的记录" + str + "没有oid或内容文件");
					continue;
				}
				LifeCyle lc = new LifeCyle();
				lc.oid = oid;
				lc.name = map.get(NAME);
				lc.tag = map.get(LABEL);
				lc.description = map.get(DESCRIPTION);
				lc.ts = map.get(TS);
				lc.creator = map.get(CREATOR);
				lc.createTime = map.get(CREATETIME);
				lc.modifier = map.get(MODIFIER);
				lc.modifyTime = map.get(MODIFYTIME);

				SAXReader sa = new SAXReader();
				// 禁止DOCTYPE，防止外部实体注入
				sa.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				Element root = sa.read(contentFile).getRootElement();
				lc.id = text(root, "id");
				lc.startState = text(root, "startState");
				List<Bound> bounds = new ArrayList<Bound>();
				for (Object o : root.elements("bound")) {
					Element e = (Element) o;
					bounds.add(new Bound(text(e, "name"), Integer.parseInt(text(e, "x")), Integer.parseInt(text(e, "y")),
							Integer.parseInt(text(e, "width")), Integer.parseInt(text(e, "height"))));
				}
				lc.bounds = bounds.toArray(new Bound[0]);
				List<TransitionVO> routes = new ArrayList<TransitionVO>();
				for (Object o : root.elements("route")) {
					Element e = (Element) o;
					List<TransitionVOEvent> events = new ArrayList<TransitionVOEvent>();
					for (Object ev : e.elements("event")) {
						events.add(new TransitionVOEvent(text((Element) ev, "id"), text((Element) ev, "name")));
					}
					routes.add(new TransitionVO(text(e, "id"), text(e, "source"), text(e, "destination"),
							text(e, "connect"), events.toArray(new TransitionVOEvent[0])));
				}
				lc.routes = routes.toArray(new TransitionVO[0]);
				list.add(lc);
			}
			return list;
		} catch (IOException e) {
			e.printStackTrace();
		} catch (DocumentException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		}
		return null;
	}

	private static String text(Element element, String name) {
		String value = element.elementText(name);
		return value == null ? "" : value;
	}

	// 先导入生命周期用到的状态，再导入生命周期；已存在的同名生命周期被覆盖
	public boolean impData(String dir, LifeCyle[] lcs) {
		List<StatePool> sps = StatepoolProvider.getInstance().getSPFromFile(dir);
		if (sps == null || !StatepoolProvider.getInstance().impData(sps.toArray(new StatePool[0]))) {
			System.out.println("生命周期使用的状态导入失败。导入中止。");
			return false;
		}
		try {
			for (LifeCyle lc : lcs) {
				LifeCyle lc_ = getService().getLifeCycle(lc.name);
				if (!lc_.oid.equals("")) {
					getService().deleteLifeCyle(lc_);
					try {
						getService().addLifeCyle(lc);
					} catch (VCIError e) {
						getService().addLifeCyle(lc_);
						throw e;
					}
					System.out.println(lc.name + "在数据库中已经存在， 覆盖。");
				} else {
					getService().addLifeCyle(lc);
				}
			}
			return true;
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return false;
	}
}
