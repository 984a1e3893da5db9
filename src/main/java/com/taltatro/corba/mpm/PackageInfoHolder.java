/*
 * Streamable wrapper for out and inout PackageInfo parameters. _read replaces value with a freshly
 * read struct, and _write marshals the current value through PackageInfoHelper.
 */
package com.taltatro.corba.mpm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PackageInfoHolder implements org.omg.CORBA.portable.Streamable {

	public PackageInfo value;

	public PackageInfoHolder() {
	}

	public PackageInfoHolder(PackageInfo initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PackageInfoHelper.type();
	}

	public void _read(InputStream _in) {
		value = PackageInfoHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		PackageInfoHelper.write(_out, value);
	}
}
