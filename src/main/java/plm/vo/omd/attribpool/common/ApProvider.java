package plm.vo.omd.attribpool.common;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.base.common.log.ServerWithLog4j;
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.InputSource;

import plm.corba.attribpool.AttPoolServiceHelper;
import plm.corba.attribpool.AttPoolServiceOperations;
import plm.corba.attribpool.AttribItem;
import plm.corba.attribpool.AttribItemFilter;
import plm.corba.enumManager.EnumItem;
import plm.vo.omd.attribpool.server.APServiceImpl;
import plm.vo.omd.enumManager.common.EnumProvider;

public class ApProvider {
    private static ApProvider apProvider = null;

    private static AttPoolServiceOperations apService = null;
    /**
     * SimpleDateFormat is not thread-safe, and these shared instances are public.
     */
    public static DateFormat tsDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS"); //TS
    public static DateFormat timeDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final String OID = "oid";
    public static final String NAME = "name";
    public static final String LABEL = "label";
    public static final String DESCRIPTION= "description";
    public static final String TS = "ts";
    public static final String CREATOR = "creator";
    public static final String CREATETIME = "createTime";
    public static final String MODIFIER = "modifier";
    public static final String MODIFYTIME = "modifyTime";

    private ApProvider() {
    }

    /**
     * Lazy creation without synchronization, so concurrent first calls may each build an instance.
     */
    public static ApProvider getInstance() {
        if (apProvider == null) {
            apProvider = new ApProvider();
        }
        return apProvider;
    }

    public AttPoolServiceOperations getService() throws VCIError {
        try {
            NameServiceUtility nsu = new NameServiceUtility(false);
            // When an ORB is already current, a new local implementation is built on every call
            // and replaces any cached remote reference.
            if(NameServiceUtility.get_currentORB() != null) {
                apService = new APServiceImpl();
                return apService;
            }
            // The cached reference is reused only when no ORB is current. If the lookup below
            // fails, callers get a VCIError.
            if(apService != null){
                return apService;
            }
            nsu.InitORBEnv();
            nsu.InitORB();
            nsu.InitNameContext();
            // The timezone property is set before the remote object is resolved, so later date
            // handling in this JVM uses GMT+8.
            System.setProperty("user.timezone", "GMT+8");
            apService = AttPoolServiceHelper.narrow(nsu
                    .getObjectByName("apService"));
        } catch (Exception e) {
            ServerWithLog4j.logger.error(e);
            throw new VCIError("1", new String[] { e.toString() });
        }
        return apService;
    }

    public AttribItem[] getAttribItemsByNames(String[] abNames) {
        AttribItem[] attribItems = null;
        try {
            attribItems = getService().getAttribItemsByNames(abNames);
        } catch (VCIError e) {
            ServerWithLog4j.logger.error(e);
        }
        // Callers always get an array, empty when the lookup fails.
        if(attribItems == null) {
            attribItems = new  AttribItem[0];
        }
        return attribItems;
    }

    public AttribItem getAbItemByName(String abName) {
        AttribItem abItem = null;
        try {
            abItem = getService().getAttribItemByName(abName);
        } catch (VCIError e) {
            ServerWithLog4j.logger.error(e);
        }
        return abItem;
    }

    public AttribItem[] getAllAbItems() {
        AttribItem[] abArray = null;
        AttribItemFilter abFilter = new AttribItemFilter();
        try {
            abArray = getService().getAttribItems(abFilter, 1, 1);
        } catch (VCIError e) {
            ServerWithLog4j.logger.error(e);
        }
        return abArray;
    }

    /**
     *
     * @Title: getAbItemDataType
     * @Description: 获取属性项的数据类型
     * @param abName
     * @return
     *
     */
    public String getAbItemDataType(String abName) {
        String dataType = null;
        String abUpperName = abName.toUpperCase();

        // These system attribute names get a fixed type without a service call. The comparison
        // ignores case because the name is upper-cased first.
        if (abUpperName.equals("OID") || abUpperName.equals("REVISIONOID")
                || abUpperName.equals("NAMEOID") || abUpperName.equals("BTMNAME")
                ||abUpperName.equals("CREATOR") || abUpperName.equals("LASTMODIFIER")
                ||abUpperName.equals("REVISIONRULE") || abUpperName.equals("VERSIONRULE")
                ||abUpperName.equals("REVISIONVALUE") || abUpperName.equals("VERSIONVALUE")
                ||abUpperName.equals("LCTID") || abUpperName.equals("LCSTATUS")
                || abUpperName.equals("ID") || abUpperName.equals("NAME")
                || abUpperName.equals("DESCRIPTION") || abUpperName.equals("OWNER")
                || abUpperName.equals("CHECKINBY") || abUpperName.equals("CHECKOUTBY")
                || abUpperName.equals("COPYFROMVERSION") || abUpperName.equals("ISLASTR")
                || abUpperName.equals("ISFIRSTR") || abUpperName.equals("ISLASTV")
                || abUpperName.equals("ISFIRSTV") || abUpperName.equals("F_OID")
                || abUpperName.equals("F_REVISIONOID") || abUpperName.equals("F_NAMEOID")
                || abUpperName.equals("F_BTWNAME") || abUpperName.equals("T_OID")
                || abUpperName.equals("T_REVISIONOID") || abUpperName.equals("T_NAMEOID")
                || abUpperName.equals("T_BTWNAME")) {
            dataType = "VTString";
        } else if (abUpperName.equals("REVISIONSEQ") || abUpperName.equals("VERSIONSEQ")) {
            dataType = "VTInteger";
        } else if (abUpperName.equals("CREATETIME") || abUpperName.equals("LASTMODIFYTIME")
                || abUpperName.equals("TS") ||abUpperName.equals("CHECKINTIME")
                ||abUpperName.equals("CHECKOUTTIME")) {
            dataType = "VTDateTime";
        } else {
            try {
                // The original name, not the upper-cased one, goes to the service. The result is
                // null when the call fails.
                dataType = getService().getAttribItemDataType(abName );
            } catch (VCIError e) {
                ServerWithLog4j.logger.error(e);
            }
        }

        return dataType;
    }

    public String getAPData(){
    	String content = "";
    	try {
			content = getService().getAPData();
		} catch (VCIError e) {
			ServerWithLog4j.logger.error(e);
		}
    	return content;
    }

    /**
     *
     * @Title: getOtherValueByType
     * @Description: 根据类型分割other字符串
     * @param other 需要分割的字符串
     * @param type 需要获取值的类型名称
     * @return 值
     *
     */
    public String getOtherValueByType(String other, String type) {
        // Each ";" segment that contains the type text anywhere matches, so a short key can hit a
        // longer one; the first match wins. The value starts two characters after the first "=",
        // e.g. "length = 20" gives "20".
        String[] otherArray = other.split(";");
        for (int i = 0; i < otherArray.length; i++) {
            String otherValue = otherArray[i];
            if (otherValue.contains(type)) {
                return otherValue.substring(otherValue.indexOf("=") + 2,
                                            otherValue.length());
            }

        }
        return null;
    }
    /**
     *
     * @Title: checkDataType
     * @Description: 验证vtType和value是否一致
     * @param vtType
     * @param value
     * @return true 一致
     *
     */
    public boolean checkDataType(String vtType,String value) {
        if (vtType.equals("VTString")) {
            try {
                // String.valueOf never fails here, so VTString always passes. Unknown types also
                // pass.
                String.valueOf(value);
            } catch (Exception e) {
                return false;
            }
        } else if (vtType.equals("VTInteger")) {
            try {
                Integer.valueOf(value);
            } catch (Exception e) {
                return false;
            }
        } else if (vtType.equals("VTLong")) {
            try {
                Long.valueOf(value);
            } catch (Exception e) {
                return false;
            }
        } else if (vtType.equals("VTDouble")) {
            try {
                Double.valueOf(value);
            } catch (Exception e) {
                return false;
            }
        }
        return true;
    }


    /**
     *
     * @Title: expData
     * @Description: 导出属性项。每个属性项包含一个文件名为oid.xml的内容文件和一个记录了所有属性项的txt文件。除此还需要额外导出属性项所关联的枚举
     * @param dir 导出的路径
     * @param objs
     * @return
     *
     */
    public boolean expData(String dir,AttribItem[] objs) {
        //记录导出的属性项所用到的枚举
        Set<String> enumNames = new HashSet<String>();
        //枚举集合
        List<EnumItem> enums = new ArrayList<EnumItem>();
        BufferedWriter bw = null;
        FileOutputStream fos = null;
        OutputStreamWriter osw = null;
        try {
        	//内容记录txt文件
            File file = new File(dir + "/att.txt");
            // The att directory is created only when att.txt is missing. The file is opened in
            // append mode, so a second export to the same dir adds duplicate lines.
            if (!file.exists()) {
                new File(dir + "/att").mkdir();
            }
            fos = new FileOutputStream(file, true);
            osw = new OutputStreamWriter(fos, "utf-8");
            bw = new BufferedWriter(osw);
            for (AttribItem o : objs) {
                // The enum names are collected so the enums this attribute uses are exported
                // beside it. A Set keeps each enum once.
                OtherInfo otherInfo = CommonTool.getOtherInfoByText(o.other);
                String enumName = otherInfo.getEnumName();
                if(enumName !=null && !enumName.equals("")){
                	enumNames.add(enumName);
                }
                String text = getObjectText(o);
                bw.write(text);
                bw.newLine();
                BufferedWriter clobBW = null;
                FileOutputStream fo = null;
                OutputStreamWriter pw = null;
                try {
                	//内容文件oid.xml
                    File clobFile = new File(dir + "/att/" + o.oid + ".xml");
                    fo = new FileOutputStream(clobFile);
                    pw = new OutputStreamWriter(fo, "utf-8");
                    clobBW = new BufferedWriter(pw);
                    clobBW.write("<?xml version=\"1.0\" encoding=\"utf-8\" ?>");
                    // Field values are XML-escaped so that text with "<" or "&" still parses on
                    // import.
                    clobBW.write(this.getXmlText(o));
                    clobBW.flush();
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if (clobBW != null) {
                            fo.close();
                            pw.close();
                            clobBW.close();
                        }
                    } catch (IOException e1) {
                        ServerWithLog4j.logger.error(e1);
                    }
                }

            }
            bw.flush();
            for (String name : enumNames) {
                // A failure for any one enum raises VCIError, which skips the enum export and
                // makes the whole export return false.
                EnumItem emItem = EnumProvider.getInstance().getService().getEmItemByName(name);
                enums.add(emItem);
            }
            boolean flag = EnumProvider.getInstance().expData(dir, enums.toArray(new EnumItem[0]));
            ServerWithLog4j.logger.info("**************属性池导出成功************");
            return flag;

        } catch (IOException e) {
            ServerWithLog4j.logger.error(e);
        } catch (VCIError e) {
            ServerWithLog4j.logger.error(e);
        } finally {
            try {
                if (bw != null) {
                    fos.close();
                    osw.close();
                    bw.close();
                }
            } catch (IOException e) {
                ServerWithLog4j.logger.error(e);
            }
        }
        ServerWithLog4j.logger.warn("**************属性池导出失败************");
        return false;
    }

    public String  getObjectText(AttribItem o){
        // Texts are escaped, so values containing "," are read back whole by
        // getMapFormText.
        StringBuilder stb = new StringBuilder("{");
        stb.append(OID + ":" + o.oid + ",");
        stb.append(NAME + ":" + EnumProvider.escapeText(o.name) + ",");
        stb.append(LABEL + ":" + EnumProvider.escapeText(o.label) + ",");
        stb.append(DESCRIPTION + ":" + EnumProvider.escapeText(o.description) + ",");
        stb.append(TS+":"+o.ts+",");
        stb.append(CREATOR+":"+EnumProvider.escapeText(o.creator) + ",");
        stb.append(CREATETIME+":"+o.createTime + ",");
        stb.append(MODIFIER+":"+EnumProvider.escapeText(o.modifier) + ",");
        stb.append(MODIFYTIME+":"+o.modifyTime);
        stb.append("}");
        return stb.toString();
    }

    public String getXmlText(AttribItem att){
        StringBuilder stb = new StringBuilder("<attribute>");
        stb.append("<"+NAME+">"+EnumProvider.escapeXml(att.name)+"</"+NAME+">");
        stb.append("<"+LABEL+">"+EnumProvider.escapeXml(att.label)+"</"+LABEL+">");
        stb.append("<"+DESCRIPTION+">"+EnumProvider.escapeXml(att.description)+"</"+DESCRIPTION+">");
        stb.append("<vtDataType>"+EnumProvider.escapeXml(att.vtDataType)+"</vtDataType>");
        stb.append("<defValue>"+EnumProvider.escapeXml(att.defValue)+"</defValue>");
        stb.append("<rage>"+EnumProvider.escapeXml(att.rage)+"</rage>");
        stb.append("<other>"+EnumProvider.escapeXml(att.other)+"</other>");
        stb.append("</attribute>");
        return stb.toString();
    }

    public List<AttribItem> getAttFromFile(String dir) {
        File file = new File(dir + "/att.txt");
        List<AttribItem> list =  new ArrayList<AttribItem>();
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
                // A line without braces makes this map null, which counts as a record without an oid.
                Map<String, String> map =  this.getMapFormText(str);
                String oid = map == null ? null : map.get(OID);
                if (oid == null || oid.equals("")) {
                    ServerWithLog4j.logger.info(dir + "att.txt"+"中存在oid为空的错误记录");
                    break;
                }
                File contentFile = new File(dir+"/att/"+oid+".xml");
                if(!contentFile.exists()){
                    ServerWithLog4j.logger.info(dir + "/att/"+oid+".xml"+"不存在");
                    break;
                }
                AttribItem att = new AttribItem();
                att.oid = oid;
                att.name = map.get(NAME);
                att.label = map.get(LABEL);
                att.description = map.get(DESCRIPTION);
                att.ts = map.get(TS);
                att.creator = map.get(CREATOR);
                att.createTime = map.get(CREATETIME);
                att.modifier =  map.get(MODIFIER);
                att.modifyTime = map.get(MODIFYTIME);

                SAXReader sa = new SAXReader();
                sa.setEncoding("utf-8");
                // 不解析外部实体
                sa.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                Document document = sa.read(contentFile);
                this.setAttValueFormDoc(att,document.getRootElement());
                list.add(att);
            }

        } catch (FileNotFoundException e) {
            ServerWithLog4j.logger.error(e);
            // Any read or parse error returns null rather than a partial list.
            return null;
        } catch (IOException e) {
            ServerWithLog4j.logger.error(e);
            return null;
        } catch (DocumentException e) {
            ServerWithLog4j.logger.error(e);
            return null;
        } finally {
            if (br != null) {
                try {
                    fo.close();
                    isw.close();
                    br.close();
                } catch (IOException e) {
                    ServerWithLog4j.logger.error(e);
                }
            }
        }
        return list;
    }

    public Map<String, String> getMapFormText(String str) {
        str = str.trim();
        if (!(str.startsWith("{") && str.endsWith("}"))) {
            return null;
        }
        Map<String, String> map = new HashMap<String, String>();
        str = str.substring(1, str.length() - 1);

        String[] kvs = EnumProvider.splitText(str);
        for (String kv : kvs) {
            String[] kv_ = kv.split(":", 2);
            // A key with nothing after ":" maps to "".
            if (kv_.length == 1) {
                map.put(kv_[0].trim(), "");
            } else {
                map.put(kv_[0].trim(), kv_[1].trim());
            }
        }
        return map;
    }


    /**
     * Missing elements become "" so that later equals calls on these fields do not see null.
     */
    private void setAttValueFormDoc(AttribItem att, Element element) {
        String value = element.elementText("vtDataType");
        att.vtDataType = value==null?"":value;
        value = element.elementText("defValue");
        att.defValue = value==null?"":value;
        value = element.elementText("rage");
        att.rage = value==null?"":value;
        value = element.elementText("other");
        att.other = value==null?"":value;
    }

    public boolean impData(String dir, AttribItem[] atts) {
        try {
            List<EnumItem> enums = EnumProvider.getInstance().getEnumsFromFile(dir);
            //先导入枚举项
            boolean enumFlag=EnumProvider.getInstance().impData(enums.toArray(new EnumItem[0]));
            if(!enumFlag)//枚举导入失败 中止导入
            {
                ServerWithLog4j.logger.info("属性池使用的枚举导入失败。导入中止。");
                return false;

            }
            for (AttribItem att : atts) {
                AttribItem att_ = this.getService().getAttribItemByName(att.name);
                // An empty oid from the service means no attribute with this name exists.
                if(!att_.oid.equals("")){//已经存在该属性
                    // A type mismatch stops the import at this point; the attributes already
                    // processed stay written.
                    if(!att.vtDataType.equals(att_.vtDataType)){//数据类型不一致
                        ServerWithLog4j.logger.info(att.name+"在数据库中已经存在，且类型与文件中的不一致。"+" 中止导入。");
                        return false;
                    }
                    // Delete then add replaces the stored item with the file's copy.
                    this.getService().deleteAbItemNoCache(att_);
                    try {
                        this.getService().addAttribItemNoCache(att);
                    } catch (VCIError e) {
                        this.getService().addAttribItemNoCache(att_);
                        throw e;
                    }
                    ServerWithLog4j.logger.info(att.name+"在数据库中已经存在，且类型与文件中的一致。"+" 覆盖。");

                }else{
                    this.getService().addAttribItemNoCache(att);
                }
            }
            return true;
        } catch (VCIError e) {
            ServerWithLog4j.logger.error(e);
            return false;
        }
    }
}
