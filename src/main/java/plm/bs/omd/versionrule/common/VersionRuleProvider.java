package plm.bs.omd.versionrule.common;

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
import org.xml.sax.SAXException;

import plm.bs.omd.versionrule.server.VersionRuleServiceImpl;
import plm.corba.versionRuleManager.VersionRule;
import plm.corba.versionRuleManager.VersionRuleServiceHelper;
import plm.corba.versionRuleManager.VersionRuleServiceOperations;
import plm.vo.omd.enumManager.common.EnumProvider;

public class VersionRuleProvider {
	private static VersionRuleServiceOperations versionRuleServiceOperations = null;
	
	private static VersionRuleProvider instance = null;
	/**
	 * SimpleDateFormat is not thread safe, so these shared formats need outside locking if used
	 * from several threads.
	 */
	public static DateFormat tsDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	public static DateFormat timeDF =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	public static final String OID = "oid";
	public static final String NAME = "name";
	public static final String LABEL = "label";
	public static final String DESCRIPTION = "description";
	public static final String TS = "ts";
	public static final String CREATOR = "creator";
	public static final String CREATETIME = "createTime";
	public static final String MODIFIER = "modifier";
	public static final String MODIFYTIME = "modifyTime";
	
	/**
	 * Lazy creation is not synchronized; concurrent first calls may build more than one instance.
	 */
	public static VersionRuleProvider getInstance() {
		if (instance == null) {
			instance =new  VersionRuleProvider(); 
		}
		return instance;
	}
	
	/**
	 * Returns null when the service call fails.
	 */
	public VersionRule[] getVersionRules() {
		VersionRule[] versionRules = null;
		try {
			VersionRuleServiceOperations service = getService();
			if (service != null)
				versionRules = service.getVersionRules();
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return versionRules;
	}
	
	public VersionRule getVersionRuleByName(String name) {
		try {
			VersionRuleServiceOperations service = getService();
			if (service == null)
				return null;
			VersionRule[] vrs = service.getVersionRules();
			// Compares against name, so a null name matches nothing rather than failing.
			for(VersionRule vr : vrs) {
				if(vr.name.equals(name))
					return vr;
			}
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public VersionRuleServiceOperations getService() throws VCIError {
        try {
            //得到通用的命名服务对象实例
        	NameServiceUtility nsu = new NameServiceUtility(false);

            //已有ORB时直接使用本地服务实现
            if (nsu.get_currentORB() != null) {
                versionRuleServiceOperations = new VersionRuleServiceImpl();
                return versionRuleServiceOperations;
            } else if (versionRuleServiceOperations != null) {
                return versionRuleServiceOperations;
            } else {
            	//-===独立运行时会用到此处
            	nsu.InitORBEnv();
            	nsu.InitORB();
            	nsu.InitNameContext();
            	// Time zone is set before the remote service is looked up, so later date
            	// formatting in this process uses GMT+8.
            	System.setProperty("user.timezone","GMT+8");
            	versionRuleServiceOperations = VersionRuleServiceHelper.narrow(nsu.getObjectByName("versionRuleService"));
            }

        } catch (Exception e) {
            // A failed lookup reaches the caller as a VCIError.
            e.printStackTrace();
            throw new VCIError("1", new String[] { e.toString() });
        }
        return versionRuleServiceOperations;
	}
	
	public List<String> parseArrayToList(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
		for(String a : array)
			list.add(a);
		
		return list;
	}
	
	public boolean expData(String dir, VersionRule[] vrs) { 
		//输出到文本
		BufferedWriter bw = null;
		FileOutputStream fos = null;
		OutputStreamWriter osw = null;
		try {
			// Layout is dir/vr.txt with one line per rule and dir/vr/<oid>.xml for the remaining
			// fields; getVRsFromFile reads the same layout.
			File file = new File(dir + "/vr.txt");
			new File(dir + "/vr").mkdir();
			fos = new FileOutputStream(file);
			osw = new OutputStreamWriter(fos, "utf-8");
			bw = new BufferedWriter(osw);
			for (VersionRule vr : vrs) {//把对象导出到文本
				String text = getObjectText(vr);
				bw.write(text);
				bw.newLine();
				//把字段值导出来
				BufferedWriter clobBW = null;
				FileOutputStream fo = null;
				OutputStreamWriter pw = null;
				try {	
					// The file is named by oid, so rules with the same oid overwrite each other's
					// file.
					File clobFile = new File(dir + "/vr/" + vr.oid + ".xml");
					fo = new FileOutputStream(clobFile);
					pw = new OutputStreamWriter(fo, "utf-8");
					clobBW = new BufferedWriter(pw);
					clobBW.write("<?xml version=\"1.0\" encoding=\"utf-8\" ?>");
					clobBW.write(getXmlText(vr));
					clobBW.flush();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(clobBW != null) {
							fo.close();
							pw.close();
							clobBW.close();
						}
					}catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			bw.flush();
			System.out.println("**************"+"版本规则导出成功"+"************");
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if(bw != null) {
					fos.close();
					osw.close();
					bw.close();
				}
			}catch (IOException e) {
				e.printStackTrace();
			}
		}
		System.out.println("**************"+"版本规则导出失败"+"************");
		return false;
	}
	
	public String getObjectText(VersionRule vr) {
		StringBuilder stb = new StringBuilder();
		stb.append("{");
		// Texts are escaped, so a comma inside them survives the reading back in
		// getMapFormText.
		stb.append(OID + ":" + vr.oid + ",");
		stb.append(NAME + ":" + EnumProvider.escapeText(vr.name) + ",");
		stb.append(LABEL + ":" + EnumProvider.escapeText(vr.tag) + ",");
		stb.append(DESCRIPTION + ":" + EnumProvider.escapeText(vr.description) + ",");
		stb.append(TS + ":" + vr.ts + ",");
		stb.append(CREATOR + ":" + EnumProvider.escapeText(vr.creator) + ",");
		stb.append(CREATETIME + ":" + vr.createTime + ",");
		stb.append(MODIFIER + ":" + EnumProvider.escapeText(vr.modifier) + ",");
		stb.append(MODIFYTIME + ":" + vr.modifyTime);
		stb.append("}");
		return stb.toString();
	}
	
	public String getXmlText(VersionRule vr) {
		StringBuilder stb = new StringBuilder();
		stb.append("<versionRule>");
		// Markup characters in field values are written as entities so getVRValueFormDoc can
		// read the file back.
		stb.append("<name>" + EnumProvider.escapeXml(vr.name) + "</name>");
		stb.append("<tag>" + EnumProvider.escapeXml(vr.tag) + "</tag>");
		stb.append("<jumpCharacter>" + EnumProvider.escapeXml(vr.jumpCharacter) + "</jumpCharacter>");
		stb.append("<initialValue>" + EnumProvider.escapeXml(vr.initialValue) + "</initialValue>");
		stb.append("<stepLength>" + EnumProvider.escapeXml(vr.stepLength) + "</stepLength>");
		stb.append("<prefixion>" + EnumProvider.escapeXml(vr.prefixion) + "</prefixion>");
		stb.append("<suffix>" + EnumProvider.escapeXml(vr.suffix) + "</suffix>");
		stb.append("<description>" + EnumProvider.escapeXml(vr.description) + "</description>");
		stb.append("<associated>" + EnumProvider.escapeXml(vr.associated) + "</associated>");
		stb.append("</versionRule>");
		return stb.toString();
	}
	
	/**
	 * Returns null if vr.txt or any field file cannot be read; a line with no oid or no field file
	 * is skipped with a message.
	 */
	public List<VersionRule> getVRsFromFile(String dir) {
		File file = new File(dir + "/vr.txt");
		List<VersionRule> list = new ArrayList<VersionRule>();
		BufferedReader br = null;
		FileInputStream fo = null;
		InputStreamReader isw = null;
		try{
			fo = new FileInputStream(file);
			isw = new InputStreamReader(fo, "utf-8");
			br = new BufferedReader(isw);
			String str = null;
			while ((str = br.readLine()) != null) {
				Map<String, String> map = getMapFormText(str);
				if(map == null) continue;
				String oid = map.get(OID);
				if(oid != null && !oid.equals("")) {
					File contentFile = new File(dir + "/vr/" + oid + ".xml");
					if(contentFile.exists()) {
						VersionRule vr = new VersionRule(); //属性赋值
						vr.oid = oid;
						vr.name = map.get(NAME);
						vr.tag = map.get(LABEL);
						vr.ts = map.get(TS);
						vr.creator = map.get(CREATOR);
						vr.createTime = map.get(CREATETIME);
						vr.modifier = map.get(MODIFIER);
						vr.modifyTime = map.get(MODIFYTIME);
						vr.description = map.get(DESCRIPTION);
						SAXReader sa = new SAXReader();
						sa.setEncoding("utf-8");
						try {
							// Doctype declarations are refused, so field files that carry one fail
							// to parse and the whole load returns null.
							sa.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
						} catch (SAXException e) {
							e.printStackTrace();
						}
						Document document = sa.read(contentFile);
						setVRValueFormDoc(vr, document.getRootElement());
						list.add(vr);
					} else {
						System.out.println(dir + "/vr/" + oid + ".xml不存在");
					}
				} else {
					System.out.println(dir + "/vr.txt中存在oid为空的错误记录");
				}
			}
			return list;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (DocumentException e) {
			e.printStackTrace();
		} finally {
			if(br != null) {
				try {
					fo.close();
					isw.close();
					br.close();
				}catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}
	
	public Map<String, String> getMapFormText(String str) {
		str = str.trim();
		// A line not wrapped in braces gives null, not an empty map.
		if(str.startsWith("{") && str.endsWith("}")) {
			Map<String, String> map = new HashMap<String, String>();
			str = str.substring(1, str.length() - 1);
			String[] kvs = EnumProvider.splitText(str);
			for(String kv : kvs) {
				String[] kv_ = kv.split(":", 2);
				if(kv_.length == 1) map.put(kv_[0].trim(), "");
				else map.put(kv_[0].trim(), kv_[1].trim());
			}
			return map;
		}
		return null;
	}
	
	/**
	 * A missing element becomes an empty string, never null.
	 */
	public void setVRValueFormDoc(VersionRule vr, Element element) {
		String value = element.elementText("jumpCharacter");
		vr.jumpCharacter = (value == null ? "" : value);
		value = element.elementText("initialValue");
		vr.initialValue = (value == null ? "" : value);
		value = element.elementText("stepLength");
		vr.stepLength = (value == null ? "" : value);
		value = element.elementText("prefixion");
		vr.prefixion = (value == null ? "" : value);
		value = element.elementText("suffix");
		vr.suffix = (value == null ? "" : value);
		value = element.elementText("associated");
		vr.associated = (value == null ? "" : value);
	}
	
	/**
	 * Rules are matched by name; the existing rule is deleted before the new one is added and put
	 * back if the add fails. Rules handled before a failure stay changed while false is returned.
	 */
	public boolean impData(VersionRule[] vrs) {
		try {
			if(getService() == null) return false;
			for(VersionRule vr : vrs) {
				VersionRule vr_ = getService().getVersionRule(vr.name);
				// An empty oid from the service marks a name that has no rule.
				if(!vr_.oid.equals("")){//存在就覆盖
					getService().deleteVersionRule(vr_);
					try {
						getService().addVersionRule(vr);
					} catch (VCIError e) {
						getService().addVersionRule(vr_);
						throw e;
					}
					System.out.println(vr.name + "在数据库中已经存在， "+"覆盖。");
				} else {
					getService().addVersionRule(vr);
				}
			}
			return true;
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return false;
	}
}
