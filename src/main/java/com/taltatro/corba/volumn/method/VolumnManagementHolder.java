/*
 * Holder that lets a VolumnManagement reference be passed as an out or inout CORBA argument; _read
 * narrows the decoded reference through VolumnManagementHelper.
 */
package com.taltatro.corba.volumn.method;

/**
 * 数据卷管理
*/
public final class VolumnManagementHolder implements org.omg.CORBA.portable.Streamable {
	public VolumnManagement value;

	public VolumnManagementHolder() {
	}

	public VolumnManagementHolder(VolumnManagement initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return VolumnManagementHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = VolumnManagementHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		VolumnManagementHelper.write(_out, value);
	}
}
