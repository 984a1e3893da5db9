/*
 * Mutable struct carrying a page index, page size and custom query expression, marshalled field by
 * field by QueryParamInfoHelper.
 */
package com.taltatro.corba.common.data;

/**存储查询参数数据信息
 */

public final class QueryParamInfo implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Leaves both ints at 0 and the query string empty.
	 */
	public QueryParamInfo() {
	}

	/** 分页索引
	*/
	public int pageIndex;
	/** 分页大小
	*/
	public int pageSize;
	/** 定制化查询参数表达式
	*/
	public String customQueryString = "";

	public QueryParamInfo(int initialPageIndex, int initialPageSize, String initialCustomQueryString) {
		pageIndex = initialPageIndex;
		pageSize = initialPageSize;
		customQueryString = initialCustomQueryString;
	}
}
