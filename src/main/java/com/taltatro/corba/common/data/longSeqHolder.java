/*
 * Streamable wrapper for an int array out or inout argument, delegating all marshalling to
 * longSeqHelper.
 */
package com.taltatro.corba.common.data;

public final class longSeqHolder implements org.omg.CORBA.portable.Streamable {

	public int[] value;

	public longSeqHolder() {
	}

	public longSeqHolder(int[] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return longSeqHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = longSeqHelper.read(in);
	}

	/**
	 * Needs value set, since the default constructor leaves it null.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		longSeqHelper.write(out, value);
	}
}
