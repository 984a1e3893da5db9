/*
 * Holder that lets a VolumnInfo travel as an out or inout CORBA argument; _read overwrites value
 * with a newly decoded record and _write sends the current one via VolumnInfoHelper.
 */
package com.taltatro.corba.volumn.data;

/**
 * 数据卷信息
*/
public final class VolumnInfoHolder implements org.omg.CORBA.portable.Streamable {
	public VolumnInfo value;

	public VolumnInfoHolder() {
	}

	public VolumnInfoHolder(VolumnInfo initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return VolumnInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = VolumnInfoHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		VolumnInfoHelper.write(_out, value);
	}
}
