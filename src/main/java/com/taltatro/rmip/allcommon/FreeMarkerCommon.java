/*
 * Renders attribute rules written as FreeMarker templates against a map of named values.
 * getValueByTempRule drives the flow: it collects the ${...} keys, rewrites dotted names to
 * underscored ones, strips any #class&method&values suffix through checkDataParamers, may swap in
 * a value map returned by a reflectively invoked method, renders through getRusultByTempRule and
 * maps leftover underscored placeholders back to dotted names. checkDataParamers and getDateDetail
 * hand data over through static fields, so they must run as a pair inside the synchronized entry
 * point.
 */
package com.taltatro.rmip.allcommon;

import freemarker.core.TemplateElement;
import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * freemaker模板解析类
 * 规则定义：
 * 1. 所有变量均以${}定义，如${变量}
 */
public class FreeMarkerCommon
{
	/**
	 * Shared static state written by checkDataParamers and read by getDateDetail; getValueByTempRule
	 * holds the class lock while using it.
	 */
	static String CLASS_NAME = "";
	static String METHOD_NAME = "";
	static String PARAMATER_VALUE = "";
	/**
	 * Prefix for getDateDetail: a CLASS_NAME of Cls loads com.taltatro.freemaker.Cls.
	 */
	private static final String PACKAGENAME="com.taltatro.freemaker";
	public static final String SPLIT_PARAMERS="&";// 参数分割符
	/**
	 * Separates an attribute expression from its call part, as in ${state?string#Cls&meth&1,2}.
	 */
	public static final String SPLIT_TODO="#";// 执行方法分割符号
	/**
	 * 根据模板规则，返回取值结果
	 * @param rootMap 规则模板属性以及对应的值
	 * @param attrRule 需要转化的规则
	 * @return
	 */
	public static synchronized String getValueByTempRule(Map<String, FreemarkerParamObject> rootMap,String attrRule)
	{
		// Keys are the texts between each ${ and the next }, e.g. t_oid.a and c for
		// ${t_oid.a}-${c}.
		List<String> keys = getFreemarkExpressionKey(attrRule);
		Map<String, String> map = constructExpressionMap(keys);
		// Only dotted keys have entries, and every literal occurrence of one in the rule becomes
		// its underscored form, matching the names convertValueMapToFPOMap builds.
		for (String key : keys)
		{
			if(map.keySet().contains(key))
			{
				attrRule=attrRule.replace(key, map.get(key));
			}
		}
		String formateAttrRule=checkDataParamers(rootMap, attrRule);
		// A stripped call part makes the rewritten rule shorter, which is the signal used here to
		// run the reflective method.
		if(formateAttrRule.length()<attrRule.length()){
			attrRule=formateAttrRule;
			Object obj=getDateDetail(rootMap);
			// getDateDetail returns a plain Object when the call cannot be made, which fails this
			// check and keeps the original map.
			if(obj!=null && obj instanceof Map){
			   rootMap=(Map<String, FreemarkerParamObject>)obj;
			}
		}
		String fremakerValue=new FreeMarkerCommon().getRusultByTempRule(rootMap,attrRule);
		// Unresolved placeholders in the output still use underscored names; the reverse entries
		// of the same map restore the dotted form, so ${t_oid_a} becomes ${t_oid.a}.
		keys = getFreemarkExpressionKey(fremakerValue);
		for (String key : keys)
		{
			if(map.keySet().contains(key))
			{
				fremakerValue=fremakerValue.replace(key, map.get(key));
			}
		}
		return fremakerValue;
	}

	/**
	 * True only when at least one ${...} pair exists and none is blank: ${a}(${b}) gives true,
	 * while ${ }, plain text, or a ${ with no later } (substring throws) give false.
	 */
	public static boolean isFreemarkExpression(String expression)
	{
		try
		{
			boolean res = true;
			String field = expression;
			int begin = field.indexOf("${");
			int end = field.indexOf("}");
			int len = field.length();
			String key = null;
			while (!"".equals(field))
			{
				if (begin < 0 || end >= len)
				{
					break;
				}
				key = field.substring(begin + 2, end);
				if (key == null || key.trim().equals(""))
				{
					return false;
				}
				field = field.substring(end + 1);
				begin = field.indexOf("${");
				end = field.indexOf("}");
				len = field.length();
				res = true;
			}
			if (key == null || key.trim().equals(""))
			{
				return false;
			}
			else
			{
				return res;
			}
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * 获取Freemark表达式里的key
	 * @param expression
	 * @return
	 */
	public static List<String> getFreemarkExpressionKey(String expression)
	{
		// Scans like isFreemarkExpression but skips blank keys; on an exception it prints the
		// trace and returns the keys found so far, so ${a}${b yields only a.
		List<String> list = new ArrayList<String>();
		try
		{
			String field = expression;
			int begin = field.indexOf("${");
			int end = field.indexOf("}");
			int len = field.length();
			String key = null;
			while (!"".equals(field))
			{
				if (begin < 0 || end >= len)
				{
					break;
				}
				key = field.substring(begin + 2, end);
				if (key != null && !key.trim().equals(""))
				{
					list.add(key);
				}
				field = field.substring(end + 1);
				begin = field.indexOf("${");
				end = field.indexOf("}");
				len = field.length();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return list;

	}

	/**
	 * 构造Freemark表达式转化
	 * @param list freemark中key
	 * @return
	 */
	public static Map<String, String> constructExpressionMap(List<String> list)
	{
		Map<String, String> map = new HashMap<String, String>();
		for (String key : list)
		{
			if (key.indexOf(".") < 0)
			{
				continue;
			}
			map.put(key.replace(".", "_"), key);
			map.put(key, key.replace(".", "_"));
		}
		return map;

	}

	/**
	 * 将<key,value> 转换为FreemarkerParamObject
	 * @param map
	 * @return
	 */
	public static Map<String, FreemarkerParamObject> convertValueMapToFPOMap(Map<String, String> map)
	{
		// LinkedHashMap keeps the input map's order; null values become empty strings and dots
		// become underscores, so keys a.b and a_b collide and the later one wins.
		Map<String, FreemarkerParamObject> rootMap = new LinkedHashMap<String, FreemarkerParamObject>();
		Iterator<String> it = map.keySet().iterator();
		while (it.hasNext())
		{
			String key = it.next();
			String value = map.get(key);
			if (value == null)
				value = "";
			String newKey = key.replace(".", "_");
			FreemarkerParamObject fpo = new FreemarkerParamObject(newKey, value);
			rootMap.put(newKey, fpo);
		}
		return rootMap;
	}

	/**
	 * Parses attrRule as a template and renders it with rootMap; on any exception the rule text
	 * itself is returned unrendered.
	 */
	public  String getValByRule(Template t, Map<String, FreemarkerParamObject> rootMap, String attrRule,
			Configuration cfg)
	{
		Writer out = new StringWriter();
		try
		{
			t = new Template("name", new StringReader(attrRule), cfg);
			t.process(rootMap, out);
		}
		catch (Exception ex)
		{
			out = new StringWriter();
			((StringWriter) out).write(attrRule);
			ex.printStackTrace();
		}
		return out.toString();
	}

	/**
	 * Mutates the caller's map, adding each absent ${key} with the literal ${key} text as its
	 * value so the name is defined at render time. This loop has no catch, so a ${ without a later
	 * } lets substring throw out of getRusultByTempRule.
	 */
	private  void checkAllKeyInMap(Map<String, FreemarkerParamObject> rootMap, String attrRule)
	{
		// 遍历字段列表
		String field = attrRule;
		int begin = field.indexOf("${");
		int end = field.indexOf("}");
		int len = field.length();
		String key = "";
		while (!"".equals(field))
		{
			if (begin < 0 || end >= len)
				break;
			key = field.substring(begin + 2, end);
			if (!rootMap.containsKey(key))
			{
				rootMap.put(key, new FreemarkerParamObject(key, "${" + key + "}"));
			}
			field = field.substring(end + 1);
			begin = field.indexOf("${");
			end = field.indexOf("}");
			len = field.length();
		}
	}

	/**
	 * After defining missing keys, parses the rule and renders each child of the root tree node on
	 * its own, concatenating rendered variables with the literal text between them.
	 */
	public  String getRusultByTempRule(Map<String, FreemarkerParamObject> rootMap, String attrRule)
	{
		checkAllKeyInMap(rootMap, attrRule);
		Configuration cfg = new Configuration();
		String ruleVal = "";
		try
		{
			String result = "";
			Template t = null;
			// A parse error surfaces here as an IOException, caught below, so the method then
			// returns an empty string.
			t = new Template("name", new StringReader(attrRule), cfg);
			// 属性树节点
			TemplateElement templateElement = t.getRootTreeNode();
			// 属性数组
			String elementValue[] = new String[templateElement.getChildCount()];
			// 属性数组下标
			int index = 0;
			// 上一个节点取值为空时的标记
			String flag = "";
			// 定义属性和离它最近的字符串map<属性在数组中的下标，字符串>
			Map<Integer, String> connMap = new HashMap<Integer, String>();
			// 遍历树节点
			for (Enumeration children = templateElement.children(); children.hasMoreElements();)
			{
				Object object = children.nextElement();
				String realVal = object.toString();
				// Rendering each child separately means a failure in one child returns only that
				// child's source text.
				String ruleResult = getValByRule(t, rootMap, realVal, cfg);

				if (ruleResult.equals(""))
				{
					flag = "str";
				}

				// Children whose text contains ${ contribute their rendered value; other children
				// contribute their own text and are recorded in connMap by position.
				if (realVal.contains("${"))
				{
					result = result + ruleResult;
					elementValue[index] = ruleResult;

				}
				else
				{
					if (flag.equals(""))
					{
						result = result + realVal;
						elementValue[index] = realVal;
						connMap.put(index, realVal);
					}
					else
					{
						flag = "";
						result = result + realVal;
						elementValue[index] = realVal;
						connMap.put(index, realVal);
					}
				}
				index++;
			}
			// With no children nothing was collected, so the whole rule is rendered in one pass
			// instead.
			if (elementValue.length <= 0)
			{
				result = getValByRule(t, rootMap, attrRule, cfg);
				return result;
			}
			ruleVal = getResult(elementValue, result, connMap);
			return ruleVal;
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return ruleVal;
	}

	private  String getResult(String[] elementValue, String result, Map<Integer, String> connMap)
	{
		String filetVal = "";
		for (int k = 0; k < elementValue.length; k++)
		{
			if (k == 0 && !elementValue[k].equals("") && filetVal.contains(elementValue[k]))
			{
				// 第一个字符串属性
				result = (connMap.containsKey(k + 1) ? result.replaceFirst(elementValue[k], "")
						.replaceFirst(connMap.get(k + 1), "") : result.replaceFirst(elementValue[k], ""));
			}
			else if (k != elementValue.length - 1 && !elementValue[k].equals("") && filetVal.contains(elementValue[k])) // 中间的属性替换掉
			{
				int index = result.indexOf(elementValue[k]);
				String newResult = result.replaceFirst(elementValue[k], "");
				if (index == 0 && connMap.containsKey(k - 1))
				{
					index = connMap.get(k - 1).length();
				}
				result = (newResult.length() > 0 && connMap.containsKey(k - 1) ? newResult.substring(0, index
						- connMap.get(k - 1).length())
						+ newResult.substring(index) : newResult);
			}
			else if (k == elementValue.length - 1 && !elementValue[k].equals("") && filetVal.contains(elementValue[k])) // 最后一个属性
			{
				result = result.replaceFirst(elementValue[k], "");
				result = result.length() > 0 && connMap.containsKey(k - 1) ? result.substring(0, result.length()
						- connMap.get(k - 1).length()) : result.replaceFirst(elementValue[k], "");

			}
		}
		return result;
	}
	/**
	 * 判断取值规则中的参数
	 * @param rootMap 模板规则中属性以及对应的值
	 * @return
	 */
	private static String checkDataParamers(Map<String, FreemarkerParamObject> rootMap,
			String attrRuleParamers)
	{
		// Works on each dash-separated segment: for ${state?string#Cls&meth&1,2} it records Cls
		// and meth, builds the parameter text state=1,2, and rewrites the segment to ${state} when
		// the current state value is 1, 2 or empty, otherwise to ${state?string}.
		StringBuilder result=new StringBuilder();
		StringBuilder atrrValue = new StringBuilder();
		String[] attrArrays=attrRuleParamers.split("-");
		for (int i = 0; i < attrArrays.length; i++)
		{
			String[] ontAttrArray=attrArrays[i].split(SPLIT_TODO);
			if(ontAttrArray.length>1)
			{
				// 属性值
				String attrAllName=ontAttrArray[0];
				int start=attrAllName.indexOf("${");
				int end=attrAllName.length();
				if(attrAllName.contains("?")){
					end=attrAllName.lastIndexOf("?");
				}
				String attrName=attrAllName.substring(start+2, end);

				String[] classMthodPara=ontAttrArray[1].split(SPLIT_PARAMERS);
				// A call part with fewer than three &-separated items leaves the segment,
				// including its # part, unchanged.
				if(classMthodPara.length>2){
					CLASS_NAME=classMthodPara[0];	// 类名
					METHOD_NAME=classMthodPara[1];	// 方法名
					String[] attrVal=classMthodPara[2].split("}");//需要判断属性的值
					boolean isShowSubString=true;
					atrrValue.append(attrName).append("=").append(attrVal[0]);
					if(attrAllName.contains("?")){
						// 获取表单上操作的属性的值
						FreemarkerParamObject attrObj=rootMap.get(attrName);
						String attrValInput=attrObj==null?"":attrObj.getValue();
						String[] methodParams=attrVal[0].split(",");
						// 判断当前属性是否匹配到不显示的模板规则
						for (String notShowAttr : methodParams)
						{
							if(attrValInput.equals(notShowAttr)||attrValInput.equals("")){
								String rightAttr=attrAllName.substring(0,attrAllName.lastIndexOf("?"));
								isShowSubString=false;
								attrArrays[i]=rightAttr+"}";
								break;
							}
						}
					}
					if(isShowSubString){
						attrArrays[i]=attrAllName+"}";
					}
					atrrValue.append(SPLIT_PARAMERS);
				}
			}
			result.append(attrArrays[i]).append("-");
		}
		// Drops the trailing &, giving e.g. state=1,2&type=3; when no segment had a call part,
		// PARAMATER_VALUE keeps what an earlier call stored.
		if(atrrValue.length()>1){
			PARAMATER_VALUE=atrrValue.substring(0,atrrValue.lastIndexOf("&"));
		}
		// Removes the dash added after the last segment; an empty rule yields an empty string.
		if(result.length()>1){
			return result.substring(0,result.lastIndexOf("-"));
		}
		return "";
	}
	/**
	 * 反射调用自定义类方法取值
	 */
	private static Object getDateDetail(Map<String, FreemarkerParamObject> rootMap){
		// A plain Object stays as the result when the class is missing, the method is not found or
		// the invocation fails, which the caller treats as no new map.
		Object result=new Object();
		try
		{
			Class<?> className = Class.forName(PACKAGENAME+"."+CLASS_NAME);
			Object object=className.newInstance();
			Method method=getMethod(className);
			if(method!=null)
			{
				// The method receives the current value map and the parameter text such as
				// state=1,2.
				result=method.invoke(object,rootMap,PARAMATER_VALUE);
			}
		}
		catch (InstantiationException e)
		{
			e.printStackTrace();
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (IllegalArgumentException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
		}
		catch (SecurityException e)
		{
			e.printStackTrace();
		}
		catch (ClassNotFoundException e)
		{
			e.printStackTrace();
		}
		return result;
	}
	private static  Method getMethod(Class<?> className)
	{
		Method method=null;
		ArrayList<Class<?>> paramerClass=new ArrayList<Class<?>>();
		paramerClass.add(Map.class);
		paramerClass.add(String.class);
		try
		{
			// Class.getMethod finds only public methods whose parameter types are exactly Map and
			// String; otherwise null is returned after the trace is printed.
			method = className.getMethod(METHOD_NAME, paramerClass.toArray(new Class[0]));
		}
		catch (SecurityException e)
		{
			e.printStackTrace();
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		return method;
	}
	public static void main(String[] args)
	{
	   // Input keys with dots are renamed by convertValueMapToFPOMap to the underscored names this
	   // rule uses.
	   String abc="${t_oid_a}(${t_oid_b})${c}";
	   Map<String,String> map=new HashMap<String,String>();
	   map.put("t_oid.a", "sample");
	   map.put("t_oid.b", "1972");
	   map.put("c", "c");
	   boolean is=isFreemarkExpression(abc);
	   if(is)
	   {
	     Map<String,FreemarkerParamObject> ff=convertValueMapToFPOMap(map);
	     String value=getValueByTempRule(ff,abc);
	     System.out.println(value);
	   }
	}
}
