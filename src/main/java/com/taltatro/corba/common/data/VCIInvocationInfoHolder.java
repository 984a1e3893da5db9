/*
 * Streamable wrapper that lets a VCIInvocationInfo travel as an out or inout argument, with
 * TypeCode, reading and writing handed to VCIInvocationInfoHelper.
 */
package com.taltatro.corba.common.data;

/**定义调用信息，如操作发起人
 */

public final class VCIInvocationInfoHolder implements org.omg.CORBA.portable.Streamable {

	public com.taltatro.corba.common.data.VCIInvocationInfo value;

	public VCIInvocationInfoHolder() {
	}

	public VCIInvocationInfoHolder(com.taltatro.corba.common.data.VCIInvocationInfo initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return VCIInvocationInfoHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = VCIInvocationInfoHelper.read(_in);
	}

	/**
	 * Needs value set first, with its five arrays filled, since the helper reads them directly.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		VCIInvocationInfoHelper.write(_out, value);
	}
}
