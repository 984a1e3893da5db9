/*
 * Serializes query templates (a QueryTemplate whose Condition holds a tree of leaf items and
 * and/or nodes) to a dom4j document rooted at "Data" and parses them back; referenced templates
 * are stored as sibling QueryTemplate elements linked by id. The other helpers build, merge and
 * rewrite Condition trees: getCondition, getCIList, getConditionItem and getRefQT turn field/value
 * maps into item trees, mergeCondition and conditionWrapper combine and prefix them, and
 * replaceQTValues and checkQT substitute and validate leaf values. Conditions key their items by
 * ids of the form "ci" plus a number and name the root by rootCIName, and both the builders and
 * mergeCondition depend on that numbering. Further helpers convert between a JTree and XML and
 * build union-all view SQL from business type attribute definitions.
 */
package plm.oq.objectQuery.common;

import com.taltatro.corba.common.VCIError;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.xml.sax.SAXException;

import plm.corba.attribpool.AttPoolService;
import plm.corba.attribpool.AttribItem;
import plm.corba.qt.KV;
import plm.vo.omd.attribpool.common.ApProvider;
import plm.vo.omd.attribpool.common.CommonTool;
import plm.vo.omd.attribpool.common.OtherInfo;
import plm.vo.omd.attribpool.ui.APClient;
import plm.vo.omd.btm.common.BtmProvider;

/**
 * Query template helpers
 *
 */
public class Tool {
	/**view name suffixes*/
	private static final String _TV = "_TV";
	/**
	 * Suffixes that getToViewName and getFromViewName append to a link type name and that
	 * getBtViewName appends to a business type name.
	 */
	private static final String _FV = "_FV";
	private static final String _V = "_V";
	
	/**date format*/
	public static final DateFormat df = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Appends one QueryTemplate element for qt under rootNode and returns rootNode itself, so
	 * repeated calls collect several templates under one root. Leaf values that reference another
	 * template recurse into this method, which adds that template as a further child of the same
	 * root. The queryChildrenFlag element is written only for "btm" templates and direction only
	 * for "link" templates, which matches the branches in getQTByDoc. qt.getType() must not be
	 * null, because equals is called on it.
	 */
	public static Element addDoc(Element rootNode, QueryTemplate qt) {
		//add id, type
		Element qtNode = rootNode.addElement("QueryTemplate");
		qtNode.addAttribute("id", qt.getId());
		qtNode.addAttribute("type", qt.getType());
		
		//clause list
		List<String> clauseList = qt.getClauseList();
		// Joins the clauses with commas, so ["OID","NAME"] becomes "OID,NAME". An empty list gives
		// "", which getQTByDoc splits back into a list holding one empty clause.
		String claValue = "";
		for(int i=0;i<clauseList.size();i++)
		{
			String sClause = clauseList.get(i);
			claValue += sClause;
			if(i<clauseList.size()-1)
			{
				claValue += ",";
			}
		}
		Element claListNode = qtNode.addElement("clauseList");
		claListNode.setText(claValue);
		
		//LinkType
		String linkType = qt.getLinkType();
		// linkType and btmType elements are always written and stay empty when the value is null;
		// getQTByDoc reads an empty element back as "", so null does not survive a round trip.
		Element ltNode = qtNode.addElement("linkType");
		if (linkType != null) {
			ltNode.setText(linkType);
		}
		
		//BtmType
		String btmType = qt.getBtmType();
		Element btmNode = qtNode.addElement("btmType");
		if (btmType != null) {
			btmNode.setText(btmType);
		}

		//queryChildrenFlag
		if(qt.getType().equals("btm"))
		{
			boolean queryChildrenFlag = qt.isQueryChildren();
			Element queryChildrenFlagNode = qtNode.addElement("queryChildrenFlag");
			queryChildrenFlagNode.setText(String.valueOf(queryChildrenFlag));
		}
		
		//queryISLeaf
		boolean isQueryIsLeaf =qt.isQueryISLeaf();
		Element queryIsLeafNode = qtNode.addElement("queryISLeaf");
		queryIsLeafNode.setText(String.valueOf(isQueryIsLeaf));
		
		//rightFlag
		boolean rightFlag =qt.isRightFlag();
		Element rightFlagNode = qtNode.addElement("rightFlag");
		rightFlagNode.setText(String.valueOf(rightFlag));
		
		//secretFlag
		boolean secretFlag =qt.isSecretFlag();
		Element secretFlagNode = qtNode.addElement("secretFlag");
		secretFlagNode.setText(String.valueOf(secretFlag));
		
		//version
		int version = qt.getVersion();
		Element versionNode = qtNode.addElement("version");
		versionNode.setText(String.valueOf(version));
		
		//level
		int levelRec = qt.getLevel();
		Element levelRecNode = qtNode.addElement("levelRec");
		levelRecNode.setText(String.valueOf(levelRec));
		
		//recReturnMode
		int recReturnMode = qt.getRecReturnMode();
		Element recReturnModeNode = qtNode.addElement("recReturnMode");
		recReturnModeNode.setText(String.valueOf(recReturnMode));
		
		//Direction
		if(qt.getType().equals("link"))
		{
		String direction = qt.getDirection();
		Element directionNode = qtNode.addElement("direction");
		directionNode.setText(direction);
		}
		
		//PageInfo
		PageInfo pageInfo = qt.getPageInfo();
		// The pageInfo element is written only when a PageInfo is set; getQTByDoc leaves the page
		// info unset when the element is missing.
		if (pageInfo != null) {
			Element pageInfoNode = qtNode.addElement("pageInfo");
			Element pageNONode = pageInfoNode.addElement("pageNO");
			int pageNO = pageInfo.getPageNO();
			pageNONode.setText(String.valueOf(pageNO));
			Element rowCountNode = pageInfoNode.addElement("rowCount");
			int rowCount = pageInfo.getRowCount();
			rowCountNode.setText(String.valueOf(rowCount));
		}
		
		//OrderInfoList
		List<OrderInfo> orderInfoList = qt.getOrderInfoList();
		// orderInfos is written only for a non-empty list, null entries are skipped, and null
		// field or mode text is written as "" so that every orderInfo element has all three
		// children that getQTByDoc needs.
		if(orderInfoList != null && orderInfoList.size() > 0) {
			Element orderInfosNode = qtNode.addElement("orderInfos");
			for(int i=0;i<orderInfoList.size();i++)
			{
				OrderInfo o = orderInfoList.get(i);
				if(o != null) {
					Element orderInfoNode = orderInfosNode.addElement("orderInfo");
					
					String orderField = o.getOrderField();
					Element orderFieldNode = orderInfoNode.addElement("orderField");
					orderFieldNode.setText(orderField == null ? "":orderField);
					
					String orderMode = o.getOrderMode();
					Element orderModeNode = orderInfoNode.addElement("orderMode");
					orderModeNode.setText(orderMode == null ? "" : orderMode);
					
					int level = o.getLevel();
					Element levelNode = orderInfoNode.addElement("level");
					levelNode.setText(String.valueOf(level));
				}
			}
		}


		//condition
		Condition condition = qt.getCondition();
		if (condition != null) {
			Element conditionNode = qtNode.addElement("condition");
			conditionNode.addAttribute("rootCIName", condition.getRootCIName());
			// Items are written in the map's key order, each with its id attribute, so the tree
			// structure survives only through the left/right ids stored in childrenInfo.
			Map<String, ConditionItem> ciMap = condition.getCIMap();
			if (ciMap != null) {
				Iterator<String> i = ciMap.keySet().iterator();
				while (i.hasNext()) {
					String ciId = i.next();
					ConditionItem cItem = ciMap.get(ciId);
					Element cItemNode = conditionNode.addElement("conditionItem");
					cItemNode.addAttribute("id", cItem.getId());
					boolean isLeaf = cItem.isLeaf();
					Element leafFlagNode = cItemNode.addElement("leafFlag");
					leafFlagNode.setText(String.valueOf(cItem.isLeaf()));
					// A leaf writes its clause, operator and value; an inner node writes the ids
					// of its two children and its connector. leafInfo or childrenInfo must be
					// present to match the flag.
					if (isLeaf) {
						//leafInfo
						LeafInfo leafInfo = cItem.getLeafInfo();
						Element leafInfoNode = cItemNode.addElement("leafInfo");
						Element clauseNode = leafInfoNode.addElement("clause");
						clauseNode.setText(leafInfo.getClause());
						Element operatorNode = leafInfoNode.addElement("operator");
						String operator = leafInfo.getOperator();
						// Only the four comparison operators are renamed; others such as "=", "in"
						// or "like" pass through unchanged, and getQTByDoc maps "LT", "LTE", "GT"
						// and "GTE" back. The operator must not be null.
						if(operator.equals("<")){//xml文件中的"<",">"字符会使页面出错
							operator = "LT";
						}else if(operator.equals("<=")){
							operator = "LTE";
						}else if(operator.equals(">")){
							operator = "GT";
						}else if(operator.equals(">=")){
							operator = "GTE";
						}
						operatorNode.setText(operator);
						LeafValue lDValue = leafInfo.getValue();
						Element valueNode = leafInfoNode.addElement("Value");
						// ordinaryValue and refQT elements are always created, with text only when
						// a value or referenced template exists, so getQTByDoc can tell the two
						// cases apart by empty text.
						Element ordinaryValueNode = valueNode.addElement("ordinaryValue");
						String ordinaryValue = lDValue.getOrdinaryValue();
						if (ordinaryValue != null) {
							ordinaryValueNode.setText(ordinaryValue);
						}
						Element queryTemplateNode = valueNode.addElement("refQT");
						QueryTemplate refQt = lDValue.getQueryTemplate();
						if (refQt != null) {
							// Referenced templates are added as sibling QueryTemplate elements
							// under the same root and linked only by id. The lookup in getQTByDoc
							// by id depends on this, so an id already in the document gets a number.
							String refId = refQt.getId();
							// Renaming mutates the referenced template object itself. For example,
							// if "qt_a" is already present it becomes "qt_a_2", and if that is
							// also taken it becomes "qt_a_3". Because the outer template was added
							// before its items, a reference that shares the outer id is renamed as
							// well.
							for (int n = 2; hasQT(rootNode, refQt.getId()); n++) {
								refQt.setId(refId + "_" + n);
							}
							addDoc(rootNode, refQt);
							// Writes the id after any renaming, so the refQT text always names the
							// element that was just added.
							queryTemplateNode.setText(lDValue.getQueryTemplate().getId());
						}
					} else {
						//childrenInfo
						Element childrenInfoNode = cItemNode.addElement("childrenInfo");
						ChildrenInfo cdInfo = cItem.getChildrenInfo();
						Element leftNode = childrenInfoNode.addElement("left");
						leftNode.setText(cdInfo.getLeftCIName());
						Element rightNode = childrenInfoNode.addElement("right");
						rightNode.setText(cdInfo.getRightCIName());
						Element conncectorNode = childrenInfoNode.addElement("connector");
						conncectorNode.setText(cdInfo.getConnector());
					}
				}
				return rootNode;
			}
		}
		return rootNode;
	}
	
	/**
	 * Checks only direct QueryTemplate children of rootNode. Objects.equals makes a null id match
	 * an element without an id attribute.
	 */
	private static boolean hasQT(Element rootNode, String id) {
		for (Object o : rootNode.elements("QueryTemplate")) {
			if (Objects.equals(id, ((Element) o).attributeValue("id"))) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * get QueryTemplate text by QueryTemplate
	 * @param qt
	 * @return
	 */
	public static String getQTTextByQT(QueryTemplate qt)
	{
		// Serializes the whole "Data" document, including any referenced templates that addDoc
		// placed beside qt.
		return qtTOXMl(qt).asXML();
	}
	
	
	/**
	 * get xml document by QueryTemplate
	 * @param qt
	 * @return
	 */
	public static Document qtTOXMl (QueryTemplate qt){
		// getQTByDoc does not check the root name; it only looks for QueryTemplate children of
		// whatever root element it is given.
		Document document = DocumentHelper.createDocument();
		Element rootNode = document.addElement("Data");
		addDoc(rootNode, qt);
		return document;
	}
	
	/**
	 * write doc 2 file
	 * @param document
	 * @param xmlPath_
	 */
	public static void writeXml(Document document,String xmlPath_)
	{
		try { 
		    // Text is encoded as UTF-8 on the stream and also declared as utf-8 in the XML header;
		    // the compact format with indent and newlines still puts each element on its own line.
		    Writer fileWriter = new OutputStreamWriter(new FileOutputStream(xmlPath_), "UTF-8"); 
		    OutputFormat format = OutputFormat.createCompactFormat(); 
		    format.setEncoding("utf-8"); 
		    format.setIndent(true);          
		    format.setNewlines(true);      
		    XMLWriter xmlWriter = new XMLWriter(fileWriter,format); 
		    xmlWriter.write(document); 
		    xmlWriter.close(); 
		} catch (IOException e) { 
		    // An IOException is only printed, so the caller gets no signal that the file was not
		    // written.
		    e.printStackTrace(); 
		} 
	}
	
	/**
	 * get Query Template by Query Template text
	 * @param qtName
	 * @param qtText
	 * @return
	 * @throws VCIError 
	 * @throws DocumentException 
	 */
	public static QueryTemplate getQTByQTText(String qtName,String qtText) throws VCIError, DocumentException {
		//no external entities or DTDs are loaded while parsing
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			// A parser that does not support one of these features makes the call fail with
			// DocumentException instead of parsing with the feature still on.
			throw new DocumentException(e);
		}
		Document doc = reader.read(new StringReader(qtText));
		// qtName selects which top-level QueryTemplate element becomes the result; any others in
		// the text are used only as referenced templates.
		return getQTByDoc(doc,qtName);
	}
	
	/**
	 * Fills one new QueryTemplate from the top-level QueryTemplate element whose id equals name.
	 * If none matches, the returned template is empty and has no id. If several match, later
	 * elements overwrite the fields set by earlier ones. Every QueryTemplate element needs an id
	 * attribute, since equals is called on its value. Referenced templates are resolved by calling
	 * this method again with the refQT text as the name.
	 */
	public static QueryTemplate getQTByDoc(Document doc,String name) throws VCIError {
		QueryTemplate qt =new QueryTemplate();
		Element  rootNode = doc.getRootElement();
		List<Element> qtNodes = rootNode.elements("QueryTemplate");
		Iterator<Element> i= qtNodes.iterator();
		while(i.hasNext())
		{
			Element qtNode = i.next();
			if(qtNode.attributeValue("id").equals(name))
			{
				//id
				qt.setId(name);
				String type = qtNode.attributeValue("type");
				// Only "btm" and "link" are accepted; any other or missing type throws VCIError
				// before any other field is read.
				if (type==null || (!type.equals("btm") && !type.equals("link"))) 
				{
					throw new VCIError("P0010QT-00011", new String[]{"没有正确设置查询模板的类型"});
				}
				qt.setType(type);
				//clauseList
				List<String> clauseList = new ArrayList<String>();
				// The clauseList element must exist, because split is called on its text. For
				// example "OID,NAME" gives two clauses, and trailing empty parts are dropped by
				// split, so "OID," gives only "OID".
				String[] clauses = qtNode.elementText("clauseList").split(",");
				for(int k=0;k<clauses.length;k++)
				{
					clauseList.add(clauses[k]);
				}
				qt.setClauseList(clauseList);

				//LinkType
				String linkType = qtNode.elementText("linkType");
				// Missing elements become "" rather than null, so later code can compare these
				// values without null checks.
				qt.setLinkType((linkType == null ? "" : linkType));
				//BtmType				
				String btmType = qtNode.elementText("btmType");
				qt.setBtmType((btmType == null? "" :btmType));
				
				//queryChildrenFlag，如果不存在的话赋为false
				if(qt.getType().equals("btm"))
				{
				String queryChildrenFlag = qtNode.elementText("queryChildrenFlag");
				// Boolean.valueOf yields true only for "true" in any letter case, so a missing
				// element or any other text gives false.
				qt.setQueryChildrenFlag(Boolean.valueOf(queryChildrenFlag));
				}
				
				//queryISLeaf
				String queryIsLeaf = qtNode.elementText("queryISLeaf");
				// Defaults when the element is missing or empty: queryISLeaf is false, while
				// rightFlag and secretFlag are true.
				if(queryIsLeaf==null||queryIsLeaf.equals("")) queryIsLeaf = String.valueOf(false);
				qt.setQueryISLeaf(Boolean.valueOf(queryIsLeaf));
				
				//rightFlag
				String rightFlag = qtNode.elementText("rightFlag");
				if(rightFlag==null||rightFlag.equals("")) rightFlag = String.valueOf(true);
				qt.setRightFlag(Boolean.valueOf(rightFlag));
				
				//secretFlag
				String secretFlag = qtNode.elementText("secretFlag");
				if(secretFlag==null||secretFlag.equals("")) secretFlag = String.valueOf(true);
				qt.setSecretFlag(Boolean.valueOf(secretFlag));
				
				//version
				String versionStr = qtNode.elementText("version");
				// Only a missing element gets a default (version 0, levelRec 1, recReturnMode 1);
				// an element with empty text reaches Integer.valueOf and throws
				// NumberFormatException.
				int version = Integer.valueOf(versionStr ==null ? "0" : versionStr);
				qt.setVersion(version);

				//levelRec
				String levelRecStr = qtNode.elementText("levelRec");
				int levelRec = Integer.valueOf(levelRecStr ==null ? "1" : levelRecStr);
				qt.setLevel(levelRec);
				
				//recReturnMode
				String recReturnModeStr = qtNode.elementText("recReturnMode");
				int recReturnMode = Integer.valueOf(recReturnModeStr ==null ? "1" : recReturnModeStr);
				qt.setRecReturnMode(recReturnMode);

				//direction
				if(qt.getType().equals("link"))
				{
					// Any direction other than "positive" or "opposite", including a missing one,
					// is stored as "positive".
					String direction = qtNode.elementText("direction");
					if (direction != null&&
							(direction.equals("positive") ||
									direction.equals("opposite")))
					{
						qt.setDirection(direction);
					} else {
						qt.setDirection("positive");
					}
				}

				//pageInfo
				Element pageInfoNode = qtNode.element("pageInfo");
				// PageInfo is built only when both pageNO and rowCount elements exist; empty text
				// leaves the PageInfo default for that field.
				if (pageInfoNode != null && pageInfoNode.element("pageNO") != null 
						&& pageInfoNode.element("rowCount") != null)
				{
					PageInfo pageInfo = new PageInfo();
					String pageNO = pageInfoNode.element("pageNO").getText();
					String rowCount = pageInfoNode.element("rowCount").getText();
					if(pageNO != null && !pageNO.equals(""))
					{
						pageInfo.setPageNO(Integer.parseInt(pageNO));
					}
					if(rowCount != null && !rowCount.equals(""))
					{
						pageInfo.setRowCount(Integer.parseInt(rowCount));
					}
					qt.setPageInfo(pageInfo);
				}
				
				//OrderInfoList
				Element orderInfosNode = qtNode.element("orderInfos");
				// orderInfo entries missing any of orderField, orderMode or level are skipped; an
				// empty level keeps the OrderInfo default.
				if (orderInfosNode != null &&
						orderInfosNode.elements("orderInfo")!=null)
				{
					List<OrderInfo> orderInfoList = new ArrayList<OrderInfo>(); 
					List<Element> orderInfoNodes = orderInfosNode.elements("orderInfo");
					Iterator<Element> ite = orderInfoNodes.iterator();
					while (ite.hasNext()) {
						Element orderInfoNode = ite.next();
						if (orderInfoNode.element("orderField") != null &&
								orderInfoNode.element("orderMode") != null &&
								orderInfoNode.element("level") != null) {
						OrderInfo obj = new OrderInfo();
						obj.setOrderField(orderInfoNode.elementText("orderField"));
						obj.setOrderMode(orderInfoNode.elementText("orderMode"));
						if (orderInfoNode.elementText("level") != null &&
								!orderInfoNode.elementText("level").equals("")) {
							obj.setLevel(Integer.valueOf(orderInfoNode.elementText("level")));
						}
						orderInfoList.add(obj);
						}
					}
					qt.setOrderInfoList(orderInfoList);
				}
				
				//condition
				Element conditionNode = qtNode.element("condition");
				// The condition is read only when the rootCIName attribute is non-empty, and a
				// condition element without that attribute makes equals throw.
				if (conditionNode != null && !conditionNode.attributeValue("rootCIName").equals("")) {
					Condition condition = new Condition();
					qt.setCondition(condition);
					condition.setRootCIName(conditionNode.attributeValue("rootCIName"));
					HashMap<String,ConditionItem> cIMap = new HashMap<String, ConditionItem>();
					condition.setCIMap(cIMap);
					List<Element> ciNodes = conditionNode.elements("conditionItem");
					Iterator<Element> ite = ciNodes.iterator();
					while(ite.hasNext()) {
						Element ciNode = ite.next();
						ConditionItem conditionItem = new ConditionItem();
						conditionItem.setId(ciNode.attributeValue("id"));
						// The leaf flag is taken from the text, but leafInfo and childrenInfo are
						// read whenever their elements exist, independent of the flag.
						conditionItem.setLeafFlag(Boolean.valueOf(ciNode.elementText("leafFlag")));
						//leafData
						Element ldNode = ciNode.element("leafInfo");
						if(ldNode != null && ldNode.element("clause") != null)
						{
							LeafInfo leafData = new LeafInfo();
							conditionItem.setLeafInfo(leafData);
							leafData.setClause(ldNode.elementText("clause"));
							String operator = ldNode.elementText("operator");
							// Reverses the renaming done in addDoc, so "GTE" becomes ">=". An
							// operator element must exist, because equals is called on its text.
							if(operator.equals("LT")){//>,<在xml文件中会出错
								operator = "<";
							}else if(operator.equals("LTE")){
								operator = "<=";
							}else if(operator.equals("GT")){
								operator = ">";
							}else if(operator.equals("GTE")){
								operator = ">=";
							}
							leafData.setOperator(operator);
							
							Element valueNode = ldNode.element("Value");
							LeafValue ldValue = new LeafValue();
							leafData.setValue(ldValue);
							ldValue.setOrdinaryValue(valueNode.elementText("ordinaryValue"));

							// The reference is resolved by looking up another top-level element in
							// the same document by id, which is why addDoc keeps those ids unique.
							String qtName = valueNode.elementText("refQT");
							if(qtName != null && !qtName.equals("")){
								ldValue.setQueryTemplate(getQTByDoc(doc,qtName));
							}
						}
						//childrenData
						Element cdNode = ciNode.element("childrenInfo");
						if(cdNode != null)
						{
							ChildrenInfo cdData = new ChildrenInfo();
							conditionItem.setChildrenInfo(cdData);
							cdData.setLeftCIName(cdNode.elementText("left"));
							cdData.setRightCIName(cdNode.elementText("right"));
							cdData.setConnector(cdNode.elementText("connector"));
						}
						// Items are keyed by their id attribute, so a duplicate id replaces the
						// earlier item.
						cIMap.put(conditionItem.getId(), conditionItem);
					}
				}
			}
		}
		return qt;
	}
	

	/**
	 * array 2 List
	 * @param array
	 * @return
	 */
	public static List<String> arrayToList(String[] array)
	{
		// Copies the elements in order; unlike arrayToString, a null array is not handled here and
		// throws.
		List<String> list = new ArrayList<String>();
		for(int i=0;i<array.length;i++)
		{
			list.add(array[i]);
		}
		return list;
	}
	
	/**
	 * array 2 String
	 * @param array
	 * @return
	 */
	public static String arrayToString(String[] array)
	{
		// A null array gives ""; {"a","b"} gives "a,b", the same comma form that addDoc writes for
		// clause lists.
		String str = "";
		if(array==null)
		{
			return str;
		}
		for(int i=0;i<array.length;i++)
		{
			str = str + array[i] ;
			if(i<array.length-1)
			{
				str = str + ",";
			}
		}
		return str;
	}
	
	/**
	 * 校验QT
	 * @param qt
	 * @return
	 */
	public static String checkQT(QueryTemplate qt){
		// Returns "OK" or a message for the first leaf whose value fails the data type check; null
		// template, condition or item map count as valid. Leaves are visited in map key order and
		// inner nodes are skipped. A leaf without an ordinary value is checked by recursing into
		// its referenced template, and that template's first failure is returned.
		String ok = "OK";
		if(qt == null)
		{
			return ok;
		}
		
		Condition condition = qt.getCondition();
		if(condition == null)
		{
			return ok;
		}
		
		Map<String, ConditionItem> ciMap = condition.getCIMap();
		if(ciMap==null)
		{
			return ok;
		}
		
		Iterator<String> iterator= ciMap.keySet().iterator();
		while(iterator.hasNext())
		{
			String ciName = iterator.next();
			ConditionItem ci = ciMap.get(ciName);
			if(ci.isLeaf())
			{
				LeafInfo leafInfo = ci.getLeafInfo();
				String attName = leafInfo.getClause();
				if (attName.contains(".")) 
				{
					// Uses only the last dotted segment, so "T_OID.Part.Name" is checked as
					// "Name".
					attName = attName.substring(attName.lastIndexOf(".")+1, attName.length());
				}
				QueryTemplate refQT = leafInfo.getValue().getQueryTemplate();
				String value = leafInfo.getValue().getOrdinaryValue();
				if(value != null){
					// A value wrapped in '#', such as "#partNo#", is a parameter that
					// replaceQTValues fills in later, so it is not type-checked here.
					if (value.startsWith("#") && value.endsWith("#")) 
					{
						continue;
					}
					// The data type comes from getAbItemDataType, and ApProvider decides whether
					// the text fits that type.
					String dataType = getAbItemDataType(attName);
					boolean flag = ApProvider.getInstance().checkDataType(dataType,value);
					if(!flag){	
						return attName + "数据类型应为: " + dataType; 
					}
				} else if (refQT != null) {
					String refResult = checkQT(refQT);
					if (!ok.equals(refResult)) {
						return refResult;
					}
				}
			}
		}
		return ok;
	}
	
	/**
	 * JTree to Document
	 * @param tree
	 * @return
	 */
	public static Document parseTreeToDoc(JTree tree)
	{
		if(tree == null)
		{
			return null;
		}
		Document doc = DocumentHelper.createDocument();
		Element root = doc.addElement("root");
		DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)tree.getModel().getRoot();
		root.setText((String) rootNode.getUserObject());
		Enumeration<DefaultMutableTreeNode> children = rootNode.children();
		while (children.hasMoreElements()) 
		{
			DefaultMutableTreeNode childNode = children.nextElement();
			Element child = root.addElement("child");
			child.setText((String)childNode.getUserObject());
			if(childNode.children().hasMoreElements())
			{
				addElement(child,childNode);
			}
		}
		return doc;
	}
	
	
	
	
	/**
	 * Depth-first copy of node's subtree under element, one "child" element per tree node, keeping
	 * sibling order.
	 */
	public static void addElement(Element element,DefaultMutableTreeNode node)
	{
		Enumeration<DefaultMutableTreeNode> children = node.children();
		while (children.hasMoreElements()) 
		{
			DefaultMutableTreeNode childNode = children.nextElement();
			Element child = element.addElement("child");
			child.setText((String)childNode.getUserObject());
			if(childNode.children().hasMoreElements())
			{
				addElement(child,childNode);
			}
		}
	}
	
	/**
	 * parseDocToTree
	 * @param doc
	 * @return
	 */
	public static JTree parseDocToTree(Document doc)
	{
		if(doc == null)
		{
			return null;
		}
		Element root = doc.getRootElement();
		DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(root.getText().trim());
		JTree tree = new JTree(rootNode);
		List<Element> children = root.elements();
		Iterator<Element> i = children.iterator();
		while(i.hasNext()){
		Element child = i.next();
		DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child.getText().trim());
		rootNode.add(childNode);
		if(child.elements().size()>0)
		{
			addDefaultMutableTreeNode(childNode,child);
		}
		}
		return tree;
	}
	
	/**
	 * Recursive counterpart of addElement, adding one tree node per child element in document
	 * order.
	 */
	public static void addDefaultMutableTreeNode(DefaultMutableTreeNode node,Element element)
	{
		List<Element> children = element.elements();
		Iterator<Element> i =  children.iterator();
		while(i.hasNext()) {
			Element child = i.next();
			
			DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child.getText().trim());
			node.add(childNode);
			if (child.elements().size() > 0) {
				addDefaultMutableTreeNode(childNode,child);
			}
		}
	}
	
	/**
	 * 将qt中的#name#替换成map中的值
	 * @param qt
	 * @param map
	 * @return
	 * @throws VCIError 
	 */
	public static QueryTemplate replaceQTValues(QueryTemplate qt,Map<String,String> map) throws VCIError{
		try {
			if(qt != null && map != null){
				Condition condition = qt.getCondition();
				if(condition == null)
				{
					return qt;
				}
				Map<String, ConditionItem> ciMap = condition.getCIMap();
				if(ciMap==null)
				{
					return qt;
				}
				Iterator<String> i= ciMap.keySet().iterator();
				while(i.hasNext())
				{
					String ciId = i.next();
					ConditionItem ci = ciMap.get(ciId);
					if(ci.isLeaf())
					{
						LeafInfo lInfo = ci.getLeafInfo();
						String value = lInfo.getValue().getOrdinaryValue();
						if(value!=null&&!value.equals(""))
						{
							if (map.containsKey(value)) {
								String value_ = map.get(value);
								lInfo.getValue().setOrdinaryValue(value_);
							} else {
								if(value.contains("#"))
								{
									//把所有含有#name#也就是有参数的地方都替换成相应的值
									while (value.contains("#")) 
									{
										int start = value.indexOf('#');
										// end is the next '#' after start; replace removes every
										// copy of "#key#" at once, so each pass removes at least
										// one pair.
										int end = value.indexOf('#',start + 1);
										String key = value.substring(start + 1, end);
										String val = map.get(key);
										value = value.replace(("#" + key + "#"), (val == null ? "null" : val));
									}
									//更新qt参数
									lInfo.getValue().setOrdinaryValue(value);
								}
							}
						}else{
							//参数替换进引用的查询模板
							QueryTemplate refQT = lInfo.getValue().getQueryTemplate();
							// A leaf with neither value nor referenced template passes null here,
							// which comes straight back as null.
							QueryTemplate refQT_ = replaceQTValues(refQT, map);
							lInfo.getValue().setQueryTemplate(refQT_);
						}
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
			throw new VCIError("P0010QT-00008", new String[]{e.getMessage()});
		}
		return qt;
	}
	
	/**
	 * 通过属性定义名称获取数据类型
	 * @param abName
	 * @return
	 */
	public static String getAbItemDataType(String abName) {
		String dataType = "VTString";
		if(abName==null||abName.equals(""))
		{
			return dataType;
		}
		if (abName.contains(".")) {
			abName = abName.substring(abName.lastIndexOf(".")+1);
		}
		String abUpperName = abName.toUpperCase();
		if(abUpperName.equals("OID")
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
				|| abUpperName.equals("LCSTATUS")
				|| abUpperName.equals("ID")
				|| abUpperName.equals("NAME")
				|| abUpperName.equals("DESCRIPTION")
				|| abUpperName.equals("OWNER")
				|| abUpperName.equals("CHECKINBY")
				|| abUpperName.equals("CHECKOUTBY")
				|| abUpperName.equals("COPYFROMVERSION")
				|| abUpperName.equals("ISLASTR")
				|| abUpperName.equals("ISFIRSTR")
				|| abUpperName.equals("ISLASTV")
				|| abUpperName.equals("ISFIRSTV")
				|| abUpperName.equals("F_OID")
				|| abUpperName.equals("F_REVISIONOID")
				|| abUpperName.equals("F_NAMEOID")
				|| abUpperName.equals("F_BTMNAME") 
				|| abUpperName.equals("T_OID") 
				|| abUpperName.equals("T_REVISIONOID") 
				|| abUpperName.equals("T_NAMEOID") 
				|| abUpperName.equals("T_BTMNAME")
				|| abUpperName.equals("F_OID")
				|| abUpperName.equals("F_BTWNAME") 
				|| abUpperName.equals("T_BTWNAME")) 
		{
			dataType = "VTString";
		} else if(abUpperName.equals("REVISIONSEQ") ||
				abUpperName.equals("VERSIONSEQ")) {
			dataType = "VTInteger";
		} else if ( 
				abUpperName.equals("CREATETIME") ||
				abUpperName.equals("LASTMODIFYTIME") ||
				abUpperName.equals("TS") ||
				abUpperName.equals("CHECKINTIME") ||
				abUpperName.equals("CHECKOUTTIME") 
		) {
			dataType ="VTDateTime";
		}
		else {
			dataType = ApProvider.getInstance().getAbItemDataType(abName);
		}
		return dataType;
	}
	
	
	/**
	 * 把条件Map<name,value>转换成Condition对象,暂时不考虑复杂类型的value值，如果value是复杂的类似于(a or b)and(c or d)则有问题
	 * @param map
	 * @return
	 */
	public static Condition getCondition(Map<String,String> map)
	{
		//condition对象最终返回值
		Condition cond = new Condition();
		Map<String,ConditionItem> ciMap = new HashMap<String, ConditionItem>();
		Iterator<String> ite = map.keySet().iterator();
		
		List<ConditionItem> list = new ArrayList<ConditionItem>();
		
		int idFlag = 1;
		while(ite.hasNext())
		{
			String key = ite.next();//字段名，但可能含有点
			String value = map.get(key);
			if(value != null && !value.equals(""))
			{
				//condition的生成，每个条件用最外层的Condition来连接
				List<ConditionItem> list_ = getCIList(key,value,idFlag);
				// The last item of list is the root of everything built so far, and the last item
				// of list_ is the root of the new field's subtree, because getCIList always
				// appends its root last.
				if(list.size() > 0)
				{
					ConditionItem lCI = list.get(list.size()-1);
					ConditionItem rCI = list_.get(list_.size()-1);
					list.addAll(list_);
					// getCIList uses consecutive ids starting at idFlag, one per item, so adding
					// the list size gives the next free id.
					idFlag+=list_.size();
					//将lCI与rCI用and连接
					//构造父节点
					ConditionItem pCI = new ConditionItem();
					pCI.setId("ci"+idFlag);
					pCI.setLeafFlag(false);
					pCI.setLeafInfo(null);
					ChildrenInfo cInfo = new ChildrenInfo();
					cInfo.setLeftCIName(lCI.getId());
					cInfo.setConnector("and");
					cInfo.setRightCIName(rCI.getId());
					pCI.setChildrenInfo(cInfo);
					
					list.add(pCI);
					idFlag++;
				}else
				{
					list.addAll(list_);
					idFlag+=list_.size();
				}
			}
		}
		for(int i=0;i<list.size();i++)
		{
			ConditionItem ci = list.get(i);
			ciMap.put(ci.getId(), ci);
		}
		
		
		if(list.size()>0)
		{
			// The item added last is the root of the combined tree.
			ConditionItem rootCI = list.get(list.size()-1);
			cond.setRootCIName(rootCI.getId());
			cond.setCIMap(ciMap);
		} else
		{
			return null;
		}
		return cond;
	}
	
	/**
	 * 把单个字段的条件值按\AND、\OR拆分成ConditionItem列表,暂时不考虑复杂类型的value值，如果value是复杂的类似于(a or b)and(c or d)则有问题
	 * @param key
	 * @param value
	 * @param idFlag
	 * @return
	 */
	public static List<ConditionItem> getCIList(String key,String value,int idFlag)
	{
		List<ConditionItem> list = new ArrayList<ConditionItem>();
		//lCI表示左节点，pCI表示父节点
		String connector = "and";
		while(value.length()>0)
		{
			int indexAnd = value.indexOf("\\AND");
			int indexOr = value.indexOf("\\OR");
			ConditionItem ci = new ConditionItem();
			// Only positive indexes count, so a marker at the very start of the value is not
			// treated as a separator.
			if(indexAnd>0||indexOr>0)
			{
				String nextConnector = "and";
				String value_ = null;
				// The earlier marker wins; when there is no "\OR", "\AND" is used. The marker
				// length (4 or 3 characters) is skipped.
				if(indexAnd>0&&indexAnd<indexOr||indexOr<0)//如果找到了AND/找不到OR
				{
					value_ = value.substring(0,indexAnd);
					nextConnector = "and";
					value = value.substring(indexAnd+4);
				}else{
					value_ = value.substring(0,indexOr);
					nextConnector = "or";
					value = value.substring(indexOr+3);
				}
				//左节点
				ci = getConditionItem(key,value_,idFlag);
				if(list.size()>0)
				{
					ConditionItem lCI = list.get(list.size()-1);
					
					list.add(ci);
					idFlag++;
					
					//将lCI与rCI用connector连接
					//构造父节点
					ConditionItem pCI = new ConditionItem();
					pCI.setId("ci"+idFlag);
					pCI.setLeafFlag(false);
					pCI.setLeafInfo(null);
					ChildrenInfo cInfo = new ChildrenInfo();
					cInfo.setLeftCIName(lCI.getId());
					cInfo.setConnector(connector);
					cInfo.setRightCIName(ci.getId());
					pCI.setChildrenInfo(cInfo);
					
					list.add(pCI);
					idFlag++;
				}else
				{
					list.add(ci);
					idFlag++;
				}
				//connector替换
				connector = nextConnector;
			} else
			{
				//无and无or，也就是只有一个值
				ci = getConditionItem(key,value,idFlag);
				if(list.size()>0)
				{
					ConditionItem lCI = list.get(list.size()-1);
					//将lCI与rCI用connector连接
					
					list.add(ci);
					idFlag++;
					
					//构造父节点
					ConditionItem pCI = new ConditionItem();
					pCI.setId("ci"+idFlag);
					pCI.setLeafFlag(false);
					pCI.setLeafInfo(null);
					ChildrenInfo cInfo = new ChildrenInfo();
					cInfo.setLeftCIName(lCI.getId());
					cInfo.setConnector(connector);
					cInfo.setRightCIName(ci.getId());
					pCI.setChildrenInfo(cInfo);
					
					list.add(pCI);
					idFlag++;
				}else
				{
					list.add(ci);
					idFlag++;
				}
				// Emptying the value ends the loop after the last piece.
				value = "";//到最后一个条件
			}
		}
		return list;
	}
	
	/**
	 * Builds one leaf item "ci"+idFlag, taking the operator from a prefix of the value. Examples:
	 * ">=5" gives ">=" and "5"; "!=x" gives "!=" and "x"; "\NOTLIKEab" gives "not like" and "ab";
	 * "*ab*" gives "like" with the asterisks kept; "\IN..." gives "in" and "\NOTIN..." gives "not
	 * in"; anything else gives "=". "\NOTLIKE" is tested before '*', so "\NOTLIKE*x" is "not
	 * like".
	 */
	private static ConditionItem getConditionItem(String key,String value,int idFlag)
	{
		ConditionItem ci = new ConditionItem();
		ci.setId("ci"+idFlag);
		ci.setChildrenInfo(null);
		ci.setLeafFlag(true);
		LeafInfo lInfo = new LeafInfo();

		String operator = null;
		if(value.startsWith("\\NOTLIKE"))//not like
		{
			operator = "not like";
			value = value.substring(8);
		}
		else if(value.startsWith("*")||value.endsWith("*"))
		{
			operator = "like";
		} else if(value.startsWith("!="))
		{
			operator = "!=";
			value = value.substring(2);
		} else if(value.startsWith(">"))
		{
			operator = ">";
			if(value.startsWith(">="))
			{
				operator = ">=";
				value = value.substring(2);
			} else
			{
				value = value.substring(1);
			}
		} else if(value.startsWith("<"))
		{
			operator = "<";
			if(value.startsWith("<="))
			{
				operator = "<=";
				value = value.substring(2);
			} else
			{
				value = value.substring(1);
			}
		} else if(value.startsWith("\\IN"))
		{
			operator = "in";
			value = value.substring(3);
		} else if(value.startsWith("\\NOTIN"))
		{
			operator = "not in";
			value = value.substring(6);
		} else
		{
			operator = "=";
		}
		lInfo.setOperator(operator);
		
		//clause && ordinaryValue
		if((key.toUpperCase()).contains("T_OID.") || (key.toUpperCase()).contains("F_OID."))//T_OID.Attr OR F_OID.Attr
		{
			String clause_ = key.substring(6);//T_OID. Or F_OID.
			// Example "T_OID.Part.Name": fpIndex is 4, refAbName becomes "T_OID.Part" and key
			// becomes "Name". The leaf tests clause "T_OID.Part" with "in" against
			// getRefQT("Part","Name",operator,value), while the parsed operator moves into the
			// referenced template.
			if(clause_.contains(".")) 
			{//T_OID.Test.Name组成引用查询模板
				//refAbName=T_OID.Test；clause=Name
				int fpIndex = clause_.indexOf(".");
				String refAbName = key.substring(0, fpIndex + 6);//refAbName=T_OID.Test
				key = key.substring(fpIndex + 6 + 1);//clause=Name
				
				lInfo.setClause(refAbName);
				refAbName = refAbName.substring(6);//refAbName=Test
				lInfo.setOperator("in");
				//build query template
				QueryTemplate qt = getRefQT(refAbName, key, operator, value);
				LeafValue lValue = new LeafValue();
				
				lValue.setQueryTemplate(qt);
				lInfo.setValue(lValue);
			}
			else
			{
				lInfo.setClause(key);
				LeafValue lValue = new LeafValue();
				lInfo.setValue(lValue);
				lValue.setOrdinaryValue(value);
			}
		}
		else if(key.contains(".")) //key contains '.'
		{//key="material.Tes"=>getRefQT(material,Tes,operator,value)
			int fpIndex = key.indexOf(".");
			String refAbName = key.substring(0, fpIndex);
			key = key.substring(fpIndex + 1);
			
			lInfo.setClause(refAbName);
			lInfo.setOperator("in");
			//build query template
			QueryTemplate qt = getRefQT(refAbName, key, operator, value);
			LeafValue lValue = new LeafValue();
			
			lValue.setQueryTemplate(qt);
			lInfo.setValue(lValue);
		}
		else//key=Material
		{
			lInfo.setClause(key);
			LeafValue lValue = new LeafValue();
			lInfo.setValue(lValue);
			lValue.setOrdinaryValue(value);
		}
		ci.setLeafInfo(lInfo);
		return ci;
	}
	
	/**
	 * by refAbName,clause,operator,ordinaryValue generate QueryTemplate 
	 * @param refAbName
	 * @param clause
	 * @param operator
	 * @param ordinaryValue
	 * @return
	 */
	private static QueryTemplate getRefQT(String refAbName,String clause,String operator,String ordinaryValue)
	{
		QueryTemplate qt = new QueryTemplate();
		List<String> clauseList = new ArrayList<String>();
		clauseList.add("OID");
		qt.setClauseList(clauseList);
		//get the referenced BTM(or LINK) type from the Attribute Pool
		AttribItem refAb = ApProvider.getInstance().getAbItemByName(refAbName);
		OtherInfo otherInfo = CommonTool.getOtherInfoByText(refAb.other);
		int refFlag = otherInfo.getRefFlag();
		String type = otherInfo.getRefTypeName();
		if(refFlag == 0)
		{
			qt.setType("btm");
			qt.setBtmType(type);
		}
		else if (refFlag == 1)
		{
			qt.setType("link");
			qt.setLinkType(type);
		}
		
		Condition condition = new Condition();
		qt.setCondition(condition);
		condition.setRootCIName("ci1");//root
		HashMap<String,ConditionItem> ciMap = new HashMap<String, ConditionItem>();
		condition.setCIMap(ciMap);
		
		ConditionItem ci = new ConditionItem();
		ci.setId("ci1");
		ciMap.put(ci.getId(), ci);
		ci.setLeafFlag(true);
		LeafInfo leafInfo = new LeafInfo();
	
		if(clause.contains(".")) //clause=Name.Number10
		{
			int fpIndex = clause.indexOf(".");
			String refAbName_ = clause.substring(0, fpIndex);//Name
			clause = clause.substring(fpIndex+1);//Number10
			
			leafInfo.setClause(refAbName_);
			leafInfo.setOperator("in");
			//递归生成引用查询模板
			QueryTemplate qt_ = getRefQT(refAbName_, clause, operator, ordinaryValue);
			LeafValue lValue = new LeafValue();
			
			lValue.setQueryTemplate(qt_);
			leafInfo.setValue(lValue);
			qt.setId("qt_"+refAbName+"_"+refAbName_);
		}
		else
		{
			leafInfo.setClause(clause);
			leafInfo.setOperator(operator);
			
			LeafValue lValue = new LeafValue();
			lValue.setOrdinaryValue(ordinaryValue);
			leafInfo.setValue(lValue);
			qt.setId("qt_"+refAbName+"_"+clause);
		}
		ci.setLeafInfo(leafInfo);
		condition.setCIMap(ciMap);
		return qt;
	}

	/**生成链接查询条件：本端oid等于给定值，对端对象满足map中的条件
	 * @param direction
	 * @param oid
	 * @param btmType
	 * @param map
	 * @return
	 */
	public static Condition getConditionForLink(String direction,String oid,String btmType,Map<String, String> map)
	{
		//condition对象最终返回值
		Condition cond = new Condition();
		//rootCIName=ci3
		cond.setRootCIName("ci3");
		Map<String,ConditionItem> ciMap = new HashMap<String, ConditionItem>();
		
		if(direction.equals("positive"))
		{
			//f_oid = oid
			ConditionItem ci1 = new ConditionItem();
			ci1.setId("ci1");
			ci1.setChildrenInfo(null);
			ci1.setLeafFlag(true);
			LeafInfo lInfo = new LeafInfo();
			lInfo.setClause("f_oid");
			lInfo.setOperator("=");
			LeafValue lValue = new LeafValue();
			lValue.setOrdinaryValue(oid);
			lInfo.setValue(lValue);
			ci1.setLeafInfo(lInfo);
			ciMap.put(ci1.getId(), ci1);
			//t_nameOId in (refQT)
			ConditionItem ci2 = new ConditionItem();
			ci2.setId("ci2");
			ci2.setChildrenInfo(null);
			ci2.setLeafFlag(true);
			LeafInfo lInfo2 = new LeafInfo();
			lInfo2.setClause("t_nameOId");
			lInfo2.setOperator("in");
			LeafValue lValue2 = new LeafValue();
			QueryTemplate refQT = new QueryTemplate();
			lValue2.setQueryTemplate(refQT);
			refQT.setId("refQT");
			refQT.setBtmType(btmType);
			refQT.setType("btm");
			List<String> list = new ArrayList<String>();
			list.add("nameOId");
			refQT.setClauseList(list);
			Condition cond2 = getCondition(map);
			refQT.setCondition(cond2);
			lInfo2.setValue(lValue2);
			ci2.setLeafInfo(lInfo2);
			ciMap.put(ci2.getId(), ci2);
			//ci1 and ci2
			ConditionItem ci3 = new ConditionItem();
			ci3.setId("ci3");
			ci3.setLeafFlag(false);
			ci3.setLeafInfo(null);
			ChildrenInfo cInfo = new ChildrenInfo();
			ci3.setChildrenInfo(cInfo);
			cInfo.setLeftCIName(ci1.getId());
			cInfo.setConnector("and");
			cInfo.setRightCIName(ci2.getId());
			ciMap.put(ci3.getId(), ci3);
		}
		else if(direction.equals("opposite"))
		{
			//t_oid = oid
			ConditionItem ci1 = new ConditionItem();
			ci1.setId("ci1");
			ci1.setChildrenInfo(null);
			ci1.setLeafFlag(true);
			LeafInfo lInfo = new LeafInfo();
			lInfo.setClause("t_oid");
			lInfo.setOperator("=");
			LeafValue lValue = new LeafValue();
			lValue.setOrdinaryValue(oid);
			lInfo.setValue(lValue);
			ci1.setLeafInfo(lInfo);
			ciMap.put(ci1.getId(), ci1);
			
			//f_oid in (refQT)
			ConditionItem ci2 = new ConditionItem();
			ci2.setId("ci2");
			ci2.setChildrenInfo(null);
			ci2.setLeafFlag(true);
			LeafInfo lInfo2 = new LeafInfo();
			lInfo2.setClause("f_oid");
			lInfo2.setOperator("in");
			LeafValue lValue2 = new LeafValue();
			QueryTemplate refQT = new QueryTemplate();
			lValue2.setQueryTemplate(refQT);
			refQT.setId("refQT");
			refQT.setBtmType(btmType);
			refQT.setType("btm");
			List<String> list = new ArrayList<String>();
			list.add("oid");
			refQT.setClauseList(list);
			Condition cond2 = getCondition(map);
			refQT.setCondition(cond2);
			lInfo2.setValue(lValue2);
			ci2.setLeafInfo(lInfo2);
			ciMap.put(ci2.getId(), ci2);
			//ci1 and ci2
			ConditionItem ci3 = new ConditionItem();
			ci3.setId("ci3");
			ci3.setLeafFlag(false);
			ci3.setLeafInfo(null);
			ChildrenInfo cInfo = new ChildrenInfo();
			ci3.setChildrenInfo(cInfo);
			cInfo.setLeftCIName(ci1.getId());
			cInfo.setConnector("and");
			cInfo.setRightCIName(ci2.getId());
			ciMap.put(ci3.getId(), ci3);
		}
		
		cond.setCIMap(ciMap);
		return cond;
	}
	
	
	/**
	 * 合并两个Condition对象
	 * @param con1
	 * @param con2
	 * @param connector
	 * @return
	 */
	public static Condition mergeCondition(Condition con1,Condition con2,String connector)
	{
		if(connector == null)
		{
			return null;
		}
		if(!connector.equalsIgnoreCase("and")
				&&!connector.equalsIgnoreCase("or"))
		{
			return null;
		}
		if(con1==null || con1.getCIMap()==null || con1.getCIMap().keySet().size()==0)
		{
			return con2;
		}
		if(con2==null||con2.getCIMap()==null||con2.getCIMap().keySet().size()==0)
		{
			return con1;
		}
		//合并处理，con2的id排在con1后面
		Condition con = new Condition();
		Map<String, ConditionItem> ciMap = con1.getCIMap();
		
		int size = ciMap.keySet().size();//con1中的ConditionItem个数
		Map<String, ConditionItem> ciMap2 = con2.getCIMap();
		Iterator<String> i = ciMap2.keySet().iterator();
		while(i.hasNext())
		{
			String ciId = i.next();
			ConditionItem ci = ciMap2.get(ciId);
			//当前ci的id：key
			int id = Integer.valueOf(ciId.substring(2))+size;
			ci.setId("ci" + id);
			if(!ci.isLeaf())
			{
				ChildrenInfo cInfo = ci.getChildrenInfo();
				String lCI = cInfo.getLeftCIName();
				id = Integer.valueOf(lCI.substring(2))+size;
				cInfo.setLeftCIName("ci" + id);
				String rCI = cInfo.getRightCIName();
				id = Integer.valueOf(rCI.substring(2))+size;
				cInfo.setRightCIName("ci" + id);
			}
			ciMap.put(ci.getId(), ci);
		}
		
		ConditionItem rootCI = new ConditionItem();
		// After the merge the map holds ci1..ci(N+M), so N+M+1 is the next free id.
		rootCI.setId("ci"+(ciMap.keySet().size()+1));
		rootCI.setLeafFlag(false);
		
		ChildrenInfo cInfo_ = new ChildrenInfo();
		cInfo_.setLeftCIName(con1.getRootCIName());
		String rightCI = con2.getRootCIName();
		int id_ = Integer.valueOf(rightCI.substring(2))+size;
		cInfo_.setRightCIName("ci" + id_);
		cInfo_.setConnector(connector);
		rootCI.setChildrenInfo(cInfo_);
		ciMap.put(rootCI.getId(), rootCI);
		
		con.setCIMap(ciMap);
		con.setRootCIName(rootCI.getId());
		return con;
	}
	
	/**
	 * 给Condition中叶子条件的clause加上prefix，返回修改后的同一Condition对象
	 * @param con
	 * @param prefix
	 * @return
	 */
	public static Condition conditionWrapper(Condition con,String prefix)
	{
		Map<String, ConditionItem> ciMap = con.getCIMap();
		Iterator<String> i = ciMap.keySet().iterator();
		while(i.hasNext())
		{
			String ciId = i.next();
			ConditionItem ci = ciMap.get(ciId);
			if(ci.isLeaf())
			{
				LeafInfo lInfo = ci.getLeafInfo();
				String clause = prefix+lInfo.getClause();
				lInfo.setClause(clause);
			}
		}

		return con;
	}
	
	/**
	 * clone order info list
	 * @param list
	 * @return
	 */
	public static List<OrderInfo> cloneOrderInfoList(List<OrderInfo> list)
	{
		// A null list gives an empty list; each element is copied with OrderInfo.clone, so a null
		// element throws.
		List<OrderInfo> clone = new ArrayList<OrderInfo>();
		if(list == null)
		{
			return clone;
		}
		for(OrderInfo o : list)
		{
			clone.add(o.clone());
		}
		return clone;
	}
	
	/**
	 * get ToViewName
	 * @param ltName
	 * @return
	 */
	public static String getToViewName(String ltName)
	{
		// Link type "L" gives "L_TV"; getFromViewName gives "L_FV".
		return ltName + _TV;
	}
	
	/**
	 * get FromViewName
	 * @param ltName
	 * @return
	 */
	public static String getFromViewName(String ltName)
	{

		return ltName + _FV;
	}
	

	
	/**
	 * get BTViewName
	 * @param btName
	 * @return
	 */
	public static String getBtViewName(String btName)
	{
		// Business type "B" gives "B_V".
		return btName + _V;
	}
	
	/*
	 * View by "union all" sql string group start here
	 */
	/**
	 * Get 'select ...' preparatory expression for Bt table,
	 * have merged n Bt table select ... Union All select ... (n>=1)
	 * @param btNames
	 * @param viewName
	 * @return
	 */
	public static String getBTSViewSql(String[] btNames,String viewName) {
		if (btNames.length < 1) return "";
		StringBuilder stb = new StringBuilder("create or replace view ")	
			;
		try {
			/**
			 * Gets all the attributes of all the Bt definition
			 */
			Set<String> allAttrName = getUserAttrNameSet(btNames);			
			Map<String,StringBuilder> sqlMap = getBTSqlMap(allAttrName,btNames);
			stb.append(viewName);
			stb.append(" as ");
			for(String btName : sqlMap.keySet())
			{
				stb.append(sqlMap.get(btName));
				stb.append(" union all ");					
			}			
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return stb.substring(0,stb.lastIndexOf(" union all "));
	}

	/**
	 * Gets all the attributes of all the Bt
	 * @param btNames
	 * @return
	 */
	private static Set<String> getUserAttrNameSet(String[] btNames) {
		// Collects every user attribute name of all types; LinkedHashSet keeps first-seen order
		// and drops names shared by several types, so each select lists the columns in the same
		// order. On an exception the names gathered so far are returned.
		Set<String> set = new LinkedHashSet<String>();		
		try {
			for(String btName : btNames) {										
				String[] abNames = BtmProvider.getInstance().getAbNames(btName);			
				for(String abName : abNames)
					set.add(abName);	
			}
			return set;
		} catch (Throwable e) {
			e.printStackTrace();
		}	
		return set;
	}
	
	/**
	 * get select sql string per Bt: "select ... from table"
	 * @param allAttrName
	 * @param btNames
	 * @return
	 */
	private static Map<String,StringBuilder> getBTSqlMap(Set<String> allAttrName,String[] btNames) {
		//Store BTM user-defined attributes for the Collection
		Map<String,List<String>> btAttrMap = new HashMap<String,List<String>>();
		Map<String,StringBuilder> btSqlMap = new HashMap<String,StringBuilder>();
		
		String sysAbItems[] = BtmProvider.getInstance().getSysAbItems();
		String querySysAttrSql = "select " + arrayToString(sysAbItems);
		for(String btName : btNames) {	 
			String[] abNames = BtmProvider.getInstance().getAbNames(btName);
			btAttrMap.put(btName, Tool.arrayToList(abNames));
			btSqlMap.put(btName, new StringBuilder(querySysAttrSql));
		}
		Map<String,String> mapAttrNull = new HashMap<String,String>();
		String attrNull = "";
		/**
		 *  a=>{ an}              
		 *	b1=> {bn}
		 *   s=>{a,b1}
		 *   a:[a,b1,b2,b3]
		 *   b1:[a,b1,b2,b3]
		 *   b2:[a,b1,b2,b3]
		 *   b3:[a,b1,b2,b3]
		 * select a,b1,null  from c
		 *  union all select a,null b2,b3 from d
		 */
		for(String attrName:allAttrName)
		{
			for(String btName:btNames)
			{
				btSqlMap.get(btName).append(",");
				if((btAttrMap.get(btName)).contains(attrName))
				{
					btSqlMap.get(btName).append(attrName);
				}else {
					//  null  as   abname 
					if (mapAttrNull.containsKey(attrName)) {
						attrNull = mapAttrNull.get(attrName);
					} else {
						attrNull = CreateAttrNull(attrName);
						mapAttrNull.put(attrName, attrNull);
					}
					btSqlMap.get(btName).append(attrNull);
				}
			}
		}
		for(String btName:btNames)
		{
			btSqlMap.get(btName).append(" from " + BtmProvider.getInstance().getBTMTableName(btName));
		}
		return btSqlMap;
	}
	
	/**
	 * Find the relevant attribute definitions, check to create sql field
	 * @param attrName
	 * @return
	 */
	private static String CreateAttrNull(String attrName)
	{
		try {
			AttPoolService attrService = APClient.getService();
			AttribItem ai = attrService.getAttribItemByName(attrName);
			String vtType = ai.vtDataType;
			//other info
			int length = 50;
			String lengthStr = getOtherValueByType(ai.other,"length");
			if(lengthStr != null && ! lengthStr.equals("")) length = Integer.valueOf(lengthStr);
			
			String sqlType = "";
			if("VTString".equalsIgnoreCase(vtType))
			{
				sqlType = "VARCHAR2(" + length + ")" ;
			} else if( "VTLong".equalsIgnoreCase(vtType) || "VTInteger".equalsIgnoreCase(vtType) )
			{
				sqlType = "NUMBER";
			} else if("VTDouble".equalsIgnoreCase(vtType))
			{
				int accuracy = 2;
				String accuracyStr = getOtherValueByType(ai.other,"accuracy");
				if(accuracyStr != null && ! accuracyStr.equals("")) accuracy = Integer.valueOf(accuracyStr);
				
				sqlType = "NUMBER(" + length + ", " + accuracy + ")";
			} else if ("VTBoolean".equalsIgnoreCase(vtType))
			{
				sqlType = "VARCHAR2(8)" ;
			} else if("VTImage".equalsIgnoreCase(vtType))
			{
				sqlType =  "VARCHAR2(255)" ;
			} else if("VTDate".equalsIgnoreCase(vtType))
			{
				sqlType =  "DATE";
			} else if("VTDateTime".equalsIgnoreCase(vtType) || "VTTime".equalsIgnoreCase(vtType) )
			{
				sqlType =  "TIMESTAMP";
			} else if("VTFilePath".equalsIgnoreCase(vtType) || "VTNote".equalsIgnoreCase(vtType))
			{
				sqlType =   "VARCHAR2(255)" ;
			} else if("VTClob".equalsIgnoreCase(vtType))
			{
				sqlType =  "CLOB" ;
			} else
			{
				sqlType = "VARCHAR2(" + length + ")" ;
			}
			String attrNull = "cast(null as " + sqlType + " ) as " + attrName;
			return attrNull;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return "";
	}
	/*
	 * View by "union all" sql string group end here
	 */
	
	/**
	 * get other value by type
	 * @param other
	 * @param type
	 * @return
	 */
	public static String getOtherValueByType(String other,String type)
	{
		String[] otherArray = other.split(";");
		for(int i=0;i<otherArray.length;i++) {
			String otherValue = otherArray[i];
			if (otherValue.contains(type)) {
				return otherValue.substring(otherValue.indexOf("=") + 2,otherValue.length());
			}
		}
		return null;
	}

	
	/**
	 * Lists "<viewName>.<attr> AS <attr>2" for each system attribute and then each user attribute,
	 * in the same order getBTSqlMap uses for the view's columns; for example "V.OID AS OID2".
	 */
	public static List<String> getViewColsWithAlias(String[] btNames,String viewName) {
		List<String> cols = new ArrayList<String>();

		String[] sysAbItems = BtmProvider.getInstance().getSysAbItems();
		
		//system attributes
		for(String sysAbItem : sysAbItems) {
			cols.add(viewName + "." + sysAbItem +" AS "+ sysAbItem +"2");
		}
		
		//user-defined attributes
		Set<String> userAttrNameSet = getUserAttrNameSet(btNames);
		for (String userAttrName : userAttrNameSet) {
			cols.add(viewName + "." + userAttrName +" AS "+ userAttrName +"2");
		}
		
		return cols;
	}
	
	/**
	 * 获取一个条件对象中某个字段的值
	 * @param con 条件对象
	 * @param key 字段名 
	 * @return 字段值(如果没有此字段则返回null)
	 */
	public static String getConditionItemVlaue(Condition con,String key)
	{
		if(con == null)
		{
			return null;
		}
		Map<String, ConditionItem> ciMap = con.getCIMap();
		for(String ciId : ciMap.keySet())
		{
			ConditionItem ci = ciMap.get(ciId);
			if(ci.isLeaf())
			{
				LeafInfo leafInfo = ci.getLeafInfo();
				String clause = leafInfo.getClause();
				if(clause.equalsIgnoreCase(key))
				{
					return leafInfo.getValue().getOrdinaryValue();
				}
			}
		}
		return null;
	}
	
	/**
	 * 获取ConditionItem的Clause和Value(Value指定是的refqt的条件或者普通Value值)
	 * @param leafInfo 叶子节点对象
	 * @return clause="",value="refQtId;attID"---map
	 */
	public static Map<String,String> getClauseAndValue(LeafInfo leafInfo)
	{
		Map<String,String> map = new HashMap<String, String>();
		//修正clause
		String attName = leafInfo.getClause();
		//set Value, if set refQT，Value=QT.getID;first clause，Otherwise Value=ordinary value
		QueryTemplate refQt = leafInfo.getValue().getQueryTemplate();
		String value = null;
		if(refQt != null)
		{
			//e.g. id="qt_refBtm_clause",Value="qt_partType_Monitor;T_OID"
			List<String> clauselist = refQt.getClauseList();
			// The referenced template's clause list must be non-empty.
			String attr = clauselist.get(0);
			value = refQt.getId() + ";" + attr;
		}
		else
		{
			value = leafInfo.getValue().getOrdinaryValue();
		}
		map.put("value", value);
		
		
		//以qt_起始，追溯出所有引用条件项，把Clause拼起来
		if(refQt!=null&&refQt.getId().startsWith("qt_"))
		{
			while(refQt!=null)
			{
				Condition cond = refQt.getCondition();
				if(cond == null)
				{
					break;
				}
				// The root item of each template in the chain must be a leaf; getRefQT always
				// makes ci1 a leaf root.
				ConditionItem ci = cond.getCIMap().get(cond.getRootCIName());
				leafInfo = ci.getLeafInfo();
				attName += "." + leafInfo.getClause();
				refQt = leafInfo.getValue().getQueryTemplate();
			}
		}
		map.put("clause", attName);
		return map;
	}
	
	/**
	 * KV[][] => List<Map<String,String>>
	 * 
	 * @param array2D
	 * @return
	 */
	public static List<Map<String, String>> parseKVArray2D(KV[][] array2D) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>(
				array2D.length);

		for (KV[] row : array2D) {
			Map<String, String> map = new HashMap<String, String>(row.length);
			for (KV kv : row) {
				map.put(kv.key, kv.value);
			}
			list.add(map);
		}
		return list;
	}
}
