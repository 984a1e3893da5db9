/*
 * Pulls the index name out of an Oracle ORA-00001 unique-constraint message; for example "...
 * (SCHEMA.IDX_A) ..." gives "IDX_A".
 */
package com.taltatro.base.common.exception;

/**
 * 数据库约束出现的异常
 */
public class ORAUniqueProperties
{
	public static String getUniqueIndexName(Object obj){
		String index = "";
		try
		{
			String str = obj.toString();
			// Any other text gives "".
			if(str.indexOf("ORA-00001")<0) return "";
			
			// Without parentheses, substring(0, -1) throws and the catch returns "".
			index = str.substring(str.indexOf("(") + 1, str.indexOf(")"));
			
			// With no dot, indexOf returns -1, so the whole text between the parentheses is kept.
			index = index.substring(index.indexOf(".") + 1);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			index = "";
		}
		
		return index;
	}
}
