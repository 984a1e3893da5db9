/*
 * Holder that lets a VolumnFactory reference be passed as an out or inout CORBA argument; _read
 * narrows the decoded reference through VolumnFactoryHelper.
 */
package com.taltatro.corba.volumn.method;

/**
 * 数据卷工厂
*/
public final class VolumnFactoryHolder implements org.omg.CORBA.portable.Streamable {
	public VolumnFactory value;

	public VolumnFactoryHolder() {
	}

	public VolumnFactoryHolder(VolumnFactory initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return VolumnFactoryHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = VolumnFactoryHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		VolumnFactoryHelper.write(_out, value);
	}
}
