/*
 * Streamable wrapper that lets a QueryParamInfo travel as an out or inout argument; its TypeCode,
 * reading and writing all go through QueryParamInfoHelper.
 */
package com.taltatro.corba.common.data;

/**存储查询参数数据信息
 */

public final class QueryParamInfoHolder implements org.omg.CORBA.portable.Streamable {

	public com.taltatro.corba.common.data.QueryParamInfo value;

	public QueryParamInfoHolder() {
	}

	public QueryParamInfoHolder(com.taltatro.corba.common.data.QueryParamInfo initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return QueryParamInfoHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = QueryParamInfoHelper.read(_in);
	}

	/**
	 * Needs value set first, because the helper reads its fields directly.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		QueryParamInfoHelper.write(_out, value);
	}
}
