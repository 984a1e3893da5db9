/*
 * Builds business-type queries and runs them through a query service that each subclass supplies.
 * A key-to-values map becomes one IN condition per key, and these are joined with "and". A list of
 * 900 or more values is cut into 900-value IN conditions joined with "or". The final condition is
 * set on a template that selects all attributes, serialized to XML and sent to findBTMObjects.
 */
package plm.uif.engine.common;

import com.taltatro.corba.common.VCIError;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import plm.bs.bom.common.BusinessObject;
import plm.corba.qt.QTServiceOperations;
import plm.oq.objectQuery.common.Condition;
import plm.oq.objectQuery.common.QueryTemplate;
import plm.oq.objectQuery.common.Tool;

public abstract class UIFUtilsCommon {

	//一次性查询的最大长度
	protected final int IN_MAX_COUNT = 900;
	/**
	 * 获得<key,key-->List<value>>关系的所对应的对象
	 * @param btmName
	 * @param conditionMap key-->List<value>
	 * @return
	 * @throws VCIError 
	 */
	public BusinessObject[] getBusinessObject(String btmName,Map<String,List<String>> conditionMap) throws VCIError{
		QueryTemplate qt = this.getBtmQueryTemplate(btmName);
		Iterator<String> its = conditionMap.keySet().iterator();
		Condition condition = new Condition();
		while(its.hasNext()){
			String key = its.next();
			List<String> values = conditionMap.get(key);
			Condition cond = new Condition();
			if(values.size()<IN_MAX_COUNT){
				cond = getSingleCondition(key,values);
			}else if(values.size()>=IN_MAX_COUNT){
				cond = getMergedCondition(key,values);
			}
			// Each key's condition is AND-merged into the running result, which starts as an empty
			// Condition.
			condition = Tool.mergeCondition(cond, condition, "and");
		}
		return getBusinessObject(qt,condition);
	}
	
	private Condition getSingleCondition(String key,List<String> values) {
		StringBuffer sb = new StringBuffer();
		int size = values.size();
		for (int i = 0; i < size; i++) {
			sb.append("'").append(values.get(i)).append("'");
			if (i != size - 1) {
				sb.append(",");
			}
		}
		String value = sb.toString();
		if (value.endsWith(",")) {
			value = value.substring(0, value.length() - 1);
		}
		// An empty value list becomes IN('') rather than an empty IN list.
		if("".equals(value)){
			value="''";
		}
		Map<String,String> map = new HashMap<String,String>();
		// Each value is single-quoted, e.g. [a, b] gives \IN('a','b').
		map.put(key, new StringBuilder("\\IN(").append(value).append(")").toString());
		return Tool.getCondition(map);
	}
	
	private Condition getMergedCondition(String key, List<String> values) {
		int size = values.size();
		int sp = size / IN_MAX_COUNT;
		int spx = size % IN_MAX_COUNT;
		// The chunk count rounds up. E.g. 2000 values gives 2000/900 = 2 with remainder 200, so 3
		// chunks covering indexes 0-899, 900-1799 and 1800-1999.
		int loopCount= sp + (spx==0?0:1);
		Condition condition = new Condition();
		for (int i = 1; i <= loopCount; i++) {
			Condition cond = getSingleCondition(key, splitList(values, (i - 1)*IN_MAX_COUNT, i * IN_MAX_COUNT-1));
			condition = Tool.mergeCondition(cond, condition, "or");
		}
		return condition;
	}

	/**
	 * 分割一个list为子list
	 * 
	 * @param srcList
	 * @param start
	 * @param end
	 * @return
	 */
	private List<String> splitList(List<String> srcList, int start, int end) {
		List<String> list = new LinkedList<String>();
		int size = srcList.size();
		// Both bounds are inclusive and end is clipped to the list's last index, so the final
		// short chunk needs no special case.
		for (int i = start; i <= end && i <= size - 1; i++) {
			list.add(srcList.get(i));
		}
		return list;
	}

	/**
	 * 获得btm烦查询条件
	 * 
	 * @param btmName
	 * @param version
	 * @return
	 */
	public QueryTemplate getBtmQueryTemplate(String btmName, int version) {
		QueryTemplate qt = new QueryTemplate();
		qt.setId("qt");
		qt.setType("btm");
		qt.setBtmType(btmName);
		qt.setVersion(version);
		// Selects all attributes; the rights flag is off and the query-children flag is on.
		qt.setClauseList(Arrays.asList(new String[] { "*" }));
		qt.setRightFlag(false);
		qt.setQueryChildrenFlag(true);
		return qt;
	}

	/**
	 * 获得btm烦查询条件，版本号为3
	 * 
	 * @param btmName
	 * @return
	 */
	public QueryTemplate getBtmQueryTemplate(String btmName) {
		return this.getBtmQueryTemplate(btmName,3);
	}

	public abstract QTServiceOperations getQTService() throws VCIError;

	/**
	 * 根据条件返回业务对象 conditionMap-->key-value
	 * 
	 * @return
	 * @throws VCIError 
	 */
	public BusinessObject[] getBusinessObject(QueryTemplate qt,
			Map<String, String> conditionMap) throws VCIError {
		return getBusinessObject(qt,Tool.getCondition(conditionMap));
	}
	
	/**
	 * 根据查询条件返回业务对象
	 * 
	 * @return
	 * @throws VCIError 
	 */
	public BusinessObject[] getBusinessObject(QueryTemplate qt,
			Condition condition) throws VCIError {
		// Overwrites the template's condition, so the template passed in is changed for the caller
		// too.
		qt.setCondition(condition);
		return this.getQTService().findBTMObjects(qt.getId(), Tool.qtTOXMl(qt).asXML());
	}
}
