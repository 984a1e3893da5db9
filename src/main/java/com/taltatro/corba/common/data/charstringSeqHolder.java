/*
 * Streamable wrapper for a narrow-string array out or inout argument, delegating all marshalling
 * to charstringSeqHelper.
 */
package com.taltatro.corba.common.data;

public final class charstringSeqHolder implements org.omg.CORBA.portable.Streamable {

	public String[] value;

	public charstringSeqHolder() {
	}

	public charstringSeqHolder(String[] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return charstringSeqHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = charstringSeqHelper.read(in);
	}

	/**
	 * Needs value set, since the default constructor leaves it null.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		charstringSeqHelper.write(out, value);
	}
}
