/*
 * Streamable wrapper that carries one MPMDataService reference for out and inout parameters. _read
 * replaces value with a narrowed reference, and _write marshals the current value through
 * MPMDataServiceHelper.
 */
package com.taltatro.corba.mpm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MPMDataServiceHolder implements org.omg.CORBA.portable.Streamable {

	public MPMDataService value;

	public MPMDataServiceHolder() {
	}

	public MPMDataServiceHolder(MPMDataService initial) {
		value = initial;
	}

	public TypeCode _type() {
		return MPMDataServiceHelper.type();
	}

	public void _read(InputStream _in) {
		value = MPMDataServiceHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		MPMDataServiceHelper.write(_out, value);
	}
}
