/*
 * Single shared instance that turns the client's global key-values into a comma-separated
 * condition string and caches that string.
 */
package plm.uif.engine.common;

import com.taltatro.mw.client.ClientContextVariable;

import java.util.Iterator;
import java.util.Map;

public class GlobalContextParam {

	private  static String conditionString = "";
	private static GlobalContextParam gcp = new GlobalContextParam(); 
	public Map<String,String> getDefaultConditionMap(){
		return ClientContextVariable.getGlobalKeyValues();
	}
	public  String getDefaultConditionString(){
		// The cached string is static and is built only once while it is non-empty, e.g. {a=1,
		// b=2} gives "a=1,b=2". An empty map leaves it empty, so it is rebuilt on the next call.
		if(conditionString!=null && !conditionString.equals("")){
			return conditionString;
		}
		StringBuffer sb = new StringBuffer();
		Map<String,String> map = getDefaultConditionMap();
		Iterator<String> its = map.keySet().iterator();
		while(its.hasNext()){
			String key = its.next();
			String value = map.get(key);
			sb.append(key).append("=").append(value).append(",");
		}
		conditionString = sb.toString();
		if(conditionString.endsWith(",")){
			conditionString = conditionString.substring(0,conditionString.length()-1);
		}
		return conditionString;
	}
	private GlobalContextParam(){}
	public static GlobalContextParam getInstance(){
		return gcp;
	}
}
