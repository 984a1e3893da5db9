/*
 * Streamable wrapper for an array of byte arrays, delegating all marshalling to byteSeqHelper.
 */
package com.taltatro.corba.common.data;

public final class byteSeqHolder implements org.omg.CORBA.portable.Streamable {

	public byte[][] value;

	public byteSeqHolder() {
	}

	public byteSeqHolder(byte[][] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return byteSeqHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = byteSeqHelper.read(in);
	}

	/**
	 * Needs value set, since the default constructor leaves it null.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		byteSeqHelper.write(out, value);
	}
}
