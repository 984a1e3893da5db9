/*
 * Wraps a three-level String array in a Streamable so CORBA calls can pass it through an out or
 * inout parameter; type, reading and writing all go to stringSeqSeqSeqHelper, and _read overwrites
 * value.
 */
package com.taltatro.corba.common.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class stringSeqSeqSeqHolder implements Streamable {
	public String[][][] value;

	public stringSeqSeqSeqHolder() {
	}

	public stringSeqSeqSeqHolder(String[][][] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return stringSeqSeqSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = stringSeqSeqSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		stringSeqSeqSeqHelper.write(out, value);
	}
}
