/*
 * Holds a two-level String array as a mutable Streamable for CORBA out and inout parameters; _read
 * replaces value with a newly read array, and _write sends the current one through
 * stringSeqSeqHelper.
 */
package com.taltatro.corba.common.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class stringSeqSeqHolder implements Streamable {
	public String[][] value;

	public stringSeqSeqHolder() {
	}

	public stringSeqSeqHolder(String[][] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return stringSeqSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = stringSeqSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		stringSeqSeqHelper.write(out, value);
	}
}
