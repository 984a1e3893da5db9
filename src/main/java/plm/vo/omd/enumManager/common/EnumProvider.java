package plm.vo.omd.enumManager.common;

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

import plm.corba.enumManager.EnumChild;
import plm.corba.enumManager.EnumItem;
import plm.corba.enumManager.EnumItemFilter;
import plm.corba.enumManager.EnumServiceHelper;
import plm.corba.enumManager.EnumServiceOperations;
import plm.vo.omd.enumManager.server.EnumServiceImpl;

public class EnumProvider {
    private EnumProvider() {
    }

    /**
     * The holder class is loaded only on the first getInstance call, so the singleton is built
     * lazily and the JVM class-init lock makes creation thread-safe.
     */
    private static class  InstanceHolder {
        private static EnumProvider instance = new EnumProvider();
    }

    public static EnumProvider getInstance() {
        return InstanceHolder.instance;
    }

    private static EnumServiceOperations enumService = null;

    /**
     * When an ORB is already current, a new in-process EnumServiceImpl is created and cached on
     * every call. Otherwise the cached remote reference is reused, or it is looked up once under
     * the name "enumService". A failed lookup is printed and thrown as a VCIError.
     */
    public EnumServiceOperations getService() throws VCIError {
        try {
            NameServiceUtility nsu = new NameServiceUtility(false);
            if (NameServiceUtility.get_currentORB() != null) {
                enumService = new EnumServiceImpl();
                return enumService;
            }
            if (enumService != null) {
                return enumService;
            }else {
                nsu.InitORBEnv();
                nsu.InitORB();
                nsu.InitNameContext();
                enumService = EnumServiceHelper.narrow(nsu.getObjectByName("enumService"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new VCIError("1", new String[] { e.toString() });
        }
        return enumService;
    }

    public static DateFormat tsDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    public static DateFormat timeDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public EnumItem[] getAllEnums() {
        EnumItemFilter filter = new EnumItemFilter("");
        try {
            return getService().getEmItems(filter, 1, 1);
        } catch (VCIError e) {
            e.printStackTrace();
            return null;
        }
    }

    public EnumItem getEnumByName(String name) {
        try {
            return getService().getEmItemByName(name);
        } catch (VCIError e) {
            e.printStackTrace();
            return null;
        }
    }

    //获取枚举值
    public String getEnumItemValue(String enumName, String enumChildName) {
        EnumItem enumItem = EnumProvider.getInstance().getEnumByName(enumName);
        for (EnumChild ec : enumItem.children) {
            if (ec.name.equalsIgnoreCase(enumChildName)) {
                return ec.value;
            }
        }
        return null;
    }

    /**
     * Writes enum.txt with one getObjectText line per item, plus enum/<oid>.xml holding
     * getXmlText. A failure writing one XML file is only printed, and the loop goes on. The result
     * is true whenever enum.txt itself was written.
     */
    public boolean expData(String dir, EnumItem[] objs) {
        BufferedWriter bw = null;
        FileOutputStream fos = null;
        OutputStreamWriter osw = null;
        try {
            File file = new File(dir + "/enum.txt");
            File file_clob = new File(dir + "/enum");
            // The subdirectory must exist before the per-item XML files are opened. The result of
            // mkdir is ignored, and an existing directory is fine.
            file_clob.mkdir();
            fos = new FileOutputStream(file);
            osw = new OutputStreamWriter(fos, "utf-8");
            bw = new BufferedWriter(osw);
            for (EnumItem o : objs) {
                String text = getObjectText(o);
                bw.write(text);
                bw.newLine();

                BufferedWriter clobBW = null;
                FileOutputStream fo = null;
                OutputStreamWriter pw = null;
                try {
                    File clobFile = new File(dir + "/enum/" + o.oid + ".xml");
                    fo = new FileOutputStream(clobFile);
                    pw = new OutputStreamWriter(fo, "utf-8");
                    clobBW = new BufferedWriter(pw);
                    clobBW.write("<?xml version=\"1.0\" encoding=\"utf-8\" ?>");
                    clobBW.write(getXmlText(o));
                    clobBW.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (clobBW != null) {
                            fo.close();
                            pw.close();
                            clobBW.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            bw.flush();
            System.out.println("**************\u679a\u4e3e\u5bfc\u51fa\u6210\u529f************");
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println("**************\u679a\u4e3e\u5bfc\u51fa\u5931\u8d25************");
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

    private static final String split = ",";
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
     * Builds one "{key:value,...}" line per item. Texts go through escapeText, so they round-trip
     * through getMapFormText even when they contain ",". Null fields are written as
     * "null".
     */
    public String getObjectText(EnumItem o) {
        StringBuilder stb = new StringBuilder("{");
        stb.append(OID + ":" + o.oid + ",");
        stb.append(NAME + ":" + escapeText(o.name) + ",");
        stb.append(LABEL + ":" + escapeText(o.label) + ",");
        stb.append(TS + ":" + o.ts + ",");
        stb.append(CREATOR + ":" + escapeText(o.creator) + ",");
        stb.append(CREATETIME + ":" + o.createTime + ",");
        stb.append(MODIFIER + ":" + escapeText(o.modifier) + ",");
        stb.append(MODIFYTIME + ":" + o.modifyTime);
        stb.append("}");
        return stb.toString();
    }

    // escapes text placed inside an XML element
    public static String escapeXml(String text) {
        if (text == null) {
            return null;
        }
        // "&" must be replaced first, or the "&" inside "&lt;" and "&gt;" would be escaped again.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // escapes a text written into a "{key:value,...}" line: a backslash or "," gets a backslash before it
    public static String escapeText(String text) {
        return String.valueOf(text).replace("\\", "\\\\").replace(split, "\\" + split);
    }

    // splits a "{key:value,...}" line at the commas that escapeText left, and drops the backslashes it added
    public static String[] splitText(String str) {
        List<String> parts = new ArrayList<String>();
        StringBuilder part = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == '\\' && i + 1 < str.length()) {
                part.append(str.charAt(++i));
            } else if (str.startsWith(split, i)) {
                parts.add(part.toString());
                part.setLength(0);
            } else {
                part.append(str.charAt(i));
            }
        }
        parts.add(part.toString());
        return parts.toArray(new String[0]);
    }

    /**
     * Only element text is produced, so escaping &, < and > is enough, and quotes are left alone.
     * A null field is appended as the text "null".
     */
    public String getXmlText(EnumItem emItem) {

        StringBuilder stb = new StringBuilder("<enum>");
        stb.append("<name>" + escapeXml(emItem.name) + "</name>");
        stb.append("<label>" + escapeXml(emItem.label) + "</label>");
        stb.append("<type>" + escapeXml(emItem.type) + "</type>");
        stb.append("<length>" + emItem.length + "</length>");

        for (EnumChild ec : emItem.children) {
            stb.append("<child>");
            stb.append("<name>" + escapeXml(ec.name) + "</name>");
            stb.append("<value>" + escapeXml(ec.value) + "</value>");
            stb.append("<description>" + escapeXml(ec.description) + "</description>");
            stb.append("</child>");
        }
        stb.append("</enum>");
        return stb.toString();
    }

    /**
     * Reads enum.txt plus enum/<oid>.xml for each line. Lines with an empty oid, or whose XML file
     * is missing, are skipped with a message. Any read or parse error discards the whole list and
     * returns null.
     */
    public List<EnumItem> getEnumsFromFile(String dir) {
        File file = new File(dir + "/enum.txt");
        List<EnumItem> list = new ArrayList<EnumItem>();
        BufferedReader br = null;
        FileInputStream fo = null;
        InputStreamReader isw = null;
        try {
            fo = new FileInputStream(file);
            isw = new InputStreamReader(fo, "utf-8");
            br = new BufferedReader(isw);
            String str = null;
            while ((str = br.readLine()) != null) {
                Map<String, String> map = getMapFormText(str);
                String oid = map == null ? null : map.get(OID);
                if (oid == null || oid.equals("")) {
                    // The oid check runs before the XML path is built, so a blank oid never points
                    // at "enum/.xml".
                    System.out.println(dir + "enum.txt\u4e2d\u5b58\u5728oid\u4e3a\u7a7a\u7684\u9519\u8bef\u8bb0\u5f55");
                    continue;
                }
                File contentFile = new File(dir + "/enum/" + oid + ".xml");
                if (!contentFile.exists()) {
                    System.out.println(dir + "/enum/" + oid + ".xml\u4e0d\u5b58\u5728");
                    continue;
                }
                EnumItem em = new EnumItem();
                em.oid = oid;
                em.name = map.get(NAME);
                em.label = map.get(LABEL);
                em.ts = map.get(TS);
                em.creator = map.get(CREATOR);
                em.createTime = map.get(CREATETIME);
                em.modifier = map.get(MODIFIER);
                em.modifyTime = map.get(MODIFYTIME);

                SAXReader sa = new SAXReader();
                sa.setEncoding("utf-8");
                try {
                    // Rejecting DOCTYPE declarations keeps the parser from resolving external
                    // entities in the imported XML. If the feature cannot be set, reading still
                    // continues.
                    sa.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                } catch (SAXException e) {
                    e.printStackTrace();
                }
                // The XML is read from its own file, so the reader's encoding setting applies only
                // to input without an encoding declaration. Files written by expData carry one.
                Document document = sa.read(contentFile);
                Element element = document.getRootElement();
                setEnumValueFormDoc(em, element);
                list.add(em);
            }
            return list;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (DocumentException e) {
            e.printStackTrace();
        } finally {
            try {
                if (br != null) {
                    fo.close();
                    isw.close();
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    /**
     * This parses one line written by getObjectText. Example: "{oid:a1,name:Color}" gives {oid=a1,
     * name=Color}. Pairs are split on the "," that escapeText did not escape and then at the first ":",
     * so a value may hold ":" (times) and an escaped ",". A key with no colon
     * maps to "". A line not wrapped in braces returns null.
     */
    public Map<String, String> getMapFormText(String str) {
        str = str.trim();
        if (!str.startsWith("{") || !str.endsWith("}")) {
            return null;
        }
        Map<String, String> map = new HashMap<String, String>();
        str = str.substring(1, str.length() - 1);
        String[] kvs = splitText(str);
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

    /**
     * A missing type, name, value or description becomes "", and a missing length becomes 0. A
     * non-numeric length throws NumberFormatException, which the callers here do not catch.
     */
    public void setEnumValueFormDoc(EnumItem em, Element element) {
        String value = element.elementText("type");
        em.type = value == null ? "" : value;

        value = element.elementText("length");
        em.length = value == null ? 0 : Integer.valueOf(value);

        List<Element> children = element.elements("child");

        List<EnumChild> ecList = new ArrayList<EnumChild>();
        EnumChild ec;
        for (Element child : children) {
            ec = new EnumChild();
            value = child.elementText("name");
            ec.name = value == null ? "" : value;
            value = child.elementText("value");
            ec.value = value == null ? "" : value;
            value = child.elementText("description");
            ec.description = value == null ? "" : value;
            ecList.add(ec);
        }
        em.children = ecList.toArray(new EnumChild[]{});
    }

    /**
     * Items are matched to stored ones by name, and an empty oid from the service means the item
     * is new. On a type mismatch the import stops and returns false. Items handled before that
     * point stay imported, because nothing is rolled back.
     */
    public boolean impData(EnumItem[] ems) {
        try {
            EnumItem em_;
            for (EnumItem em : ems) {
                em_ = getService().getEmItemByName(em.name);
                if (em_.oid.equals("")) {
                    getService().addEmItemNoCache(em);
                } else {
                    if (!em.type.equals(em_.type)) {
                        System.out.println(em.name + "\u5728\u6570\u636e\u5e93\u4e2d\u5df2\u7ecf\u5b58\u5728\uff0c\u4e14\u7c7b\u578b\u4e0e\u6587\u4ef6\u4e2d\u7684\u4e0d\u4e00\u81f4\u3002 \u4e2d\u6b62\u5bfc\u5165\u3002");
                        return false;
                    }
                    // An existing item is replaced by deleting it and then adding it again. If the
                    // add fails with VCIError, the old item is put back.
                    getService().deleteEmItemNoCache(em_);
                    try {
                        getService().addEmItemNoCache(em);
                    } catch (VCIError e) {
                        getService().addEmItemNoCache(em_);
                        throw e;
                    }
                    System.out.println(em.name + "\u5728\u6570\u636e\u5e93\u4e2d\u5df2\u7ecf\u5b58\u5728\uff0c\u4e14\u7c7b\u578b\u4e0e\u6587\u4ef6\u4e2d\u7684\u4e00\u81f4\u3002 \u8986\u76d6\u3002");
                }
            }
            return true;
        } catch (VCIError e) {
            e.printStackTrace();
        }
        return false;
    }
}
