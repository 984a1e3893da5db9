/*
 * Streamable wrapper for a boolean array out or inout argument, delegating all marshalling to
 * booleanSeqHelper.
 */
package com.taltatro.corba.common.data;

public final class booleanSeqHolder implements org.omg.CORBA.portable.Streamable {

	public boolean[] value;

	public booleanSeqHolder() {
	}

	public booleanSeqHolder(boolean[] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return booleanSeqHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = booleanSeqHelper.read(in);
	}

	/**
	 * Needs value set, since the default constructor leaves it null.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		booleanSeqHelper.write(out, value);
	}
}
