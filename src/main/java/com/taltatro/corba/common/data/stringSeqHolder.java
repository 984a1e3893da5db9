/*
 * Wraps a String array in a mutable Streamable so CORBA calls can pass it as an out or inout
 * parameter, with type, reading and writing handed to stringSeqHelper.
 */
package com.taltatro.corba.common.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class stringSeqHolder implements Streamable {
	public String[] value;

	public stringSeqHolder() {
	}

	public stringSeqHolder(String[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return stringSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = stringSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		stringSeqHelper.write(out, value);
	}
}
