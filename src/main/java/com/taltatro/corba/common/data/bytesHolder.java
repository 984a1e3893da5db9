/*
 * Streamable wrapper for a single byte array, delegating all marshalling to bytesHelper.
 */
package com.taltatro.corba.common.data;

public final class bytesHolder implements org.omg.CORBA.portable.Streamable {

	public byte[] value;

	public bytesHolder() {
	}

	public bytesHolder(byte[] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return bytesHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = bytesHelper.read(in);
	}

	/**
	 * Needs value set, since the default constructor leaves it null.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		bytesHelper.write(out, value);
	}
}
