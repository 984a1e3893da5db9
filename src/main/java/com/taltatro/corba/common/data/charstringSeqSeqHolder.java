/*
 * Streamable wrapper for a two-level narrow-string array, delegating all marshalling to
 * charstringSeqSeqHelper.
 */
package com.taltatro.corba.common.data;

public final class charstringSeqSeqHolder implements org.omg.CORBA.portable.Streamable {

	public String[][] value;

	public charstringSeqSeqHolder() {
	}

	public charstringSeqSeqHolder(String[][] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return charstringSeqSeqHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = charstringSeqSeqHelper.read(in);
	}

	/**
	 * Needs value set, since the default constructor leaves it null.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		charstringSeqSeqHelper.write(out, value);
	}
}
