/*
 * Holder for a VolumnInfo array passed as an out or inout CORBA argument; _read replaces value
 * with a freshly decoded array and _write sends it via VolumnInfoListHelper.
 */
package com.taltatro.corba.volumn.data;

/**
 * 数据卷信息列表
*/
public final class VolumnInfoListHolder implements org.omg.CORBA.portable.Streamable {
	public VolumnInfo[] value;

	public VolumnInfoListHolder() {
	}

	public VolumnInfoListHolder(VolumnInfo[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return VolumnInfoListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = VolumnInfoListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		VolumnInfoListHelper.write(out, value);
	}
}
