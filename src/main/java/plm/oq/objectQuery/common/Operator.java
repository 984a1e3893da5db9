/*
 * String constants for condition operators: text codes, SQL symbols, and the Chinese contains
 * form.
 */
package plm.oq.objectQuery.common;

/**
 * 操作符
 *
 */
public class Operator
{ 
	public static final String STAR = "*";
	/**
	 * The GT/LT text codes and the symbol forms below are separate constants, and nothing here
	 * maps one to the other.
	 */
	public static final String GTTEXT = "GT";                 //大于
	public static final String LTTEXT = "LT";                 //小于
	public static final String GTETEXT = "GTE";               //大于等于
	public static final String LTETEXT = "LTE";               //小于等于
	
	public static final String GT = ">";                 //大于
	public static final String LT = "<";                 //小于
	public static final String GTE = ">=";               //大于等于
	public static final String LTE = "<=";               //小于等于
	public static final String EQUAL = "=";              //等于
	
	public static final String UNEQUAL = "!=";    //不等于
	public static final String IN = "in";         //在...之中
	public static final String NOTIN = "not in";  //不在...之中
	public static final String LIKE = "like";     //包含
	public static final String NOTLIKE = "not like";     //不包含
	
	/**
	 * LeafInfo.getSql matches this same literal and rewrites it to like.
	 */
	public static final String CONTAINS = "包含";  //包含
}
